package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * [text] with the first occurrence of [styledPart] drawn in [color] at [alpha] (for example the
 * "/120" of "30/120"); a part that does not occur leaves the text plain.
 */
fun partiallyStyledString(text: String, styledPart: String, color: Color, alpha: Float): AnnotatedString =
    buildAnnotatedString {
        append(text)
        val start = text.indexOf(styledPart)
        if (styledPart.isNotEmpty() && start >= 0) {
            addStyle(SpanStyle(color = color.copy(alpha = alpha)), start, start + styledPart.length)
        }
    }
