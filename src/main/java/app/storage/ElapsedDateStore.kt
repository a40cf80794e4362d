/*
 * Records the first launch time and which elapsed-day events have already been marked, each event
 * as a boolean flag keyed by its code in the elapsed_date SharedPreferences.
 */
package app.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import app.data.ReadHistoryStore
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class ElapsedDateStore @Inject constructor(
    @Named("elapsed_date")
    private val preferences: SharedPreferences,
) : ReadHistoryStore {

    override fun contains(adjustElapsedDaysEvent: ElapsedDays): Boolean =
        preferences.getBoolean(adjustElapsedDaysEvent.code, false)


    /**
     * Reads 0 until a time is set; each set writes through the edit extension, which applies
     * asynchronously.
     */
    override var firstLaunchTime: Long
        get() = preferences.getLong(PreferenceKey.FIRST_LAUNCHER.key, 0)
        set(time) = preferences.edit {
            putLong(PreferenceKey.FIRST_LAUNCHER.key, time)
        }

    override fun add(adjustElapsedDaysEvent: ElapsedDays) {
        val key = adjustElapsedDaysEvent.code
        preferences.edit {
            putBoolean(key, true)
        }
    }

}
