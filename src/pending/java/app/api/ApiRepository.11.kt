package app.api

import reward.ChapterRewardResponse
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper2.ChapterListMapper
import app.mapper2.ErrorResponseMapper
import app.api.ResultTypes
import app.api.ResultTypes.Failure
import app.api.ResultTypes.Success
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import jp.co.zallania.velrovik.proto.ResponseOuterClass

// Suspend calls that send chapter and badge actions, load chapter lists, post comments,
// and check or close viewer sessions. Each call builds a signed parameter map,
// sends it through MupApi, and turns the response into a result.
class ApiRepository(
    private val version: AppVersion,
    private val mupApi: MupApi,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
    ) {

    // API 送信
    // ---------------------------------------------- 集計系 --------------------------------------------------------------

    suspend fun sendChapterGood(chapterId: Int): ResultTypes.Result {
        // The map exists only to be hashed. The "api" entry goes into the hash but is not passed
        // to mupApi. The other entries mirror the request arguments.
        val map = HashMap<String, Any>()
        map["api"]          = "chapter_good"
        map["secret"]       = apiParamRepository.getRefreshToken()
        map["uuid"]         = apiParamRepository.getAccessToken()
        map["chapter_id"]   = chapterId

        val secret      = apiParamRepository.getRefreshToken()
        val uuid        = apiParamRepository.getAccessToken()
        // The hash covers every map entry, so the secret, uuid and chapter id sent below must
        // equal the values put in the map.
        val hash        = hashCreator.createHash(map)

        // The request sends the token values read just above, not the ones stored in the map. Both
        // come from the same getters.
        val response = mupApi.chapterGood(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        // Any result case other than SUCCESS or ERROR, such as an unset oneof, throws a
        // RuntimeException instead of returning a result.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                return Success(ChapterRewardResponse)
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // A server error becomes a Failure rather than an exception. Callers tell the two
                // apart by result type.
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // バッジの既読を送信
    suspend fun sendBadgeRead(doneRead: String): ResultTypes.Result {
        val map = HashMap<String, Any>()
        map["api"]          = "badge"
        map["secret"]       = apiParamRepository.getRefreshToken()
        map["uuid"]         = apiParamRepository.getAccessToken()
        map["done_read"]    = doneRead

        val secret      = apiParamRepository.getRefreshToken()
        val uuid        = apiParamRepository.getAccessToken()
        // The done_read string is hashed exactly as it is passed to postBadge below.
        val hash        = hashCreator.createHash(map)

        val response = mupApi.postBadge(secret = secret, hash = hash, uuid = uuid, doneRead = doneRead)

        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                return Success(ChapterRewardResponse)
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    suspend fun getChapterList(titleId: Int): ResultTypes.Result {
        val map = HashMap<String, Any>()
        map["api"]        = "chapter_list"
        map["secret"]     = apiParamRepository.getRefreshToken()
        map["uuid"]       = apiParamRepository.getAccessToken()
        map["title_id"]   = titleId

        val secret = apiParamRepository.getRefreshToken()
        val uuid   = apiParamRepository.getAccessToken()
        val hash   = hashCreator.createHash(map)

        val response = mupApi.chapterList(secret = secret, hash = hash, uuid = uuid, titleId = titleId)
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                // Only this call maps data from the success payload. The others return the same
                // fixed success value.
                val userData = response.success.chapterListResponse
                Success(ChapterListMapper.map(userData))
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // コメント投稿
    // - @param id: (Nullable) コメントid
    // - @param chapterId: (Nullable) チャプターid
    // - @param body: (Nullable) コメント本文
    suspend fun postComment(id: Int?, chapterId: Int?, body: String?): ResultTypes.Result {
        val map = HashMap<String, Any>()
        map["api"]     = "comment"
        map["secret"]  = apiParamRepository.getRefreshToken()
        map["uuid"]    = apiParamRepository.getAccessToken()

        // A null argument is left out of the map, so the hash covers only the fields that are
        // present. With only chapterId and body set, the map holds five entries.
        if (id != null) map["id"] = id
        if (chapterId != null) map["chapter_id"] = chapterId
        if (body != null) map["body"] = body

        val secret  = apiParamRepository.getRefreshToken()
        val uuid    = apiParamRepository.getAccessToken()
        val hash    = hashCreator.createHash(map)

        // The same nullable values are passed on, and they must match what was hashed above.
        val response = mupApi.postComment(secret = secret, hash = hash, uuid = uuid, id = id, chapterId = chapterId, body = body)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                // On success, handleResponse runs before the result is returned. On error, it is
                // skipped.
                handleResponse(response)
                return Success(ChapterRewardResponse)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // ---------------------------------------------- viewer --------------------------------------------------------------

    suspend fun checkBeforeConsume(chapterId: Int): ResponseOuterClass.Response {
        val map = HashMap<String, Any>()
        map["api"] = "check_before_consume"
        map["secret"] = apiParamRepository.getRefreshToken()
        map["uuid"] = apiParamRepository.getAccessToken()
        map["chapter_id"] = chapterId

        val secret = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.getAccessToken()
        val hash = hashCreator.createHash(map)

        val response = mupApi.checkBeforeConsume(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        // Unlike the calls that return a Result, this one gives the raw response to the caller on
        // both SUCCESS and ERROR.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // エラー時はそのままレスポンスを返す
            }
            else -> throw RuntimeException()
        }
        // The caller must check resultCase itself, because an ERROR response arrives here
        // unchanged.
        return response
    }

    suspend fun prepareContinue(newUuid: String): ResultTypes.Result {
        val map = HashMap<String, Any>()
        map["api"]          = "prepare_continue"
        map["secret"]       = apiParamRepository.getRefreshToken()
        map["uuid"]         = apiParamRepository.getAccessToken()
        map["new_uuid"]     = newUuid

        val secret      = apiParamRepository.getRefreshToken()
        val uuid        = apiParamRepository.getAccessToken()
        val hash        = hashCreator.createHash(map)

        val response = mupApi.prepareContinue(secret = secret, hash = hash, uuid = uuid, newUuid = newUuid)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {

                // No data from the response reaches the result, and handleResponse is not called
                // here.
                return Success(ChapterRewardResponse)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // viewerを閉じる
    suspend fun closeViewer(chapterId: Int): ResponseOuterClass.Response {
        val map = HashMap<String, Any>()
        // The hashed api name contains a path separator. It is hashed as the literal string.
        map["api"] = "viewer/close"
        map["secret"] = apiParamRepository.getRefreshToken()
        map["uuid"] = apiParamRepository.getAccessToken()
        map["chapter_id"] = chapterId

        val secret = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.getAccessToken()
        val hash = hashCreator.createHash(map)

        val response = mupApi.close(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // エラー時はそのままレスポンスを返す
            }
            else -> throw RuntimeException()
        }
        // As with checkBeforeConsume, an ERROR response is returned as it is rather than mapped to
        // a Failure.
        return response
    }

    // ----------------------------------- app --------------------------------------------
    suspend fun getAppSetting(imgQuality: String?): ResultTypes.Result {

        val map = HashMap<String, Any>()
        map["api"] = "app_setting"
        map["secret"] = apiParamRepository.getRefreshToken()
        map["uuid"] = apiParamRepository.getAccessToken()
        // A null imgQuality is left out of the hash but still passed to putAppSetting as null.
        if (imgQuality != null) map["img_quality"] = imgQuality

        val secret = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.getAccessToken()
        val hash = hashCreator.createHash(map)

        val response = mupApi.putAppSetting(secret = secret, hash = hash, uuid = uuid, imgQuality = imgQuality)
        // The SUCCESS branch does not return. Control falls through to the shared Success after
        // the when block.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
        // This line is reached only after SUCCESS, because ERROR returns early and other cases
        // throw.
        return Success(ChapterRewardResponse)
    }
}
