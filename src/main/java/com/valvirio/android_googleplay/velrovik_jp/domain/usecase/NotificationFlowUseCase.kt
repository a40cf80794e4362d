/*
 * Serves viewer orientation settings as a FavoriteStore by passing each read and write straight to
 * ViewerHistoryRepository, with no state of its own. Saves suspend until the repository call
 * returns. The observe methods hand back the repository's Flows unchanged, so emission and
 * threading rules come from the repository.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.data.ViewerHistoryRepository
import app.repository.FavoriteStore

/**
 * Each FavoriteStore member maps onto ViewerHistoryRepository. observePortraitSetting reads
 * observePortrait, and observeLandscapeSetting reads observeLandscape.
 */
class NotificationFlowUseCase @Inject constructor(
    private val repository: ViewerHistoryRepository
) : FavoriteStore {
    override fun observePortraitSetting(): Flow<ViewerSetting> = repository.observePortrait()

    /**
     * Landscape and portrait each have their own save call; nothing here copies a value from one
     * orientation to the other.
     */
    override suspend fun saveLandscapeSetting(setting: ViewerSetting) {
        repository.saveLandscape(setting)
    }

    override suspend fun savePortraitSetting(setting: ViewerSetting) {
        repository.savePortrait(setting)
    }

    override fun observeLandscapeSetting(): Flow<ViewerSetting> = repository.observeLandscape()
}
