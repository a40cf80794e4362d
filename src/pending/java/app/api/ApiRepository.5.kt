package app.api

import app.data.PointRepository
import app.data.TicketRepository
import app.data.TokenStore
import app.mapper2.ErrorResponseMapper
import app.mapper2.TitleGroupsMapper
import app.mapper2.TitleListMapper
import app.mapper2.TutorialRecommendMapper
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import java.util.HashMap
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

// Fetches title lists, tutorials, viewer reads, badges and bookmarks, sets the profile popup status,
// and maps each response to a result.
class ApiRepository(
    private val version: AppVersion,
    private val mupApi: MupApi,
    private val apiParamRepository: TokenStore,
    private val pointRepository: PointRepository,
    private val ticketRepository: TicketRepository,
    private val hashCreator: ApiHashCreator,
) {

    suspend fun fetchTitleList(): ResultTypes.Result {
        // Success maps the list after handleResponse; an ERROR result becomes a Failure, and any
        // other result case throws RuntimeException.
        val params = HashMap<String, String>().apply {
            put("api", "title_list/all")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.getTitleListAll(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )
        // Only SUCCESS returns inside the when; ERROR falls through to the Failure below.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleList = TitleListMapper.toTitleList(response.success.titleListResponse)
                return ResultTypes.Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        // Reached only from the ERROR branch, so response.error is the populated case.
        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * Unlike the title list calls, this never calls handleResponse before mapping.
     */
    suspend fun fetchTutorialRecommend(): ResultTypes.Result {
        val params = java.util.HashMap<String, String>().apply {
            put("api", "tutorial")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.tutorial(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                return ResultTypes.Success(TutorialRecommendMapper.toTutorialRecommend(response.success.tutorialRecommendResponse))
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }

        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * The title id is sent as titleId but hashed under the "type" key, so the two names must stay
     * paired as they are.
     */
    suspend fun fetchViewerRead(titleId: String): ResultTypes.Result {

        val params = HashMap<String, String>().apply {
            put("api", "viewer/read")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("type", titleId)
        }
        val response = mupApi.getTitleGroup(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            titleId = titleId
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleGroups = TitleGroupsMapper.toTitleGroups(response.success.titleGroupsResponse)
                return ResultTypes.Success(titleGroups)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * The ids are hashed under "volume_ids" while being passed as titleIds.
     */
    suspend fun fetchBadges(titleIds: String): ResultTypes.Result {

        val params = HashMap<String, String>().apply {
            put("api", "badge")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("volume_ids", titleIds)
        }
        val response = mupApi.bookshelfListUnMute(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            titleIds = titleIds
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                // The success payload is not read; the result always wraps ChapterRewardResponse.
                return ResultTypes.Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR ->{

            }
            else -> throw RuntimeException()
        }
        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

    }

    /**
     * sort and order are hashed and sent unchanged, so both must match what the request carries.
     */
    suspend fun fetchBookmarkTitleList(sort: String, order: String): ResultTypes.Result {

        val params = HashMap<String, String>().apply {
            put("api", "title_list/bookmark")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("sort", sort)
            put("order", order)
        }
        val response = mupApi.getTitleListBookmark(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            sort = sort,
            order = order
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleList = TitleListMapper.toTitleList(response.success.titleListResponse)
                return ResultTypes.Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
    }

    suspend fun fetchTitleListEnd(): ResultTypes.Result {

        val params = HashMap<String, String>().apply {
            put("api", "title_list/end")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.getTitleListEnd(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleList = TitleListMapper.toTitleList(response.success.titleListResponse)
                return ResultTypes.Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * Returns the raw Response for both SUCCESS and ERROR, so callers must check resultCase
     * themselves; only a third result case throws.
     */
    suspend fun setUserProfilePopupStatus(status: String): Response {
        val params = HashMap<String, String>().apply {
            put("api", "userProfilePopup")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("status", status)
        }
        val response = mupApi.userProfilePopup(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            status = status
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                // handleResponse runs only on success, not when the server reports an error.
                handleResponse(response)
                return response!!
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }

        // The ERROR case returns the same response object, with no mapping to a Failure.
        return response!!

    }
}
