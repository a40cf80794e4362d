package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * This text with every occurrence of [query] (ignoring case) drawn in [color]; an empty query
 * leaves the text plain.
 */
fun String.highLight(query: String, color: Color): AnnotatedString = buildAnnotatedString {
    append(this@highLight)
    if (query.isEmpty()) return@buildAnnotatedString
    var start = this@highLight.indexOf(query, ignoreCase = true)
    while (start >= 0) {
        addStyle(SpanStyle(color = color), start, start + query.length)
        start = this@highLight.indexOf(query, start + query.length, ignoreCase = true)
    }
}
