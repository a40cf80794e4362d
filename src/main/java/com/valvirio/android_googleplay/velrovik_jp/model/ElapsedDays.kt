/*
 * Maps four fixed day counts (1, 3, 7, 30) to short codes and checks whether a count is one of
 * them.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

enum class ElapsedDays(val days: Int, val code: String) {
    ELAPSED_DAYS_1(days = 1, code = "gkaada"),
    ELAPSED_DAYS_3(days = 3, code = "5czv9a"),
    ELAPSED_DAYS_7(days = 7, code = "uw882a"),
    ELAPSED_DAYS_30(days = 30, code = "lb4cyx");

    companion object {
        /**
         * Scans the entries, so a count such as 5 yields null and isValidDays returns false.
         */
        fun fromDays(days: Int): ElapsedDays? {
            return entries.find { entry -> entry.days == days }
        }

        fun isValidDays(days: Int): Boolean {
            return fromDays(days) != null
        }
    }
}
