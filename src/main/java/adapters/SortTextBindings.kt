/*
 * Sets a TextView's sort label in two steps: it matches the option's class, then that class's sort
 * value. Sort values with the same meaning reuse one string resource across classes, for example
 * l1 for NAME and k0 for LATEST_UPDATE. An unknown option class, or a sort value not listed,
 * clears the text to an empty string.
 */
package adapters

import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSort
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSort
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSort
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSort
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSortOption
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirectionOption
import com.valvirio.android_googleplay.velrovik_jp.model.SortOption

internal fun TextView.setSortText(sortOption: SortOption?) {
    // Each is check smart-casts sortOption, so its subtype's own sort property can be read.
    text = when (sortOption) {
        is BookmarkSortOption -> when (sortOption.sort) {
            BookmarkSort.BOOKMARK_DATE_ASC -> context.getString(R.string.c)
            BookmarkSort.BOOKMARK_DATE_DESC -> context.getString(R.string.f)
            BookmarkSort.NAME -> context.getString(R.string.l1)
            BookmarkSort.LATEST_UPDATE -> context.getString(R.string.k0)
            else -> ""
        }
        is BrowseSortOption -> when (sortOption.sort){
            BrowseSort.BROWSE_ORDER -> context.getString(R.string.h)
            BrowseSort.NAME -> context.getString(R.string.l1)
            else -> ""
        }
        is ReadLogSortOption -> when (sortOption.sort){
            ReadLogSort.READ_LOG_ASC -> context.getString(R.string.Q0)
            ReadLogSort.READ_LOG_DESC -> context.getString(R.string.R0)
            ReadLogSort.NAME -> context.getString(R.string.l1)
            ReadLogSort.LATEST_UPDATE -> context.getString(R.string.k0)
            else -> ""
        }
        is PurchasedSortOption -> when (sortOption.sort){
            // Purchased ascending and descending use C0 and D0, which are separate from the
            // generic direction labels B0 and E0 below.
            PurchasedSort.ASC -> context.getString(R.string.C0)
            PurchasedSort.DESC -> context.getString(R.string.D0)
            PurchasedSort.NAME -> context.getString(R.string.l1)
            else -> ""
        }
        is SortDirectionOption -> when (sortOption.sort) {
            SortDirection.ASC -> context.getString(R.string.B0)
            SortDirection.DESC -> context.getString(R.string.E0)
            else -> ""
        }
        // Returning here skips the assignment, so a null option keeps whatever text was shown
        // before.
        null -> return
        else -> ""
    }
}
