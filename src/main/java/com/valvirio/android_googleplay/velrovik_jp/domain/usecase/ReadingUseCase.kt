/*
 * Implements CommentStore on a NotificationSettings flag, an ApiRepository and an IssueRepository.
 * Each suspend method makes one ApiRepository call and folds the outcome and any thrown Exception
 * into a failure value: server errors are wrapped as AppError.ServerError, and exceptions go
 * through ErrorMapper. fetchCommentCount returns ApiResult and the viewer methods return Result.
 * Only editComment and deleteComment record resume progress, and only after a successful load.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.result.ApiResult
import result.Result
import app.data.NotificationSettings
import app.mapper2.ErrorMapper
import app.mapper2.ErrorResponseMapper
import app.repository.CommentStore
import app.repository.IssueRepository
import app.response.ViewerResponse
import reward.ChapterRewardResponse
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import javax.inject.Inject

class ReadingUseCase @Inject constructor(
    private val appGuideRepository: NotificationSettings,
    private val mupClient: ApiRepository,
    private val resumeReadUseCase: IssueRepository
): CommentStore {
    
    override fun setEnabled(enabled: Boolean) {
        appGuideRepository.isQuestProgressDialogShown = enabled
    }

    /**
     * Returns the inverse of the stored flag, so after setEnabled(true) this reports false, and
     * after setEnabled(false) it reports true.
     */
    override fun isEnabled(): Boolean {
        return !appGuideRepository.isQuestProgressDialogShown
    }

    /**
     * Calls completeReading for the chapter and picks the result from the protobuf response's
     * resultCase.
     */
    override suspend fun fetchCommentCount(chapterId: Int): ApiResult<ChapterRewardResponse> =
        try {
            val response = mupClient.completeReading(chapterId)
            // Any resultCase other than SUCCESS or ERROR becomes a failure mapped from a fresh
            // RuntimeException.
            when (response.resultCase) {
                // Success carries the ChapterRewardResponse value itself; no field of the response
                // is used.
                Response.ResultCase.SUCCESS -> ApiResult.SuccessResult(
                    ChapterRewardResponse
                )
                // The protobuf error is first mapped by ErrorResponseMapper, then wrapped as a
                // ServerError.
                Response.ResultCase.ERROR -> ApiResult.FailureResult(
                    error = ErrorResponseMapper.toError(response.error).let {
                        AppError.ServerError(
                            error = it
                        )
                    }
                )
                else -> ApiResult.FailureResult(ErrorMapper.mapError(RuntimeException()))
            }
        } catch (e: Exception) {
            ApiResult.FailureResult(
                error = ErrorMapper.mapError(e)
            )
        }


    override suspend fun postComment(
            chapterId: Int,
            chapterReadType: ChapterReadType,
        ): Result<ViewerResponse, AppError> {
        return try {
            // Passes the enum's value to getViewerPlay; unlike editComment, a success is returned
            // unchanged and no resume entry is saved.
            when (val response = mupClient.getViewerPlay(chapterId, chapterReadType.value)) {
                is Result.Failure -> {
                    // The repository's error is kept but rewrapped, so callers see every failed
                    // response as a ServerError.
                    Result.Failure(error = AppError.ServerError(error = response.error))
                }
                is Result.Success -> Result.Success(value = response.value)
            }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun editComment(
        chapterId: Int,
        chapterReadType: ChapterReadType
    ): Result<ViewerResponse, AppError> {

        return try {
            when (val response = mupClient.loadViewer(chapterId, chapterReadType.value)) {
                is Result.Failure -> Result.Failure(
                    error = AppError.ServerError(
                        error = response.error
                    )
                )
                is Result.Success -> {
                    // Resume progress is saved before returning; if saveResumeTitle throws, the
                    // catch below turns the loaded viewer into a failure.
                    resumeReadUseCase.saveResumeTitle(response.value.title, response.value.currentChapter)
                    Result.Success(value = response.value)
                }
            }
        } catch (e: Exception) {
            Result.Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun deleteComment(
        chapterId: Int,
        chapterReadType: ChapterReadType
    ): Result<ViewerResponse, AppError> {

        return try {
            // Same steps as editComment: load the viewer, pass title and current chapter to
            // saveResumeTitle, then return the response.
            when (val response = mupClient.loadViewer(chapterId, chapterReadType.value)) {
                is Result.Failure -> Result.Failure(
                    error = AppError.ServerError(
                        error = response.error
                    )
                )
                is Result.Success -> {
                    resumeReadUseCase.saveResumeTitle(response.value.title, response.value.currentChapter)
                    Result.Success(value = response.value)
                }
            }
        } catch (e: Exception) {
            // Exceptions from loadViewer and from saveResumeTitle both end up here and are mapped
            // by ErrorMapper.
            Result.Failure(ErrorMapper.mapError(e))
        }
    }
}
