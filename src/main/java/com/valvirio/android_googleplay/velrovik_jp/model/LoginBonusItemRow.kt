/*
 * Splits a list of login bonus items into leading, middle and trailing rows. The getters read
 * slots with getOrNull, so a shorter row gives null or false instead of throwing.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class LoginBonusItemRow(
    val items: List<LoginBonusItem?>
) {
    val firstItem: LoginBonusItem?
        get() = items.getOrNull(0)

    val secondItem: LoginBonusItem?
        get() = items.getOrNull(1)

    val thirdItem: LoginBonusItem?
        get() = items.getOrNull(2)

    val fourthItem: LoginBonusItem?
        get() = items.getOrNull(3)

    val hasFirstItem: Boolean
        get() = items.getOrNull(0) != null

    val hasSecondItem: Boolean
        get() = items.getOrNull(1) != null

    val hasThirdItem: Boolean
        get() = items.getOrNull(2) != null

    val hasFourthItem: Boolean
        get() = items.getOrNull(3) != null

    companion object LoginBonusItemRowFactory {
        fun takeLeadingRow(items: List<LoginBonusItem>): LoginBonusItemRow {
            // The leading row ends at index 1 for 5–6 items, 2 for 7–8, else 3; e.g. 7 items give
            // 0..2.
            val last = when (items.size) {
                5, 6 -> 1
                7, 8 -> 2
                else -> 3
            }

            return LoginBonusItemRow(items.slice(0..last))
        }

        fun takeMiddleRow(items: List<LoginBonusItem>): LoginBonusItemRow {
            // Starts right after the leading row and stops before the final item: 5 items give
            // 2..3, 8 give 3..6, other sizes 4..7.
            val first = when (items.size) {
                5, 6 -> 2
                7, 8 -> 3
                else -> 4
            }
            val last = when (items.size) {
                5 -> 3
                6 -> 4
                7 -> 5
                8 -> 6
                else -> 7
            }

            return LoginBonusItemRow(items.slice(first..last))
        }

        fun takeTrailingRow(items: List<LoginBonusItem>): LoginBonusItemRow {
            // Holds only the final item, as a copy with isLastItem set.
            return LoginBonusItemRow(listOf(items[items.lastIndex].copy(isLastItem = true)))
        }
    }
}
