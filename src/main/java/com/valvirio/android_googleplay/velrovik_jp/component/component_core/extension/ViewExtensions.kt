/*
 * Extension helpers for Views: visibility from nullable booleans, fade and slide entry animations,
 * debounced clicks, scale-to-fit for ConstraintLayouts, aspect ratio, alpha from resources,
 * system-bar padding and gravity by name. Several one-line wrappers, commented as binding
 * adapters, forward to setVisibilityFromBoolean or setClickListenerWithDebounce. JvmName exposes
 * the functions to Java as ViewExtensions.
 */
@file:JvmName("ViewExtensions")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.os.Handler
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams

fun View.setVisibilityFromBoolean(isVisible: Boolean?) {
    isVisible?.let {
        visibility = if (it) View.VISIBLE else View.GONE
    }
}

/**
 * Unlike setVisibilityFromBoolean, this keeps the view's layout space when hidden.
 */
fun setVisibleOrInvisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.fadeIn(duration: Long = 300, startOffset: Long = 0) {
    // The view must be VISIBLE before the animation starts, or nothing is drawn.
    show()
    val fadeIn = AlphaAnimation(0f, 1f).apply {
        this.duration = duration
        this.startOffset = startOffset
        // fillAfter keeps full opacity once the animation ends.
        fillAfter = true
    }
    startAnimation(fadeIn)
}

fun View.slideAndFadeIn(
    duration: Long,
    startOffset: Long
) {
    show()
    // The view starts 100 px below its final place and rises into it, since float arguments are
    // absolute pixel deltas.
    val direction = 100f
    val slideIn = TranslateAnimation(
        0f,
        0f,
        +direction,
        0f
    ).apply {
        this.duration = duration
        this.startOffset = startOffset
    }
    val fadeIn = AlphaAnimation(0f, 1f).apply {
        this.duration = duration
        this.startOffset = startOffset
    }
    // Both children share the set's interpolator, duration and offset, so the slide and the fade
    // run in step.
    val slideAndFadeIn = AnimationSet(true).apply {
        addAnimation(slideIn)
        addAnimation(fadeIn)
    }
    startAnimation(slideAndFadeIn)
}

fun View.setSafeClickListener(
    blockView: View = this,
    debounceTime: Long = 200L,
    onSafeClick: (view: View) -> Unit
) {
    setOnClickListener { view ->
        view?.also {
            with(blockView) {
                // Disabling blockView, which defaults to the clicked view, drops further taps
                // until the posted re-enable. For example, with 200 ms, a second tap 100 ms after
                // the first is ignored.
                isEnabled = false
                // Handler() binds to the calling thread's looper, which is the main thread for
                // click callbacks.
                Handler().postDelayed({
                    isEnabled = true
                }, debounceTime)
                onSafeClick(view)
            }
        }
    }
}

fun View.setClickListenerWithDebounce(listener: View.OnClickListener?) {
    // A null listener leaves any existing click listener in place.
    listener?.run {
        setSafeClickListener {
            listener.onClick(it)
        }
    }
}

/**
 * After the first layout, sums the children's heights and vertical margins. If that total exceeds
 * the parent's height, the layout is shrunk uniformly around the pivot. For example, 1000 px of
 * content in an 800 px parent gives scale 0.8, and the height is set to 1000 so nothing is clipped
 * before scaling.
 */
