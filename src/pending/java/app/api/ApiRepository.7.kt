package app.api

import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase
import app.mapper2.ErrorResponseMapper
import app.mapper2.TitleListMapper

// Holds the suspend calls that fetch title lists, app messages and volume group messages
// from the API and read their results.
class ApiRepository(private val version: AppVersion, private val mupApi: MupApi, private val apiParamRepository: TokenStore, private val pointRepository: LocationRepository, private val ticketRepository: ChapterRepository, private val hashCreator: ApiHashCreator) {
    /**
     * Sends the same "app_message" api name as fetchAppMessage, so only the extra volume_group_id
     * entry makes the two hashes differ.
     */
    suspend fun fetchVolumeGroupMessage(volumeGroupId: String): Response {
        // The map repeats the values passed to the call below so the hash is computed over them.
        // An argument added to the call but not to this map is left out of the hash.
        val params = HashMap<String, String>()
        params["api"] = "app_message"
        // "secret" carries the refresh token and "uuid" the access token, matching the secret and
        // uuid arguments of the call.
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["volume_group_id"] = volumeGroupId
        val response = mupApi.identifier(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            volumeGroupId = volumeGroupId)

        // Only SUCCESS reaches handleResponse. ERROR is returned as it is, and any other result
        // case, such as neither being set, throws a RuntimeException with no message.
        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return response
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return response
    }

    suspend fun fetchSearchTitles(searchQuery: String): ResultTypes {
        val params = HashMap<String, String>()
        params["api"] = "title_list/search"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["search_query"] = searchQuery
        val response = mupApi.searchTitles(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            searchQuery = searchQuery)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            // An error response becomes a Failure rather than an exception, so callers must check
            // which result type they got.
            ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        // Reads titleListResponse from the success payload. Every title list call in this class
        // maps its result the same way.
        return ResultTypes.Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    suspend fun fetchAppMessage(): Response {
        val params = HashMap<String, String>()
        params["api"] = "app_message"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.bridgeAdId(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return response
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return response
    }

    /**
     * Shares the "title_list/search" api name with fetchSearchTitles. The query goes under
     * show_more_query instead of search_query, which changes the hash input.
     */
    suspend fun fetchShowMoreSearch(showMoreQuery: String): ResultTypes {
        val params = HashMap<String, String>()
        params["api"] = "title_list/search"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["show_more_query"] = showMoreQuery
        val response = mupApi.searchTitles(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            showMoreQuery = showMoreQuery)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return ResultTypes.Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * The day string goes into both the hash and the call unchanged, and no format is checked
     * here.
     */
    suspend fun fetchSeriesByDay(day: String): ResultTypes {
        val params = HashMap<String, String>()
        params["api"] = "title_list/series"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["day"] = day
        val response = mupApi.bridgeProfile(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            day = day)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return ResultTypes.Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Takes no arguments, so the hash covers only api, secret and uuid.
     */
    suspend fun fetchBraneriaTitles(): ResultTypes {
        val params = HashMap<String, String>()
        params["api"] = "title_list/braneria"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.home2(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return ResultTypes.Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Like fetchBraneriaTitles, the hash covers only api, secret and uuid.
     */
    suspend fun fetchZenkanTitles(): ResultTypes {
        val params = HashMap<String, String>()
        params["api"] = "title_list/zenkan"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.completeReading(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return ResultTypes.Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }


}
