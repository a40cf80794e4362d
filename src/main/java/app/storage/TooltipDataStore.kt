/*
 * Tracks, for each tooltip type, whether it has been shown, using a DataStore of Preferences with
 * one boolean key built from the type's key string.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.TooltipRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TooltipDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>
): TooltipRepository {
    override fun observeTooltip(tooltipKey: TooltipRepository.TooltipType): Flow<Boolean> {
        // Emits again on each change to the store, with false for a type whose key was never set,
        // so a collector sees true once markTooltipShown has finished.
        return dataStore.data.map { preferences ->
            preferences[booleanPreferencesKey(tooltipKey.key)] ?: false
        }
    }

    override suspend fun markTooltipShown(tooltipKey: TooltipRepository.TooltipType) {
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(tooltipKey.key)] = true
        }
    }
}
