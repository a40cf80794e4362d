/*
 * Keeps one SortDirection for each bookshelf id in the shared preferences, under a key made of the
 * base key, an underscore and the id.
 */
package app.storage

import android.content.SharedPreferences
import app.data.ChapterCache
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection
import javax.inject.Inject
import javax.inject.Named

class BookshelfOrderPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : ChapterCache {
    /**
     * For id 42 the key is the base key followed by _42. An unset key yields ASC, and a stored
     * name that is not a SortDirection constant makes valueOf throw.
     */
    override fun getIssueOrder(id: Int): SortDirection = SortDirection.valueOf(
        requireNotNull(
            prefs.getString(
                "${PreferenceKey.KEY_BOOK_SHELF_ISSUE_ORDER.key}_${id}",
                "ASC"
            )
        )
    )

    override fun saveIssueOrder(id: Int, order: SortDirection) {
        val editor = prefs.edit()
        // Must build the same key as getIssueOrder, or saved orders are never read back.
        editor.putString(
            PreferenceKey.KEY_BOOK_SHELF_ISSUE_ORDER.key + "_$id",
            order.name
        )
        editor.apply()
    }
}
