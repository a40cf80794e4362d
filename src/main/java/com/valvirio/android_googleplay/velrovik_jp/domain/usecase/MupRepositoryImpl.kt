/*
 * Adapts an injected API client to the CommentApi contract for comment operations, and keeps a
 * user agreement flag in a preferences store. Every network method follows one pattern: call the
 * client, rewrap a client Failure's value as AppError.ServerError, pass a Success's value through
 * unchanged, and turn any thrown Exception into a Failure through ErrorMapper.mapError. Callers
 * therefore get such errors as Failure values rather than as thrown Exceptions. The two agreement
 * methods skip the client entirely.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import result.Failure
import result.Result
import result.Success
import app.api.ApiRepository
import app.data.ReviewPrefs
import app.mapper2.ErrorMapper
import reward.ChapterRewardResponse
import app.repository.CommentApi
import app.response.CommentResponse
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.model.Comment

import javax.inject.Inject

/**
 * Both dependencies are injected; mupClient serves every network call, while userRepository is
 * used only for the agreement flag.
 */
class MupRepositoryImpl @Inject constructor(
    private val mupClient: ApiRepository,
    private val userRepository: ReviewPrefs
) : CommentApi {
    override suspend fun unlikeComment(id: Int): Result<ChapterRewardResponse, AppError> {

        return try {
            // A client-reported failure is wrapped without being inspected, so it always becomes
            // ServerError; only thrown exceptions go through ErrorMapper, which chooses the
            // AppError subtype.
            when (val result = mupClient.unlikeComment(id)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }
        }catch (e: Exception){
            // Any Exception thrown by the client call ends here, so this method returns a Failure
            // for it rather than rethrowing.
            Failure(ErrorMapper.mapError(e))
        }
    }

    /**
     * Reads the flag from preferences with no try/catch, unlike the network methods, so anything
     * ReviewPrefs throws reaches the caller.
     */
    override suspend fun isAgreed(): Boolean {
            return userRepository.isAgreed()
    }

    /**
     * A null resNumber is forwarded unchanged; this layer leaves its meaning to the client.
     */
    override suspend fun fetchCommentFeed(resNumber: Int?): Result<CommentResponse, AppError> {
        return try {
            when (val result = mupClient.fetchCommentFeed(resNumber)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

    /**
     * Same wrapping as unlikeComment; the success value is the ChapterRewardResponse that the
     * like, hide, delete and post methods also return.
     */
    override suspend fun banComment(resNumber: Int): Result<ChapterRewardResponse, AppError> {
        return try {
            when (val result = mupClient.banComment(resNumber)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }
        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun likeComment(resNumber: Int): Result<ChapterRewardResponse, AppError> {
        return try {
            when (val result = mupClient.likeComment(resNumber)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }
        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun hideComment(resNumber: Int): Result<ChapterRewardResponse, AppError> {
        return try {
            when (val result = mupClient.hideComment(resNumber)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun deleteComment(id: Int?, parentId: Int?, content: String?): Result<ChapterRewardResponse, AppError> {
        return try {
            // The id and parentId may both be null and are forwarded without checks; content is
            // passed as given, even when empty or null (a delete sends no body).
            when (val result = mupClient.deleteComment(id, parentId, content)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }
    }

    /**
     * A null id is forwarded unchecked, just as in fetchCommentFeed.
     */
    override suspend fun fetchCommentHistory(id: Int?): Result<CommentResponse, AppError> {
        return try {
            when (val result = mupClient.fetchCommentHistory(id)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }
    }

    /**
     * Only content is non-null here; commentId and parentId may be null and reach the client
     * without checks.
     */
    override suspend fun postComment(
        commentId: Int?,
        parentId: Int?,
        content: String
    ): Result<ChapterRewardResponse, AppError> {
        return try {
            when (val result = mupClient.postComment(commentId, parentId, content)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }

    }

    /**
     * Returns a single Comment model rather than a CommentResponse; all three arguments are
     * nullable and forwarded as given.
     */
    override suspend fun fetchComment(
        id: Int?,
        parentId: Int?,
        delta: Int?
    ): Result<Comment, AppError> {
        return try {
            when (val result = mupClient.fetchComment(id, parentId, delta)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }

    }

    /**
     * id and type are required, while page may be null and is passed through for the client to
     * interpret.
     */
    override suspend fun fetchCommentList(
        id: Int,
        type: String,
        page: Int?
    ): Result<CommentResponse, AppError> {
        return try {
            when (val result = mupClient.fetchCommentList(id, type, page)) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> Success(result.value)
            }

        }catch (e: Exception){
            Failure(ErrorMapper.mapError(e))
        }

    }

    /**
     * Writes only true; this class offers no way to clear the flag, so after this call isAgreed
     * reports whatever ReviewPrefs then stores.
     */
    override suspend fun saveAgreed() {
        userRepository.setAgreed(true)
    }
}
