/*
 * Formats epoch seconds as a date string with the Japanese locale, in the device's default time
 * zone.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Int.format(format: String): String {
    val formatter = SimpleDateFormat(format, Locale.JAPAN)
    // Widening to Long before the multiply avoids Int overflow, so 86400 becomes 86400000 ms.
    return formatter.format(Date(this * 1000L))
}
