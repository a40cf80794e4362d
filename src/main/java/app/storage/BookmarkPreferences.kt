/*
 * Persists the bookmark sort choice in the shared preferences as the name of the enum constant,
 * and restores it by that name.
 */
package app.storage

import android.content.SharedPreferences
import app.data.UserPreferenceStore
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSort
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class BookmarkPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : UserPreferenceStore {
    override fun write(sort: BookmarkSort) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.BOOKMARK_SORT.key, sort.name)
        editor.apply()
    }

    /**
     * An unset key falls back to BOOKMARK_DATE_ASC, and valueOf throws IllegalArgumentException if
     * the stored string is not a BookmarkSort constant name.
     */
    override fun read(): BookmarkSort = BookmarkSort.valueOf(
        requireNotNull(
            prefs.getString(
                PreferenceKey.BOOKMARK_SORT.key,
                "BOOKMARK_DATE_ASC"
            )
        )
    )
}
