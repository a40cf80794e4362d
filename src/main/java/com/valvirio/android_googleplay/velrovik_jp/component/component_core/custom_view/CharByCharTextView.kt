package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import headermenu.BalloonComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Shows defaultText one character at a time while the view is visible, then calls the balloon's
 * onAnimateEnd.
 */
class CharByCharTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Delay between characters in milliseconds; a 20-character message takes about 2 seconds.
         */
        private const val INTERVAL = 100L
    }
    private var charIndex = 0
    private var headerBalloon: BalloonComment.Visible? = null
    private var defaultText = ""
    private var putText = ""
    /**
     * Runs on the main dispatcher so text can be set from the coroutine.
     */
    private val animationScope = CoroutineScope(Dispatchers.Main + Job())

    fun setHeaderBalloon(balloon: BalloonComment?) {
        if (balloon is BalloonComment.Visible) {
            // A new message is typed from its first character; the same message goes on where it is.
            if (balloon.message != headerBalloon?.message) {
                charIndex = 0
                putText = ""
            }
            headerBalloon = balloon
            // Only a Visible balloon sets the text; any other BalloonComment keeps the previous balloon
            // and text.
            defaultText = context.getString(balloon.message.stringResId)
        }
    }

    // Appends the next character of defaultText, then schedules itself again after INTERVAL.
    private fun startAnimation() {
        animationScope.launch {
            val length = defaultText.length
            val chars = defaultText.toCharArray()
            if (charIndex >= length) {
                headerBalloon?.onAnimateEnd?.invoke()
            } else {
                putText += chars[charIndex].toString()
                text = putText
                charIndex ++

                Timber.d("balloon animation $text")

                delay(INTERVAL)
                startAnimation()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animationScope.coroutineContext.cancelChildren()
        if (visibility == VISIBLE) {
            startAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animationScope.coroutineContext.cancelChildren()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // Stops any running loop first so two loops never append at once. charIndex and putText
        // are not reset, so a restart continues from the current character.
        animationScope.coroutineContext.cancelChildren()
        if (visibility == VISIBLE) {
            startAnimation()
        }
    }
}
