/*
 * Persists a single PurchasedSort under the BOOKSHELF_VOLUME_SORT key, stored as its constant
 * name.
 */
package app.storage

import android.content.SharedPreferences
import app.data.ProfileStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSort
import javax.inject.Inject
import javax.inject.Named

class BookshelfSortPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : ProfileStore {

    override fun write(sort: PurchasedSort) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.BOOKSHELF_VOLUME_SORT.key, sort.name)
        editor.apply()
    }

    /**
     * Without a saved value this reads ASC, which must remain a PurchasedSort constant name or
     * valueOf throws. A read right after write sees the new value, because apply updates the
     * in-memory map at once.
     */
    override fun read(): PurchasedSort = PurchasedSort.valueOf(
        requireNotNull(
            prefs.getString(
                PreferenceKey.BOOKSHELF_VOLUME_SORT.key,
                "ASC"
            )
        )
    )
}
