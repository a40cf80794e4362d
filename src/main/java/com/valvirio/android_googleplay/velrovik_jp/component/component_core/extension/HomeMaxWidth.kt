/*
 * Returns the receiver as a Compose AnnotatedString with every case-sensitive occurrence of one
 * substring drawn in the given colour at the given alpha.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

fun String.colorize(
    colorizeString: String,
    color: Color,
    alpha: Float = 1.0F
): AnnotatedString {
    val highlightStyle = SpanStyle(color = color.copy(alpha = alpha))
    // 対象の文字列を区切り記号で囲み、分割後に一致した部分だけ色を付ける
    var highlightString = this.replace(
        colorizeString,
        "|||${colorizeString}|||",
        false
    )
    return buildAnnotatedString {
        // Example: "abcab" with "ab" becomes "|||ab|||c|||ab|||", splitting gives "", "ab", "c",
        // "ab", "", and dropping empties leaves "ab" coloured, "c" plain, "ab" coloured.
        highlightString.split("|||").filter { it.isNotEmpty() }.forEach {
            if (it == colorizeString) {
                withStyle(style = highlightStyle) {
                    append(it)
                }
            } else {
                append(it)
            }
        }
    }
}
