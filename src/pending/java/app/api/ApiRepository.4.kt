package app.api

import reward.ChapterRewardResponse
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper2.ErrorResponseMapper
import app.mapper2.PointLogResponseMapper
import app.mapper2.SearchTop2Mapper
import app.mapper2.StoreItemListMapper
import app.mapper2.TicketListMapper
import app.mapper2.TitleDetailMapper
import app.response.PointLogResponse
import app.response.StoreItemListResponse
import app.response.TicketListResponse
import app.model.TitleDetail
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase

/**
 * Wraps ApiService calls. Each method builds a key-value map naming the endpoint plus its
 * arguments, hashes it with ApiHashCreator, and turns the protobuf response into ApiResultTypes.
 */
class ApiRepository(
    private val version: AppVersion,
    private val mupApi: ApiService,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
) {

    suspend fun fetchPointLogs(page: Int? = null): ApiResultTypes<PointLogResponse> {
        // These pairs must mirror the arguments passed to pointLogGet, since the hash is computed
        // from this map and not from the request itself.
        val params = hashMapOf<String, Any>().apply {
            put("api", "point_log/get")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
            // A null page is left out of the hashed map entirely rather than stored as null; the
            // call below gets the same null.
            page?.also {
                put("page", it)
            }
        }
        val response = mupApi.pointLogGet(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params),
            page = page
        )
        // Only SUCCESS and ERROR become results. Any other case, such as an unset oneof, throws
        // instead of returning a Failure.
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                // handleResponse runs before the payload is read, and only on the success path;
                // error responses skip it.
                handleResponse(response)
                val pointLogResponse = response.success.pointLogResponse
                return ApiResultTypes.Success(PointLogResponseMapper.map(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchSearchTop(): ApiResultTypes<SearchTop2Response> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "search_top")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
        }
        val response = mupApi.getSearchTop2(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params)
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val pointLogResponse = response.success.searchTop2Response
                return ApiResultTypes.Success(SearchTop2Mapper.map(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchStoreItems(): ApiResultTypes<StoreItemListResponse> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "store/items")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
        }
        val response = mupApi.storeItem(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params),
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val storeItemListResponse = response.success.storeItemListResponse
                return ApiResultTypes.Success(StoreItemListMapper.map(storeItemListResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun storePlayPoints(
        productId: String,
        receipt: String,
        signature: String
    ): ApiResultTypes<ChapterRewardResponse> {
        // The hash covers every field sent, including the receipt and signature, so any argument
        // added to the call below must also go into this map under its wire name.
        val params = hashMapOf<String, Any>().apply {
            put("api", "store/play_points")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
            put("product_id", productId)
            put("receipt", receipt)
            put("signature", signature)
        }
        // Receipt and signature are purchase credentials and are kept out of the log.
        TrackerHub.trackLog2("storePlayPoint, productId: $productId")
        val response = mupApi.storePlayPoints(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params),
            productId = productId,
            receipt = receipt,
            signature = signature
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                // Success carries no data from the response body; callers get the
                // ChapterRewardResponse object as a bare marker.
                return ApiResultTypes.Success(ChapterRewardResponse)
            }

            ResultCase.ERROR -> {
                // Only the error message is logged here; the purchase credentials are still kept
                // out of the log.
                TrackerHub.trackLog2("storePlayPoint, error: ${response.error}")
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                // This logs response.error even though the result case is neither SUCCESS nor
                // ERROR, and then throws.
                TrackerHub.trackLog2("storePlayPoint else, error: ${response.error}")
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchTicketList(): ApiResultTypes<TicketListResponse> {
        // The hashed map holds only the endpoint name and the two tokens, matching the three
        // arguments passed to ticketList.
        val params = hashMapOf<String, Any>().apply {
            put("api", "point_log/get")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
        }
        val response = mupApi.ticketList(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params),
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val ticketListResponse = response.success.ticketListResponse
                return ApiResultTypes.Success(TicketListMapper.map(ticketListResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchTitleDetail2(
        titleId: Int?,
        volumeId: Int?,
        issueId: Int?,
        placementId: String?
    ): ApiResultTypes<TitleDetail> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "title_detail2")
            put("secret", apiParamRepository.getRefreshToken())
            put("uuid", apiParamRepository.getAccessToken())
            // Each id goes into the hash only when it is non-null, just as the call below receives
            // null for it, so the hashed fields always match the fields sent.
            if (titleId != null) { put("title_id", titleId) }
            if (volumeId != null) { put("volume_id", volumeId) }
            if (issueId != null) { put("issue_id", issueId) }
            if (placementId != null) { put("placement_id", placementId) }
        }
        val response = mupApi.titleDetail2(
            secret = apiParamRepository.getRefreshToken(),
            uuid = apiParamRepository.getAccessToken(),
            hash = hashCreator.createHash(params),
            titleId = titleId,
            volumeId = volumeId,
            issueId = issueId,
            placementId = placementId
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val pointLogResponse = response.success.titleDetail2Response
                return ApiResultTypes.Success(TitleDetailMapper.toTitleDetail(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return ApiResultTypes.Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

}
