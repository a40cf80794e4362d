/*
 * Holds a released-date sort per volume in Preferences DataStore, writing the enum name under a
 * per-id key and reading it back through a Flow.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.EpisodeRepository
import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * 巻別の並び順設定を保持
 */
class IssueOrderStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : EpisodeRepository {

    override suspend fun observeIssueOrder(volumeId: Int): Flow<ReleasedDateSort> = flow {
        dataStore.data.collect {
            // A missing entry falls back to "RELEASED_DATE_ASC"; a stored name that matches no
            // ReleasedDateSort constant makes valueOf throw IllegalArgumentException inside the
            // Flow.
            val sortType = it[key(volumeId)].let { order ->
                ReleasedDateSort.valueOf(order ?: "RELEASED_DATE_ASC")
            }
            emit(sortType)
        }
    }

    override suspend fun saveIssueOrder(volumeId: Int, sort: ReleasedDateSort) {
        dataStore.edit { preferences ->
            preferences[key(volumeId)] = sort.name
        }
    }

    companion object {
        /**
         * For id 12 the key name is issue_order_type_volume_id_key_12.
         */
        private fun key(titleId: Int) = stringPreferencesKey("issue_order_type_volume_id_key_$titleId")
    }

}
