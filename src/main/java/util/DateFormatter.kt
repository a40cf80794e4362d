/*
 * Turns epoch-second times into Japanese-locale text in the pattern the chosen style names.
 */
package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats the API's epoch-second times for display. */
object DateFormatter {
    enum class DateFormatStyle(val pattern: String) {
        DATETIME("yyyy/MM/dd HH:mm"),
    }

    /**
     * Multiplying by 1000L widens the seconds to Long milliseconds before any overflow.
     */
    fun format(unixTime: Int, style: DateFormatStyle): String =
        SimpleDateFormat(style.pattern, Locale.JAPAN).format(Date(unixTime * 1000L))
}
