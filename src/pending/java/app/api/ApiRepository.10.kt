package app.api

import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper.VolumeGroupMapper
import app.mapper2.BridgeConfigMapper
import app.mapper2.CampaignTitlesMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.ViewerResponseMapper
import reward.ChapterRewardResponse
import app.response.BridgeConfigResponse
import app.response.CampaignTitlesResponse
import app.response.ViewerResponse
import result.Result
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig.ConfigKind
import com.valvirio.android_googleplay.velrovik_jp.model.RankedTitle
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import java.util.HashMap
import javax.inject.Inject

// Sends the signed API requests and maps their protobuf responses.
class ApiRepository @Inject constructor(
    private val version: RankedTitle,
    private val mupApi: ApiService,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
) {

    suspend fun getBadge(): Result<VolumeGroup> {
        // The hash covers every value in this map, and each value must match what the request
        // sends. "secret" is the refresh token and "uuid" is the access token, the same two values
        // passed as the first and third arguments below. A new query argument must go into both
        // places.
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "badge",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken()
        )

        // The token getters are read again here, so they must return the same values they returned
        // when the map was built, or the hash will not match the request.
        val response = mupApi.mediaHomeMutedList(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken()
        )

        // A response that is neither SUCCESS nor ERROR, such as an unset protobuf oneof, throws
        // instead of returning a Result.
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                Result.Success(VolumeGroupMapper.toVolumeGroup(response.success.volumeGroup))
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    /**
     * Returns the raw Response without reading resultCase, so an unset result reaches the caller
     * without an exception.
     */
    suspend fun requestBadge(): Response {
        return mupApi.mediaHomeDiscover(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(hashMapOf(
                "api" to "badge",
                "secret" to apiParamRepository.refreshToken(),
                "uuid" to apiParamRepository.accessToken()
            )),
            apiParamRepository.accessToken()
        )
    }

    suspend fun getTitleDetail(searchQuery: String): Response {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "title_detail",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
            "search_query" to searchQuery
        )
        val response = mupApi.bookshelfSearch(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken(),
            searchQuery
        )
        // handleResponse runs only on SUCCESS. An unset result still throws.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }

            // An ERROR response is neither mapped nor handled here. It comes back unchanged
            // through the return below, so callers must check resultCase themselves.
            ResponseOuterClass.Response.ResultCase.ERROR -> {}
            else -> throw RuntimeException()
        }
        return response
    }

    /**
     * Like requestBadge, this does not inspect resultCase. The hash map uses the same "api" value
     * as the other badge calls.
     */
    suspend fun requestBadgeStatus(): Response {
        return mupApi.mediaHomeRecommend(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(hashMapOf(
                "api" to "badge",
                "secret" to apiParamRepository.refreshToken(),
                "uuid" to apiParamRepository.accessToken()
            )),
            apiParamRepository.accessToken()
        )
    }

    suspend fun getBridgeConfig(): Result<BridgeConfigResponse> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "bridge/config",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
        )
        val response = mupApi.bridgeConfig(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken()
        )
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                Result.Success(BridgeConfigMapper.map(response.success.bridgeConfigResponse))
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    suspend fun getBadgeVolumes(volumeIds: String): Result<ChapterRewardResponse> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "badge",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
            "volume_ids" to volumeIds
        )

        val response = mupApi.bookshelfListMute(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken(),
            volumeIds
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                // The success payload is never read. Success carries only the
                // ChapterRewardResponse object.
                Result.Success(ChapterRewardResponse)
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    suspend fun getNativeAds(configKind: ConfigKind): Response {
        // This code is read once, so the hashed "kind_id" and the sent value are always the same.
        val kindId = configKind.code

        val params: HashMap<String, Any> = hashMapOf(
            "api" to "native_ads",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
            "kind_id" to kindId
        )

        val response = mupApi.nativeAd(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken(),
            kindId
        )
        // As in getTitleDetail, ERROR is returned as the raw Response without handleResponse.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {}
            else -> throw RuntimeException()
        }
        return response
    }

    suspend fun getCampaignTitles(): Result<CampaignTitlesResponse> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "campaign_titles",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
        )
        val response = mupApi.campaignTitles(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken()
        )
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                Result.Success(CampaignTitlesMapper.map(response.success.campaignTitlesResponse))
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    suspend fun getViewerPlay(
        chapterId: Int,
        mode: String
    ): Result<ViewerResponse> {
        // chapterId goes into the hash as an Int and is sent as an Int, so its hashed form depends
        // on how createHash renders a non-String value.
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "viewer/play",
            "secret" to apiParamRepository.refreshToken(),
            "uuid" to apiParamRepository.accessToken(),
            "chapter_id" to chapterId,
            "mode" to mode,
        )

        val response = mupApi.play(
            apiParamRepository.refreshToken(),
            hashCreator.createHash(params),
            apiParamRepository.accessToken(),
            chapterId,
            mode
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                // handleResponse runs before the viewer payload is mapped. If it throws, no Result
                // is returned.
                handleResponse(response)
                Result.Success(ViewerResponseMapper.map(response.success.viewerResponse))
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

}
