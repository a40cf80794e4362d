package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.RankingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * How many times the notification tooltip was counted (NotificationTooltipUseCase reads it and
 * counts up).
 */
class NotificationTooltipCountStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : RankingRepository {

    /** Counts one up in a single edit; a missing key counts as 0. */
    override suspend fun incrementCount() {
        dataStore.edit { preferences ->
            val count = preferences[countKey] ?: 0
            preferences[countKey] = count + 1
        }
    }

    /** The stored count, or 0 if none is stored, again after every change. */
    override suspend fun observeCount(): Flow<Int> = dataStore.data.map { it[countKey] ?: 0 }

    companion object {
        private val countKey = intPreferencesKey("notification_tooltip_count_key")
    }
}
