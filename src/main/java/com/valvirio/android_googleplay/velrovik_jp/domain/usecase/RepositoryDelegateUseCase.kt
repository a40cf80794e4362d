/*
 * Adapts the data-layer SearchRepository to the app.repository SearchRepository interface, which
 * is imported as SearchHistoryRepository because both share a name. Keyword deletes and saves are
 * forwarded as they are.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.SearchRepository
import kotlinx.coroutines.flow.Flow
import app.repository.SearchRepository as SearchHistoryRepository
import javax.inject.Inject

class RepositoryDelegateUseCase @Inject constructor(
    private val repository: SearchRepository,
) : SearchHistoryRepository {
    override suspend fun deleteSearchHistory(keyword: String) {
        repository.deleteSearchHistory(keyword)
    }

    override suspend fun saveSearchHistory(keyword: String) {
        repository.saveSearchHistory(keyword)
    }

    /**
     * The names differ here: getSearchHistoryFlow returns the repository's observeSearchHistory
     * flow itself.
     */
    override fun getSearchHistoryFlow(): Flow<List<String>> {
        return repository.observeSearchHistory()
    }
}
