package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.widget.Button
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Sets the button's text colour from a colour resource. */
fun Button.setButtonColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}
