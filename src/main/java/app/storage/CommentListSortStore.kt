/*
 * Persists the chosen comment sort in Preferences DataStore as the enum ordinal and exposes it as
 * a Flow that emits again on every DataStore change.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.UserRepository
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CommentListSortStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : UserRepository {

    override suspend fun saveSort(sort: CommentSort) {
        dataStore.edit { preferences ->
            preferences[sortKey] = sort.ordinal
        }
    }

    override fun read(): Flow<CommentSort> = flow {
        dataStore.data.collect {
            // The ordinal indexes CommentSort.values(), so a stored value maps back only while the
            // enum's declaration order stays the same; with nothing stored the Flow emits
            // CommentSort.LIKE.
            val sort = it[sortKey]?.let { ordinal ->
                CommentSort.values()[ordinal]
            } ?: CommentSort.LIKE
            emit(sort)
        }
    }

    companion object {
        private val sortKey = intPreferencesKey("comment_list_sort_key")
    }
}
