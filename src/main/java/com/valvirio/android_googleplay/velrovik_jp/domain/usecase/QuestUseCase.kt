package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import error.AppError
import app.mapper2.ErrorMapper
import app.repository.LikeRepository
import app.response.QuestListResponse
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

class QuestUseCase @Inject constructor(
    private val mupClient: ApiRepository
) : LikeRepository {

    /**
     * Implements LikeRepository by fetching a single Quest or a QuestListResponse from
     * ApiRepository. Data is returned unchanged on success, an API Failure's error is wrapped in
     * AppError.ServerError, and thrown exceptions are mapped with ErrorMapper.mapError.
     */
    override suspend fun fetchQuest(questId: Int): Result<Quest, AppError> = try {
        // questId is sent as is, so an unknown id shows up as whatever Failure or exception the
        // API produces.
        when (val result = mupClient.fetchQuest(questId)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }

    /**
     * A null questId is passed unchanged to fetchQuestList.
     */
    override suspend fun fetchQuestList(questId: Int?): Result<QuestListResponse, AppError> = try {
        when (val result = mupClient.fetchQuestList(questId)) {
            is Success -> Success(result.data)
            is Failure -> Failure(AppError.ServerError(result.error))
        }
    } catch (e: Exception) {
        Failure(ErrorMapper.mapError(e))
    }
}
