package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.VolumeRepository
import app.repository.RankingApi
import javax.inject.Inject

class ReadStateUseCase @Inject constructor(
    private val repository: VolumeRepository
) : RankingApi {

    override suspend fun fetchRanking(rankingId: Int) = repository.getPageIndex(rankingId)

    override suspend fun fetchRankingSlice(rankingId: Int, offset: Int, limit: Boolean) {
        // If limit is true or offset is 0, all volumes are loaded. Otherwise only the range
        // starting at offset is fetched.
        if (limit or (offset == 0)) {
            repository.deleteProgress(rankingId)
        } else {
            repository.saveProgress(rankingId, offset)
        }
    }
}
