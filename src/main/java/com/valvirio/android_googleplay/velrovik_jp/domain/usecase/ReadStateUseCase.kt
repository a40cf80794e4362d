package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.VolumeRepository
import app.repository.RankingApi
import javax.inject.Inject

class ReadStateUseCase @Inject constructor(
    private val repository: VolumeRepository
) : RankingApi {

    override suspend fun getPageIndex(issueId: Int) = repository.getPageIndex(issueId)

    override suspend fun saveProgress(issueId: Int, position: Int, isLast: Boolean) {
        // If isLast is true or position is 0, the stored progress is deleted. Otherwise position
        // is stored.
        if (isLast or (position == 0)) {
            repository.deleteProgress(issueId)
        } else {
            repository.saveProgress(issueId, position)
        }
    }
}
