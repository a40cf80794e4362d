/*
 * Lets a Balloon builder take a Compose Color by converting it to a packed ARGB int.
 */
package com.skydoves.balloon.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.skydoves.balloon.Balloon

@Suppress("MaxLineLength")
fun Balloon.Builder.setBackgroundColor(
    color: Color
): Balloon.Builder = this.apply {
    setBackgroundColor(color.toArgb())
}
