package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.data.ViewerHistoryRepository
import app.repository.FavoriteStore

/**
 * Each FavoriteStore member maps onto ViewerHistoryRepository. observeFavorites reads
 * observeLatest, and observeFavoriteIds reads observeAll.
 */
class NotificationFlowUseCase @Inject constructor(
    private val repository: ViewerHistoryRepository
) : FavoriteStore {
    override fun observeFavorites(): Flow<ViewerSetting> = repository.observeLatest()

    override suspend fun addFavorite(comicId: ViewerSetting) {
        repository.insert(comicId)
    }

    override suspend fun removeFavorite(comicId: ViewerSetting) {
        repository.update(comicId)
    }

    override fun observeFavoriteIds(): Flow<ViewerSetting> = repository.observeAll()
}
