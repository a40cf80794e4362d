/*
 * Counts how often the comment list screen was opened, keeping one integer in Preferences
 * DataStore that a coroutine increments and a Flow reports.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * 画面を開いた回数を保持
 */
class CommentListOpenCountStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : SessionRepository {

    /**
     * The read and the write happen inside one DataStore edit transaction, so concurrent
     * increments are applied one after another; a missing value counts as 0, so the first call
     * stores 1.
     */
    override suspend fun incrementCount() {
        dataStore.edit { preferences ->
            val openCount = preferences[openCountKey] ?: 0
            preferences[openCountKey] = openCount + 1
        }
    }

    override fun observeCount(): Flow<Int> = flow {
        dataStore.data.collect {
            val openCount = it[openCountKey] ?: 0
            emit(openCount)
        }
    }

    companion object {
        private val openCountKey = intPreferencesKey("comment_list_open_count_key")
    }
}
