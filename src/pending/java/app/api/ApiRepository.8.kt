package app.api

import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper.InformationMapper
import app.mapper2.AppMessageMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.HomeMapper
import reward.ChapterRewardResponse
import com.valvirio.android_googleplay.velrovik_jp.model.RankedTitle
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

/**
 * APIからのレスポンスを簡素化して参照する層
 *
 * エラーをアプリのエラーに変換する
 */
class ApiRepository(
        private val version: RankedTitle,
        private val mupApi: MupApi,
        private val apiParamRepository: TokenStore,
        private val pointRepository: LocationRepository,
        private val ticketRepository: ChapterRepository,
        private val hashCreator: ApiHashCreator
) {

    /**
     * Copies the counts and tokens carried by a success payload into the local repositories so
     * later calls see them. Any success case not listed below, and any result case other than
     * success or error, raises RuntimeException; an error response changes nothing.
     */
    private suspend fun handleResponse(response: Response) {
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                val successResponse = response.success
                when (successResponse.resultCase) {
                    // Counts are overwritten with the server's values, never added to the stored
                    // ones.
                    Success.ResultCase.POINT_POINTS -> {
                        val point = successResponse.pointPoints
                        pointRepository.coinCount = point!!.coinCount
                        pointRepository.purchaseCount = point.purchaseCount
                    }
                    Success.ResultCase.HOME_RESPONSE -> {
                        val home = successResponse.homeResponse
                        pointRepository.coinCount = home!!.point!!.coinCount
                        pointRepository.purchaseCount = home.point!!.purchaseCount
                    }
                    Success.ResultCase.PROFILE_RESPONSE -> {
                        val profile = successResponse.profileResponse
                        // The stored refresh token takes the profile's secret and the access token
                        // takes its uuid; every later request is built and hashed with these new
                        // values.
                        apiParamRepository.refreshToken = profile!!.user!!.secret
                        apiParamRepository.accessToken = profile.user!!.uuid
                        pointRepository.coinCount = profile.point!!.coinCount
                        pointRepository.purchaseCount = profile.point!!.purchaseCount
                    }
                    Success.ResultCase.PURCHASE_RESPONSE -> {
                        val purchase = successResponse.purchaseResponse
                        pointRepository.coinCount = purchase!!.point!!.coinCount
                        pointRepository.purchaseCount = purchase.point!!.purchaseCount
                    }
                    Success.ResultCase.FILL_POINT_RESPONSE -> {
                        val pointResponse = successResponse.fillPointResponse
                        pointRepository.coinCount = pointResponse!!.point!!.coinCount
                        pointRepository.purchaseCount = pointResponse.point!!.purchaseCount
                    }
                    Success.ResultCase.READ_CHAPTER -> {
                        val readChapterResponse = successResponse.readChapter
                        ticketRepository.titleChapterToday = readChapterResponse!!.titleChapterToday
                        pointRepository.ticketCount = readChapterResponse!!.ticketCount
                    }
                    Success.ResultCase.PURCHASE_CHAPTER_RESPONSE -> {
                        // This case reads nothing from the response; it only copies the ticket
                        // count already held in ticketRepository into pointRepository.
                        pointRepository.ticketCount = ticketRepository.ticketCount
                    }

                    Success.ResultCase.READ_EPISODE -> {
                        val readEpisodeResponse = successResponse.readEpisode
                        // Order matters: ticketRepository is updated first, so the next line
                        // copies the fresh count into pointRepository rather than the previous
                        // one.
                        ticketRepository.ticketCount = readEpisodeResponse!!.ticketCount
                        pointRepository.ticketCount = ticketRepository.ticketCount
                    }
                    Success.ResultCase.FILL_TICKET_RESPONSE -> {
                        val ticketResponse = successResponse.fillTicketResponse
                        pointRepository.coinCount = ticketResponse!!.point!!.coinCount
                        pointRepository.purchaseCount = ticketResponse.point!!.purchaseCount
                    }
                    Success.ResultCase.FILL_TICKET_HOME_RESPONSE -> {
                        val ticketResponse = successResponse.fillTicketHomeResponse
                        pointRepository.coinCount = ticketResponse!!.point!!.coinCount
                        pointRepository.purchaseCount = ticketResponse.point!!.purchaseCount
                    }
                    Success.ResultCase.STORE_PURCHASE_RESPONSE -> {
                        val storePurchaseResponse = successResponse.storePurchaseResponse
                        pointRepository.coinCount = storePurchaseResponse!!.point!!.coinCount
                        pointRepository.purchaseCount = storePurchaseResponse.point!!.purchaseCount
                    }
                    else -> throw RuntimeException()
                }
            }
            Response.ResultCase.ERROR -> {
            }
            else -> throw RuntimeException()
        }
    }


    /**
     * Returns the raw Response whatever its result case, so the caller must check for an error
     * itself; tokens and counts are stored only on success.
     */
    suspend fun getUserProfile(): Response {

        //パラメータ
        val params: MutableMap<String, String> = HashMap()
        // The hash is computed from this map, so its keys and values must match the arguments
        // passed to the API call below; the "api" entry names the endpoint.
        params["api"] = "user_profile"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.getUserProfile(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        // A result case other than success or error raises RuntimeException here, before
        // handleResponse is reached.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> handleResponse(response)
            Response.ResultCase.ERROR -> Unit
            else -> throw RuntimeException()
        }

        return response
    }

    /**
     * コメントを非表示にするAPI
     */
    suspend fun hideComment(commentId: Int): ResultTypes.Result {

        //パラメータ
        val params: MutableMap<String, Any> = HashMap()
        params["api"] = "comment/hide"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["id"] = commentId

        val response = mupApi.commentHide(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params),
                id = commentId)

        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ChapterRewardResponse)
            }

            // Server errors come back as Failure values rather than being thrown; only an
            // unexpected result case throws.
            Response.ResultCase.ERROR -> ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun getHome2(): ResultTypes.Result {
        val params: MutableMap<String, String> = HashMap()
        params["api"] = "home2"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.home2(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(HomeMapper.toHome(response.success.home2Response))
            }

            Response.ResultCase.ERROR -> ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    /**
     * The token may be null; a null value then goes into the hashed map as well as the request.
     */
    suspend fun updateFcmToken(fcmToken: String?): ResultTypes.Result {

        //パラメーター
        val params: MutableMap<String, String?> = HashMap()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["uuid"] = apiParamRepository.accessToken
        params["fcm_token"] = fcmToken

        val response = mupApi.identifier(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params),
                fcmToken = fcmToken)

        return when (response.resultCase) {
            // Unlike most calls here, success skips handleResponse, so no stored count or token
            // changes.
            Response.ResultCase.SUCCESS -> ResultTypes.Success(ChapterRewardResponse)

            Response.ResultCase.ERROR -> ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun addBookmark(titleId: Int): ResultTypes.Result {

        //パラメーター
        val params: MutableMap<String, Any> = HashMap()
        params["api"] = "bookmark"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["title_id"] = titleId

        val response = mupApi.addBookmark(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params),
                titleId = titleId)

        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                ResultTypes.Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun getInformations(): ResultTypes.Result {

        //パラメーター
        val params: MutableMap<String, String> = HashMap()
        params["api"] = "informations"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.informations(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> handleResponse(response)
            // Returning early on error ensures the success payload is read below only when the
            // result is success.
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
        // Entries are mapped in order; an empty list yields Success with an empty list.
        val informatons = response.success.informationsResponse.informationsList.map { informationResponse ->
            with(InformationMapper) { informationResponse.toInformation() }
        }

        return ResultTypes.Success(informatons)
    }

    suspend fun getAppMessage(): ResultTypes.Result {

        val params: MutableMap<String, String> = HashMap()
        params["api"] = "app_message"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.appMessage(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        return when (response.resultCase) {
            // handleResponse is not called, so stored counts stay as they were.
            Response.ResultCase.SUCCESS -> ResultTypes.Success(AppMessageMapper.toAppMessageResponse(response.success.appMessageResponse))
            Response.ResultCase.ERROR -> ResultTypes.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }
}
