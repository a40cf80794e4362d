package app.api

import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper2.ErrorResponseMapper
import app.mapper2.IssueViewerMapper
import app.mapper2.TitleListMapper
import jp.co.zallania.velrovik.proto.ResponseOuterClass

/**
 * Wraps each MupApi call: builds the hash map, sends the request and sorts the reply by its result
 * case. The tokens come from apiParamRepository on every call, so no token is held here.
 */
class ApiRepository(
    private val version: AppVersion,
    private val mupApi: MupApi,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
) {

    suspend fun searchTitles(id: Int): ResultTypes {
        // The hash is taken over this map, not over the call's arguments, so every value sent
        // below must also be put here with the same value.
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/search"
        // The tokens are read again for the call below; the values sent must equal the ones hashed
        // here.
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["id"] = id

        val response = mupApi.enableNotification(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            id = id
        )

        // Only SUCCESS and ERROR are expected; any other case, such as an unset protobuf oneof,
        // throws instead of returning a result.
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                // handleResponse runs on successful replies only, before the payload is mapped.
                handleResponse(response)
                ResultTypes.Success(
                    TitleListMapper.instance.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                ResultTypes.Failure(
                    ErrorResponseMapper.instance.toError(
                        response.error
                    )
                )
            }
            else -> {
                // Thrown without a message, so the stack trace is the only clue to which call
                // failed.
                throw RuntimeException()
            }
        }
    }

    suspend fun issueViewer(issueId: Int, mode: String): ResultTypes {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_detail"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["issue_id"] = issueId
        ps["mode"] = mode

        val response = mupApi.play(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            issueId = issueId,
            mode = mode
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(IssueViewerMapper.instance.toIssueViewer(response.success.issueViewerResponse))
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                ResultTypes.Failure(
                    ErrorResponseMapper.instance.toError(
                        response.error
                    )
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun popularRanking(id: Int): ResultTypes {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/popular_ranking"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["id"] = id

        val response = mupApi.chapterList(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            titleId = id
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(
                    data = TitleListMapper.instance.toTitleList(response.success.titleListResponse)
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                ResultTypes.Failure(
                    ErrorResponseMapper.instance.toError(response.error)
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * Returns the raw response rather than ResultTypes, so callers must check resultCase
     * themselves.
     */
    suspend fun titleDetail(
        titleId: Int?, issueId: Int?, placementId: String?
    ): ResponseOuterClass.Response {
        val ps = HashMap<String, Any>()

        ps["api"] = "title_detail"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        // A null argument is left out of the map, so only the supplied values are hashed, while
        // the call below still receives the null.
        if (titleId != null)
            ps["id"] = titleId
        if (issueId != null)
            ps["issue_id"] = issueId
        if (placementId != null)
            ps["placement_id"] = placementId

        val response = mupApi.volumeDetail(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            titleId = titleId,
            issueId = issueId,
            placementId = placementId
        )

        // The result of this when is discarded; it exists only for its side effects on SUCCESS and
        // the throw on an unknown case.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // Error responses are handed back to the caller unchanged
            }
            else -> {
                throw RuntimeException()
            }
        }

        // Returned for both SUCCESS and ERROR; only an unknown result case stops it.
        return response
    }

    suspend fun premiumTitles(sort: String, order: String): ResultTypes {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/premium"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        // sort and order go into the hash exactly as passed, so the strings must match the ones
        // given to the call.
        ps["sort"] = sort
        ps["order"] = order

        val response = mupApi.getTitleListBookmark(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            sort = sort,
            order = order
        )
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(
                    TitleListMapper.instance.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                ResultTypes.Failure(
                    ErrorResponseMapper.instance.toError(
                        response.error
                    )
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * Like titleDetail, hands back the raw response; an error reply is not mapped here.
     */
    suspend fun appMessage(): ResponseOuterClass.Response {
        val ps = HashMap<String, Any>()
        ps["api"] = "app_message"
        ps["secret"] = apiParamRepository.refreshToken
        // With no extra arguments, the hash covers only the api name and the two tokens.
        ps["uuid"] = apiParamRepository.accessToken

        val response = mupApi.getTitleListAll(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken
        )

        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // Error responses are handed back to the caller unchanged
            }
            else -> {
                throw RuntimeException()
            }
        }

        return response
    }

    suspend fun readLogTitles(sort: String, order: String): ResultTypes {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/read_log"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["sort"] = sort
        ps["order"] = order

        val response = mupApi.getTitleListReadLog(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            sort = sort,
            order = order
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(
                    TitleListMapper.instance.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                ResultTypes.Failure(
                    ErrorResponseMapper.instance.toError(
                        response.error
                    )
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }
}
