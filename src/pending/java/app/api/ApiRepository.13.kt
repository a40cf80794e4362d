package app.api

import android.os.Build
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper2.ErrorResponseMapper
import app.mapper2.QuestListMapper
import app.mapper2.RegisterDeviceMapper
import app.mapper2.ViewerResponseMapper
import app.model.ChapterReward
import app.response.QuestListResponse
import app.response.RegisterDevice
import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.model.RankedTitle
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase

class ApiRepository(

        private val version:RankedTitle,
        private val mupApi: MupApi,
        private val apiParamRepository: TokenStore,
        private val pointRepository: LocationRepository,
        private val ticketRepository: ChapterRepository,
        private val hashCreator: ApiHashCreator

){

    /**
     * コメントリストを取得します。
     */
    suspend fun loadComments(offsetCommentId: Int?): ResultTypes.Result<QuestListResponse> {
        // The map holds every value sent to the API plus the "api" name, and createHash is
        // computed over it. A value added to the call but not the map, or the reverse, yields a
        // hash over a different set of values.
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "comment/list"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        // The map's value type is non-null Any, so an optional argument can only be left out,
        // never stored as null. A null offset therefore reaches the hash as an absent key, while
        // the call still receives the null.
        if (offsetCommentId != null) {
            paramMap["offset_comment_id"] = offsetCommentId
        }
        val response =
            mupApi.questList(secret = apiParamRepository.getRefreshToken(), hash = hashCreator.createHash(paramMap), uuid = apiParamRepository.getAccessToken(), offsetCommentId = offsetCommentId)
        // Only ERROR and SUCCESS are mapped. Any other result case, such as an unset oneof, throws
        // RuntimeException to the caller instead of returning Failure.
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error)
            )
            ResultCase.SUCCESS -> {
                // handleResponse runs only on success, and before the payload is mapped.
                handleResponse(response)
                ResultTypes.Success(QuestListMapper.toQuestList(response.success.questListResponse))
            }
            else -> throw RuntimeException()
        }
    }

    /**
     * タイトルのブックマークAPIを呼び出します。
     */
    suspend fun bookmarkTitle(titleId: Int): ResultTypes.Result<ChapterReward> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bookmark"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["title_id"] = titleId
        val response = mupApi.deleteBookmark(
            secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.getAccessToken(),
            titleId = titleId
        )
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ChapterReward)
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * 漫画の読み込みAPIを行ないます。
     */
    suspend fun loadViewer(chapterId: Int, readMode: String): ResultTypes.Result<ViewerResponse> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "viewer/read"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["chapter_id"] = chapterId
        paramMap["mode"] = readMode
        val response = mupApi.read(
            secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.getAccessToken(),
            chapterId = chapterId,
            mode = readMode
        )
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ViewerResponseMapper.map(response.success.viewerResponse))
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * コメントAPIを呼び出します。
     */
    suspend fun postComment2(
        id: Int?,
        chapterId: Int?,
        body: String?
    ): ResultTypes.Result<ChapterReward> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "comment"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        // Each of id, chapter_id and body is hashed only when non-null. The same three values go
        // to deleteComment, so an argument passed as null is neither hashed as a key nor given a
        // value here.
        if (id != null) {
            paramMap["id"] = id
        }
        if (chapterId != null) {
            paramMap["chapter_id"] = chapterId
        }
        if (body != null) {
            paramMap["body"] = body
        }
        val response =
            mupApi.deleteComment(secret = apiParamRepository.getRefreshToken(),
                hash = hashCreator.createHash(paramMap),
                uuid = apiParamRepository.getAccessToken(),
                id = id,
                chapterId = chapterId,
                body = body)
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ChapterReward)
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * Adid送信
     *
     * @param adid Android Advertising ID
     * @param isTrackingEnabled Tracking有効か
     * @return ApiResult
     */
    suspend fun sendAdid(adid: String, isTrackingEnabled: Int): ApiResult {
        // isTrackingEnabled is an Int, and is hashed and sent as that Int.
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bridge/adid"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["adid"] = adid
        paramMap["is_tracking_enabled"] = isTrackingEnabled
        // The API result is returned as is. Unlike loadComments, no ERROR/SUCCESS branching or
        // handleResponse call happens here.
        return mupApi.bridgeAdId(secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.getAccessToken(),
            adid = adid,
            isTrackingEnabled = isTrackingEnabled)
    }

    suspend fun likeComment2(id: Int): ResultTypes.Result<ChapterReward> {
        val param = HashMap<String, Any>()
        param["api"] = "comment/like"
        param["secret"] = apiParamRepository.getRefreshToken()
        param["uuid"] = apiParamRepository.getAccessToken()
        param["id"] = id
        val response = mupApi.deleteCommentLike(secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(param),
            uuid = apiParamRepository.getAccessToken(),
            id = id)
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ChapterReward)
            }
            else -> throw java.lang.RuntimeException()
        }
    }


    suspend fun loadProfile(year: String, month: String): ApiResult {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bridge/profile"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["year"] = year
        paramMap["month"] = month
        // year and month are hashed as the given strings but sent as Ints. toInt() throws
        // NumberFormatException for non-numeric input such as "abc". That happens after the hash
        // is built but before the request is made.
        return mupApi.bridgeProfile(secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.getAccessToken(),
            year = year.toInt(),
            month = month.toInt())
    }

    suspend fun loadBadge(titleId: Int): ApiResult {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "badge"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["title_id"] = titleId
        // The result is returned unchanged, with no ERROR/SUCCESS branching or handleResponse
        // call, as in sendAdid.
        return mupApi.deleteReadLog(secret = apiParamRepository.getRefreshToken(),
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.getAccessToken(),
            titleId = titleId)
    }

    suspend fun registerDevice(androidIdHash: String, width: Int, height: Int): ResultTypes.Result<RegisterDevice> {
        // Build.MODEL is read once, so the device_name in the hash and the one sent are the same
        // string.
        val deviceName = Build.MODEL
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "register_device"
        paramMap["secret"] = apiParamRepository.getRefreshToken()
        paramMap["uuid"] = apiParamRepository.getAccessToken()
        paramMap["android_id_hash"] = androidIdHash
        paramMap["width"] = width
        paramMap["height"] = height
        paramMap["device_name"] = deviceName
        val response =
            mupApi.registerDevice(secret = apiParamRepository.getRefreshToken(),
                hash = hashCreator.createHash(paramMap),
                uuid = apiParamRepository.getAccessToken(),
                deviceName = deviceName,
                androidIdHash = androidIdHash,
                width = width,
                height = height)
        return when (response.resultCase) {
            ResultCase.ERROR -> ResultTypes.Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                // Unlike the other ResultTypes methods, handleResponse is not called on success
                // here.
                val registerDeviceResponse = response.success.registerDeviceResponse
                ResultTypes.Success(RegisterDeviceMapper.toRegisterDevice(registerDeviceResponse))
            }
            else -> throw java.lang.RuntimeException()
        }

    }

}
