package app.api

import app.common.Empty
import app.data.ApiParamRepository
import app.data.PointRepository
import app.data.TicketRepository
import app.mapper2.AppSettingMapper
import app.mapper2.BadgeMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.SearchResultMapper
import result.Failure
import result.Result
import result.Success
import com.valvirio.android_googleplay.velrovik_jp.model.Version
import java.util.HashMap
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

/**
 * Wraps MupApi calls. Each method builds a parameter map, hashes it with hashCreator, makes the
 * call, and turns the Response into Success or Failure. Only the SUCCESS and ERROR result cases
 * are handled.
 */
class ApiRepository(
    private val version: Version,
    private val mupApi: MupApi,
    private val apiParamRepository: ApiParamRepository,
    private val pointRepository: PointRepository,
    private val ticketRepository: TicketRepository,
    private val hashCreator: HashCreator
) {

    suspend fun fetchTitleBadge(titleId: Int): Result {

        val params = HashMap<String, Any>()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()
        params["uuid"] = apiParamRepository.accessToken()
        params["title_id"] = titleId

        // The call receives tokens from a second read of the repository, while the hashed map
        // holds the values from the first read.
        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        // The hash covers every entry in params, including title_id, so adding, removing or
        // changing an entry changes the hash sent with the request.
        val hash = hashCreator.createHash(params)
        val response = mupApi.enableNotification(secret = refreshToken, hash = hash, id = uuid, titleId = titleId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                // Only the result case matters here; the success body is never read.
                Success(Empty)
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                // Any result case other than SUCCESS or ERROR, such as an unset result, throws
                // instead of returning Failure, so callers must expect an exception as well as a
                // Result.
                throw RuntimeException()
            }
        }
    }

    /**
     * 作品を検索します。
     */
    suspend fun searchTitles(searchQuery: String): Result {
        val params = HashMap<String, Any>()
        params["api"] = "title_detail"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()
        // The query goes into the hash unchanged, so an empty query is hashed and sent as it is.
        params["search_query"] = searchQuery

        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        val hash = hashCreator.createHash(params)
        val response = mupApi.search(secret = refreshToken, hash = hash, id = uuid, query = searchQuery)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                // This runs before the payload is mapped, so it has already happened if the
                // mapping then throws.
                handleSuccessResponse(response)
                val searchResultResponse = response.success.searchResultResponse
                Success(SearchResultMapper.map(searchResultResponse))
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchAppSetting(): Result {

        val params = HashMap<String, Any>()
        params["api"] = "app_setting"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()

        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        val hash = hashCreator.createHash(params)
        val response = mupApi.appSetting(secret = refreshToken, hash = hash, id = uuid)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleSuccessResponse(response)
                val appSettingResponse = response.success.appSettingResponse
                Success(AppSettingMapper.toAppSetting(appSettingResponse))
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * コミックレーベルの検索結果を取得します。
     */
    suspend fun fetchComicLabels(titleId: Int): Result {
        val params = HashMap<String, Any>()
        params["api"] = "search/comic_label"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()
        params["title_id"] = titleId

        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        val hash = hashCreator.createHash(params)
        val response = mupApi.searchComicLabel(secret = refreshToken, hash = hash, id = uuid, titleId = titleId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleSuccessResponse(response)
                val searchResultResponse = response.success.searchResultResponse
                Success(SearchResultMapper.map(searchResultResponse))
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * バッジを取得します。
     */
    suspend fun fetchBadge(): Result {

        val params = HashMap<String, Any>()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()

        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        val hash = hashCreator.createHash(params)
        val response = mupApi.getBadge(secret = refreshToken, hash = hash, id = uuid)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                // The badge is read from the response's own badge field, not from success.
                val badge = response.badge
                Success(BadgeMapper.toBadge(badge))
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchTitlesByGenre(genreId: Int): Result {
        val params = HashMap<String, Any>()
        params["api"] = "title_detail"
        params["secret"] = apiParamRepository.getRefreshToken()
        params["uuid"] = apiParamRepository.accessToken()
        // genre_id joins the hash and is also passed as genreId, and both come from the same
        // argument.
        params["genre_id"] = genreId

        val refreshToken = apiParamRepository.getRefreshToken()
        val uuid = apiParamRepository.accessToken()
        val hash = hashCreator.createHash(params)
        val response = mupApi.searchGenre(secret = refreshToken, hash = hash, id = uuid, genreId = genreId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleSuccessResponse(response)
                val searchResultResponse = response.success.searchResultResponse
                Success(SearchResultMapper.map(searchResultResponse))
            }
            Response.ResultCase.ERROR -> {
                val error = response.error
                Failure(ErrorResponseMapper.toError(error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }
}
