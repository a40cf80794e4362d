package app.api

import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.entity.ChapterRewardResponse
import app.mapper.TicketMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.PointMapper
import app.result.Failure
import app.result.Result
import app.result.Success
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import timber.log.Timber

class ApiRepository @Inject constructor(
    private val version: AppVersion,
    private val mupApi: ApiService,
    private val apiParamRepository: TokenStore,
    private val pointRepository: LocationRepository,
    private val ticketRepository: ChapterRepository,
    private val hashCreator: ApiHashCreator
) {

    /**
     * 商品の取引IDを取得する
     */
    private suspend fun requestTransactionId(productId: String): Response {
        // The hash is built from this map, so each entry mirrors an argument of the call below,
        // plus the "api" name. Changing a sent value without changing its entry here makes the two
        // disagree.
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "bridge/trans_id"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["product_id"] = productId
        val response = mupApi.transId(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            mulProductId = productId
        )
        // On ERROR the response is still returned unchanged, so the caller has to check resultCase
        // itself. Only SUCCESS stores points and tickets, and any other case, such as
        // RESULT_NOT_SET, throws.
        when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            Response.ResultCase.ERROR -> {
            }
            else -> throw RuntimeException()
        }
        return response
    }

    /**
     * 課金確認
     */
    private suspend fun storeBilling(transId: String, receipt: String, signature: String): Result<ChapterRewardResponse> {
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "store/billing"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["trans_id"] = transId
        params["receipt"] = receipt
        params["signature"] = signature
        // This logs the values before the request is made, so it runs even when the call later
        // fails.
        TrackerHub.trackLog2("storeBilling, trans_id: $transId, receipt: $receipt, signature: $signature")
        val response = mupApi.storeBilling(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            transId = transId,
            receipt = receipt,
            signature = signature
        )
        // ERROR is logged and mapped to a Failure without touching stored points or tickets. Any
        // other case is logged and then throws.
        when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            Response.ResultCase.ERROR -> {
                TrackerHub.trackLog2("storeBilling, error: ${response.error}")
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> {
                TrackerHub.trackLog2("storeBilling else, error: ${response.error}")
                throw RuntimeException()
            }
        }
        // ChapterRewardResponse is an object, so Success carries no data. The reward itself is
        // recorded through handleResponse.
        return Success(ChapterRewardResponse)
    }

    /**
     * デイリーボーナスの報酬を受け取る
     */
    suspend fun rewardDailyBonus(): Result<ChapterRewardResponse> {
        // Seconds since the epoch, read once so the hash and the request carry the same value. For
        // example, 1_700_000_000_999 ms becomes 1_700_000_000.
        val movieTime = System.currentTimeMillis() / 1000L
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "reward_daily_bonus"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["movie_time"] = movieTime
        params["view_flag"] = 1
        val response = mupApi.rewardDailyBonus(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            movieTime = movieTime,
            viewFlag = 1
        )
        // SUCCESS records points and tickets before Success is returned. RESULT_NOT_SET or any
        // other case throws.
        when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)
    }

    /**
     * チャプターの報酬を受け取る
     */
    suspend fun rewardChapter(chapterId: Int): Result<ChapterRewardResponse> {
        // Read once, in seconds, so the hash and the request share the same value.
        val movieTime = System.currentTimeMillis() / 1000L
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "reward_chapter"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["movie_time"] = movieTime
        params["chapter_id"] = chapterId
        val response = mupApi.rewardChapter(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            movieTime = movieTime,
            chapterId = chapterId
        )
        when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)
    }

    suspend fun fetchUser(): Result<ChapterRewardResponse> {
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "user"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        val response = mupApi.deleteUser(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )
        // Unlike the reward calls, SUCCESS here does not pass through handleResponse, so no points
        // or tickets are stored.
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                // 正常にレスポンスが返却された場合
                Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchBadge(titleId: Int): Result<ChapterRewardResponse> {
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "badge"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        // UUID equals "uuid", so this writes the same key again with the same value, and the map
        // still holds one entry.
        params["uuid"] = apiParamRepository.accessToken
        params["title_id"] = titleId
        val response = mupApi.disableNotification(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            titleId = titleId
        )
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * Points are added before the ticket history is saved, so if addPoint throws, the history is
     * not saved. An empty ticketsList still calls saveHistory, with an empty list.
     */
    private suspend fun handleResponse(response: Response) {
        Timber.a(response.point.toString())
        Timber.a(response.ticketDetail.toString())
        pointRepository.addPoint(PointMapper.toPoint(response.point))
        ticketRepository.saveHistory(
            response.ticketDetail.ticketsList.map {
                TicketMapper.toTicket(it)
            }
        )
    }

    /**
     * These are keys shared by every hash map. SECRET is always paired with refreshToken and UUID
     * with accessToken.
     */
    companion object {
        private const val SECRET = "secret"
        private const val UUID = "uuid"
    }
}
