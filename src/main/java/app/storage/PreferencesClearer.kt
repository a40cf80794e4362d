/*
 * Wipes every key in the injected Preferences DataStore in one edit, so any reader of that
 * instance falls back to its defaults.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.ServerTimeSource
import javax.inject.Inject

class PreferencesClearer @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : ServerTimeSource {

    override suspend fun clearDataStore() {
        dataStore.edit {
            it.clear()
        }
    }

}
