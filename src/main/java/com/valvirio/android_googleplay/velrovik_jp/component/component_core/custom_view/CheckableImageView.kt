/*
 * Image view that also implements Checkable. It keeps a checked flag and, while the flag is set,
 * adds android:state_checked to its drawable state so state-list drawables pick their checked
 * item. setChecked refreshes the state only on a real change, and toggle goes through setChecked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that can be checked (bookmark, like, notice): its drawable state carries
 * android:state_checked, so a selector drawable shows the checked image.
 */
open class CheckableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Skips refreshDrawableState when the value does not change.
        if (this.checked == checked) return
        this.checked = checked
        refreshDrawableState()
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so mergeDrawableStates has room to add the checked state.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE)
        }
        return state
    }

    private companion object {
        val CHECKED_STATE = intArrayOf(android.R.attr.state_checked)
    }
}
