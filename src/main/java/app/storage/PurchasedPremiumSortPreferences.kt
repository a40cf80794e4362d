/*
 * Keeps the purchased premium tab's ReadLogSort in the shared preference file, so write followed
 * by read returns the same constant.
 */
package app.storage

import android.content.SharedPreferences
import app.data.SearchHistoryStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSort
import javax.inject.Inject
import javax.inject.Named

/** The purchased premium tab's sort, kept by enum name under PURCHASED_PREMIUM_SORT. */
class PurchasedPremiumSortPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : SearchHistoryStore {
    override fun write(sort: ReadLogSort) {
        prefs.edit().putString(PreferenceKey.PURCHASED_PREMIUM_SORT.key, sort.name).apply()
    }

    /**
     * An unset key falls back to READ_LOG_ASC; a stored name that matches no ReadLogSort constant
     * makes valueOf throw IllegalArgumentException.
     */
    override fun read(): ReadLogSort = ReadLogSort.valueOf(
        requireNotNull(prefs.getString(PreferenceKey.PURCHASED_PREMIUM_SORT.key, "READ_LOG_ASC"))
    )
}
