package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.repository.MessageRepository
import app.response.CommentProfileResponse
import result.Failure
import result.Result
import result.Success
import reward.ChapterRewardResponse
import error.AppError
import javax.inject.Inject

/**
 * Default [MessageRepository] implementation backed by [ApiRepository].
 *
 * Each method forwards to the matching [ApiRepository] call and wraps the result
 * (or any thrown exception) in the domain's own [Result] type.
 */
class MupApiUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : MessageRepository {
    override suspend fun fetchCommentProfile(): Result<CommentProfileResponse, AppError> =
        try {
            // Same endpoint as fetchRegisteredCommentProfile; the two calls differ only in the onlyRegistered flag.
            when (val result = mupClient.fetchCommentProfile(false)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            // A thrown exception goes through ErrorMapper instead, so callers only ever get a
            // Failure, never an exception.
            Failure(ErrorMapper.mapError(e))
        }

    override suspend fun fetchRegisteredCommentProfile(): Result<CommentProfileResponse, AppError> =
        try {
            when (val result = mupClient.fetchCommentProfile(true)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }

    override suspend fun updateCommentProfile(code: Int, content: String): Result<ChapterRewardResponse, AppError> =
        try {
            // The code and content are passed to the client as given, with no checks here.
            when (val result = mupClient.putCommentProfile(code, content)) {
                is Success -> Success(result.value)
                is Failure -> Failure(AppError.ServerError(result.error))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
}
