package app.api

import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper.CommentMapper
import app.mapper2.CommentProfileMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.PointLogResponseMapper
import app.mapper2.SearchSuggestMapper
import app.mapper2.SpecialMapper
import app.mapper2.StartResponseMapper
import result.Result
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import java.util.HashMap
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase

/**
 * Wraps each MupApi call so that the request hash and the request itself carry the same values,
 * and turns the proto response into a Result.
 */
class ApiRepository(private val version: AppVersion,
                    private val mupApi: MupApi,
                    private val apiParamRepository: TokenStore,
                    private val pointRepository: LocationRepository,
                    private val ticketRepository: ChapterRepository,
                    private val hashCreator: ApiHashCreator) {
    suspend fun fetchComment(id: Int?, chapterId: Int?, responseId: Int?): Result{
        // This map only feeds createHash. Its keys and values must match what the call below
        // sends, or the hash will not fit the request. Optional values are added only when
        // non-null, so an omitted argument is also absent from the hash.
        val params = HashMap<String, Any>()
        params["api"] = "comment"
        // The "secret" key takes refreshToken and the "uuid" key takes accessToken. The call below
        // uses the same pairing, and both must change together.
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        if(id != null) params["id"] = id
        if(chapterId != null) params["chapter_id"] = chapterId
        if(responseId != null) params["response_id"] = responseId

        val response = mupApi.getComment(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            id = id,
            chapterId = chapterId,
            responseId = responseId
        )

        // Any case other than SUCCESS or ERROR throws instead of returning a Result. That includes
        // the protobuf RESULT_NOT_SET case, where neither field is set.
        return when(response.resultCase){
            ResultCase.SUCCESS -> {
                // handleResponse runs before mapping, and only on success. An ERROR response skips
                // it.
                handleResponse(response)
                Result.Success(CommentMapper.toComment(response.success.comment))
            }
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchSearchSuggest(): Result{
        val params = HashMap<String, Any>()
        params["api"] = "search_suggest"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken

        val response = mupApi.searchSuggest(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )

        return when(response.resultCase){
            // handleResponse is not called on success here, unlike the comment fetch.
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> Result.Success(SearchSuggestMapper.map(response.success.searchSuggestResponse))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchCommentProfile(addPointLog: Boolean): Result{
        val params = HashMap<String, Any>()
        params["api"] = "comment/profile"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken

        val response = mupApi.getCommentProfile(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            addPointLog = addPointLog
        )

        return when(response.resultCase){
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Result.Success(CommentProfileMapper.map(response.success.commentProfileResponse))
            }
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchSpecial2(specialId: Int, placementId: String?): Result{
        val params = HashMap<String, Any>()
        params["api"] = "special2"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // specialId is non-null, so it is always hashed. placement_id is hashed only when it is
        // passed.
        params["special_id"]= specialId
        if(placementId != null) params["placement_id"]= placementId

        val response = mupApi.special2(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            specialId = specialId,
            placementId = placementId
        )

        return when(response.resultCase){
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Result.Success(SpecialMapper.map(response.success.special2Response))
            }
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchPointLog(page: Int?): Result{
        val params = HashMap<String, Any>()
        params["api"] = "point_log/get"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // A null page is left out of both the hash and the call.
        if (page != null) params["page"]= page

        val response = mupApi.pointLogConsume(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            page = page
        )

        return when(response.resultCase){
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Result.Success(PointLogResponseMapper.map(response.success.pointLogResponse))
            }
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchStart(session: String): Result{
        val params = HashMap<String, Any>()
        params["api"] = "start"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // "android" is hashed but not passed to start. The hash only fits if the value the API
        // sends by default is also "android".
        params["os"]= "android"
        params["os_ver"]= version.osVersion()
        params["app_ver"]= version.appVersion()
        params["session"]= session

        // The os argument is left to the API's default value
        val response = mupApi.start(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            osVer = version.osVersion().toString(),
            appVer = version.appVersion().toString(),
            session = session
        )

        return when(response.resultCase){
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> Result.Success(StartResponseMapper.map(response.success.startResponse))
            else -> throw RuntimeException()
        }
    }
}
