/*
 * Changes the icon between hide() and show(), so the button's hide and show animations play around
 * the icon change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.annotation.DrawableRes
import com.google.android.material.floatingactionbutton.FloatingActionButton

fun FloatingActionButton.setImageResourceWithAnimation(@DrawableRes resId: Int) {
    hide()
    setImageResource(resId)
    show()
}
