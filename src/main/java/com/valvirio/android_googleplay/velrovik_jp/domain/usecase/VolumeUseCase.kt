/*
 * Mutes volumes, unmutes volumes and lists muted volumes through the API client. The two write
 * calls turn the given volumes into one comma-separated id string for the client and return the
 * ChapterRewardResponse marker on success, dropping the response value. The read call passes its
 * VolumeGroup through. In all three, server failures become AppError.ServerError and thrown
 * exceptions are mapped by ErrorMapper.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.ListRepository
import result.Failure
import result.Result
import result.Success
import reward.ChapterRewardResponse
import javax.inject.Inject

class VolumeUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : ListRepository {

    override suspend fun unmuteVolumes(
        volumes: List<Volume>,
    ): Result<ChapterRewardResponse, AppError> =
        try {
            // Ids are joined in list order, and duplicates are kept as they are.
            val volumeString = volumes.joinToString(",", transform = { it.id.toString() })
            when (val result = mupClient.unmuteBookshelfList(volumeString)) {
                is Success -> Success(ChapterRewardResponse)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

    /**
     * Unlike the write calls, this returns the client's value instead of replacing it with the
     * marker.
     */
    override suspend fun fetchMutedVolumes(): Result<VolumeGroup, AppError> =
        try {
            when (val result = mupClient.fetchBookshelfMutedList()) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

    override suspend fun muteVolumes(
        volumes: List<Volume>,
    ): Result<ChapterRewardResponse, AppError> =
        try {
            // Same id encoding as unmuteVolumes: ids 3, 7, 12 become "3,7,12", and an empty list gives
            // an empty string.
            val volumeString = volumes.joinToString(",", transform = { it.id.toString() })
            when (val result = mupClient.muteBookshelfList(volumeString)) {
                is Success -> Success(ChapterRewardResponse)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

}
