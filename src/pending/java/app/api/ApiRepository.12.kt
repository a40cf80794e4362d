package app.api

import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import reward.ChapterRewardResponse
import app.mapper.QuestMapper
import app.mapper2.CommentResponseMapper
import app.mapper2.ErrorResponseMapper
import app.response.CommentResponse
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import java.util.HashMap

/**
 * Each method follows the same steps: build a map of the request fields, have hashCreator turn it
 * into the request hash, send the call, then branch on the proto result case.
 */
class ApiRepository(
    private val version: AppVersion,
    private val mupApi: ApiService,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
) {

    suspend fun fetchCommentList(chapterId: Int, order: String, nextPageCursor: Int?): ResultTypes<CommentResponse> {
        // The keys and values here must match what is sent below, because the hash is computed
        // from this map. If a request parameter is added without a matching entry, the hash covers
        // different data than the request. The "secret" entry takes refreshToken and "uuid" takes
        // accessToken, the same values passed to the call.
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/list")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("chapter_id", chapterId)
            put("order", order)
            // The cursor is added only when it is non-null, so the first page is hashed without
            // "offset_comment_id", just as the request leaves it out. An offset of 0 is still
            // included.
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentList(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            chapter_id = chapterId,
            order = order,
            offset_comment_id = nextPageCursor
        )
        // Only SUCCESS and ERROR are handled. Any other result case, including an unset result,
        // throws RuntimeException instead of returning a Failure.
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                // This runs only on SUCCESS, before the payload is mapped. Error responses never
                // reach it.
                onSuccessResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                ResultTypes.Success(res)
            }
            Response.ResultCase.ERROR -> {
                ResultTypes.Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun fetchCommentHistory(nextPageCursor: Int?): ResultTypes<CommentResponse> {
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/history")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentHistory(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            offset_comment_id = nextPageCursor
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                ResultTypes.Success(res)
            }
            Response.ResultCase.ERROR -> {
                ResultTypes.Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun fetchCommentFeed(nextPageCursor: Int?): ResultTypes<CommentResponse> {
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/feed")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentFeed(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            offset_comment_id = nextPageCursor
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                ResultTypes.Success(res)
            }
            Response.ResultCase.ERROR -> {
                ResultTypes.Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    /**
     * This returns the raw Response for both SUCCESS and ERROR, so callers must check resultCase
     * themselves.
     */
    suspend fun fetchUserProfile(
        gender: String?,
        age: Int?,
        genres: String?
    ): Response {

        val hash = HashMap<String, Any>().apply {
            put("api", "user_profile")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // A null argument is left out of the map entirely rather than stored as an empty
            // value.
            gender?.let { put("gender", it) }
            age?.let { put("age", it) }
            genres?.let { put("genres", it) }
        }

        val result = mupApi.putUserProfile(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            gender = gender,
            age = age,
            genres = genres
        )

        return when (result.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(result)
                result
            }
            Response.ResultCase.ERROR -> {
                result
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun fetchCommentProfile(comment_notify: Int, club_name: String): ResultTypes<ChapterRewardResponse> {
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/profile")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val ret = mupApi.putCommentProfile(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            comment_notify = comment_notify,
            club_name = club_name
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(ret)
                // Nothing is read from the success payload; the ChapterRewardResponse object
                // itself is the result value.
                ResultTypes.Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> {
                ResultTypes.Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }



    suspend fun fetchQuest(questId: Int): ResultTypes<Quest> {
        val hash = HashMap<String, Any>().apply {
            put("api", "quest")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // questId is stored under "id", matching the id parameter of the call.
            put("id", questId)
        }

        val ret = mupApi.quest(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            id = questId
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(ret)
                val quest = QuestMapper.toQuest(ret.success.questResponse)
                ResultTypes.Success(quest)
            }
            Response.ResultCase.ERROR -> {
                ResultTypes.Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }

    }



    /**
     * 読了APIを呼ぶ
     */
    suspend fun completeReading(
        chapterId: Int
    ): Response {
        val hash = HashMap<String, Any>().apply {
            put("api", "viewer/complete_reading")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("chapter_id", chapterId)
        }

        val result = mupApi.completeReading(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            chapter_id = chapterId
        )

        // As in fetchUserProfile, an ERROR comes back as the raw Response rather than a Failure.
        return when (result.resultCase) {
            Response.ResultCase.SUCCESS -> {
                onSuccessResponse(result)
                result
            }
            Response.ResultCase.ERROR -> {
                result
            }
            else -> throw RuntimeException()
        }
    }

}
