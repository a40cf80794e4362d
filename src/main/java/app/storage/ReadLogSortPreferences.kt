/*
 * Keeps the read history tab's BrowseSort in the shared preference file as the CartStore,
 * round-tripping through the constant's name.
 */
package app.storage

import android.content.SharedPreferences
import app.data.CartStore
import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSort
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

/** The read history tab's sort, kept by enum name under READ_LOG_SORT. */
class ReadLogSortPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : CartStore {
    override fun write(sort: BrowseSort) {
        prefs.edit().putString(PreferenceKey.READ_LOG_SORT.key, sort.name).apply()
    }

    /**
     * An unset key falls back to BROWSE_ORDER; a stored name that matches no BrowseSort constant
     * makes valueOf throw IllegalArgumentException.
     */
    override fun read(): BrowseSort = BrowseSort.valueOf(
        requireNotNull(prefs.getString(PreferenceKey.READ_LOG_SORT.key, "BROWSE_ORDER"))
    )
}
