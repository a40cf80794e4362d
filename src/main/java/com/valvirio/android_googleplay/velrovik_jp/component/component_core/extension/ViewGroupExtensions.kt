/*
 * Switches a group's ripple by swapping theme-resolved background and foreground drawables. It can
 * also make the whole group's area the tap target of one child once the group is laid out.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

fun ViewGroup.rippleEnable(enableRipple: Boolean?) {
    enableRipple?.let {
        if (it) {
            val outValue = TypedValue().apply { context.theme.resolveAttribute(R.attr.rippleEnabledBackground, this, true) }
            // Both rippleEnabledBackground and rippleDisabledForeground must resolve in the
            // current theme. When ripple is on, the background ripples and the foreground is
            // transparent; when off, the roles are reversed.
            background = ContextCompat.getDrawable(context, outValue.resourceId)
            foreground = ColorDrawable(ContextCompat.getColor(this.context, android.R.color.transparent))
        } else {
            background = ColorDrawable(ContextCompat.getColor(this.context, android.R.color.transparent))
            val outValue = TypedValue().apply { context.theme.resolveAttribute(R.attr.rippleDisabledForeground, this, true) }
            foreground = ContextCompat.getDrawable(context, outValue.resourceId)
        }
    }
}

fun ViewGroup.expandTouchArea(viewid: Int) {
    // Waits until just before the first draw, so the drawing rect has its laid-out size.
    this.doOnPreDraw {
        val groupRect = Rect().also { getDrawingRect(it) }
        // Touches anywhere in the group's drawing rect go to the child viewid. A group holds one
        // delegate, so a later call replaces an earlier one.
        this.touchDelegate = TouchDelegate(groupRect, this.findViewById(viewid))
    }
}