fun View.applyHeightScale(heightScalePivot: String?) {
    heightScalePivot?.let { pivot ->
        if (this is ConstraintLayout) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    var contentHeight = 0
                    for (index in 0..this@applyHeightScale.childCount) {
                        this@applyHeightScale.getChildAt(index)?.run {
                            // Children tagged "skip_check_height" and GONE children add nothing to
                            // the total.
                            if (this.tag != "skip_check_height" && this.visibility != View.GONE) {
                                contentHeight += height +
                                    ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                                    ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
                            }
                        }
                    }
                    // The parent must be a View, or this cast throws.
                    val screenHeight = (parent as View).height.toFloat()
                    // If contentHeight is 0, the result is Infinity, so the check below fails and
                    // nothing changes.
                    val scale = screenHeight / contentHeight.toFloat()
                    if (scale < 1.0f) {
                        updateLayoutParams {
                            height = contentHeight
                        }
                        scaleX = scale
                        scaleY = scale
                        // Any other pivot string keeps the current pivot, which is the view's
                        // centre by default.
                        when (pivot) {
                            "top" -> {
                                pivotX = width / 2f
                                pivotY = 0f
                            }
                            "center" -> {
                                pivotX = width / 2f
                                pivotY = contentHeight / 2f
                            }
                            "bottom" -> {
                                pivotX = width / 2f
                                pivotY = contentHeight.toFloat()
                            }
                        }
                    }
                    // The listener removes itself, so the relayout caused by updateLayoutParams
                    // does not trigger another scaling.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }
}

/**
 * Mirrors applyHeightScale across the width: it uses start and end margins, the same skip tag and
 * the pivots "start" and "end". It still scales both axes by the same factor.
 */
fun View.applyWidthScale(widthScalePivot: String?) {
    widthScalePivot?.let { pivot ->
        if (this is ConstraintLayout) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    var contentWidth = 0
                    for (index in 0..this@applyWidthScale.childCount) {
                        this@applyWidthScale.getChildAt(index)?.run {
                            if (this.tag != "skip_check_height" && this.visibility != View.GONE) {
                                contentWidth += width +
                                    ((layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
                                    ((layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
                            }
                        }
                    }
                    val screenWidth = (parent as View).width.toFloat()
                    val scale = screenWidth / contentWidth.toFloat()
                    if (scale < 1.0f) {
                        updateLayoutParams {
                            width = contentWidth
                        }
                        scaleX = scale
                        scaleY = scale
                        when (pivot) {
                            "start" -> {
                                pivotX = 0f
                                pivotY = height / 2f
                            }
                            "end" -> {
                                pivotX = contentWidth.toFloat()
                                pivotY = height / 2f
                            }
                        }
                    }
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }
}

/**
 * Builds a ConstraintLayout dimensionRatio string; for w=16f, h=9f and 'w' the result is
 * "W,16.0:9.0". Any other char gives a plain "16.0:9.0". The layout params must be
 * ConstraintLayout.LayoutParams, or the cast throws.
 */
fun View.setAspectRatio(w: Float, h: Float, pivot: Char) {
    val ratio = when (pivot) {
        'w', 'W' -> "W,$w:$h"
        'h', 'H' -> "H,$w:$h"
        else -> "$w:$h"
    }
    val params = this.layoutParams as ConstraintLayout.LayoutParams
    params.dimensionRatio = ratio
    // Setting layoutParams again requests a layout, which applies the ratio.
    layoutParams = params
}

fun View.setAlphaFromResource(value: Int?) {
    value?.let {
        val outValue = TypedValue()
        // outValue.float reads the value's data as a float, so the resource must hold a float
        // value.
        resources.getValue(it, outValue, true)
        alpha = outValue.float
    }
}

/** Binding adapter: true shows the view, false makes it GONE, null leaves it. */
fun View.setVisible(isVisible: Boolean?) = setVisibilityFromBoolean(isVisible)

/** Binding adapter, the same as [setVisible]. */
fun View.setVisibility(isVisible: Boolean?) = setVisibilityFromBoolean(isVisible)

/** Binding adapter, the same as [setVisible]. */
fun View.setShown(isShown: Boolean?) = setVisibilityFromBoolean(isShown)

/** Binding adapter, the same as [setVisible]. */
fun View.setVisibleOrGone(isVisible: Boolean?) = setVisibilityFromBoolean(isVisible)

/** Binding adapter for a balloon's frame, the same as [setVisible]. */
fun View.setFrameVisible(isVisible: Boolean?) = setVisibilityFromBoolean(isVisible)

/** Binding adapter for a balloon, the same as [setVisible]. */
fun View.setBalloonVisible(isVisible: Boolean?) = setVisibilityFromBoolean(isVisible)

/** Binding adapter: the click listener, with the same debounce as [setClickListenerWithDebounce]. */
fun View.setOnClick(listener: View.OnClickListener?) = setClickListenerWithDebounce(listener)

/** Binding adapter, the same as [setOnClick]. */
fun View.setClickListener(listener: View.OnClickListener?) = setClickListenerWithDebounce(listener)

/**
 * Binding adapter: pads the view by the system bar inset on the given side ("top" or "bottom"),
 * so its content is not drawn under the status or navigation bar.
 */
fun View.applyWindowInsets(side: String?) {
    // The original padding is captured once. Each dispatch then adds the bar size to it instead of
    // stacking: with 16 px padding and a 63 px bar, the top is always 79.
    val initialTop = paddingTop
    val initialBottom = paddingBottom
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        when (side) {
            "top" -> view.setPadding(view.paddingLeft, initialTop + bars.top, view.paddingRight, view.paddingBottom)
            "bottom" -> view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, initialBottom + bars.bottom)
        }
        // Returning the insets unconsumed lets child views still receive them.
        insets
    }
    // Requests a dispatch so the listener runs even if insets were already delivered.
    androidx.core.view.ViewCompat.requestApplyInsets(this)
}

/**
 * Binding adapter: lays the view's content out by the named gravity ("center", "top", "bottom",
 * "start", "end"); a view that has no gravity of its own takes it as its layout gravity.
 */
fun View.applyGravity(gravity: String?) {
    // A null or unknown name returns without changing anything.
    val value = when (gravity) {
        "center" -> android.view.Gravity.CENTER
        "top" -> android.view.Gravity.TOP
        "bottom" -> android.view.Gravity.BOTTOM
        "start" -> android.view.Gravity.START
        "end" -> android.view.Gravity.END
        else -> return
    }
    when (this) {
        is android.widget.LinearLayout -> this.gravity = value
        is android.widget.TextView -> this.gravity = value
        else -> (layoutParams as? android.widget.FrameLayout.LayoutParams)?.let {
            it.gravity = value
            // The params are set back so the new gravity triggers a relayout.
            layoutParams = it
        }
    }
}
