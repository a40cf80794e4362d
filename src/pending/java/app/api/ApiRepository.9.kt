package app.api

import reward.ChapterRewardResponse
import app.data.ApiParamRepository
import app.data.PointRepository
import app.data.TicketRepository
import app.mapper.IssueGroupMapper
import app.mapper2.BookshelfIssueListMapper
import app.mapper2.ErrorResponseMapper
import app.response.BookshelfIssueListResponse
import app.api.ResultTypes
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

class ApiRepository(
    private val version: AppVersion,
    private val mupApi: MupApi,
    private val apiParamRepository: ApiParamRepository,
    private val pointRepository: PointRepository,
    private val ticketRepository: TicketRepository,
    private val hashCreator: ApiHashCreator,
) {

    //issue_groupのリクエストバージョン
    suspend fun fetchIssueGroup(issueGroupId: String): ResultTypes<IssueGroup> {
        // The hash is built from these same secret, uuid and request values, so any parameter
        // added to or removed from the call below must be changed here as well.
        val params = HashMap<String, Any>()
        params["api"] = "app_message"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["issue_group_id"] = issueGroupId
        // The hash is taken before the request, so it covers the current secretKey and uuid as
        // read here.
        val hash = hashCreator.create(params)
        val response = mupApi.issueList(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid,
            issueGroupId = issueGroupId
        )
        // An ERROR result returns a Failure at once. A SUCCESS result goes through handleResponse
        // before its payload is read. Any other result case throws a RuntimeException instead of
        // returning a result.
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.map(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }

        // This is read only after the SUCCESS branch, so the success field is set here.
        val issueGroup = response.success.issueGroup
        return ResultTypes.Success(IssueGroupMapper.map(issueGroup))
    }

    suspend fun banComment(id: Int): ResultTypes<ChapterRewardResponse> {
        val params = HashMap<String, Any>()
        params["api"] = "comment/ban"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["id"] = id
        val hash = hashCreator.create(params)
        val response = mupApi.commentBan(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid,
            id = id
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.map(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        // The response body is not read on success; every caller gets the same
        // ChapterRewardResponse value.
        return ResultTypes.Success(ChapterRewardResponse)
    }

    //作品購入処理
    suspend fun purchaseIssue(
        issueId: Int,
        consumeCoin: Int,
    ): ResultTypes<ChapterRewardResponse> {
        val params = HashMap<String, Any>()
        params["api"] = "title_detail"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["issue_id"] = issueId
        params["consume_coin"] = consumeCoin
        val hash = hashCreator.create(params)
        val response = mupApi.issuePurchase(
            secret = apiParamRepository.secretKey, hash = hash, uuid = apiParamRepository.uuid,
            issueId = issueId, consumeCoin = consumeCoin
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.map(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return ResultTypes.Success(ChapterRewardResponse)
    }

    suspend fun likeComment(id: Int): ResultTypes<ChapterRewardResponse> {
        val params = HashMap<String, Any>()
        params["api"] = "comment/like"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["id"] = id
        val hash = hashCreator.create(params)
        val response = mupApi.addCommentLike(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid,
            id = id
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.map(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return ResultTypes.Success(ChapterRewardResponse)

    }

    suspend fun fetchBookshelfIssues(volumeId: Int): ResultTypes<BookshelfIssueListResponse> {
        val params = HashMap<String, Any>()
        params["api"] = "title_detail"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["volume_id"] = volumeId
        val hash = hashCreator.create(params)
        val response = mupApi.bookshelfIssueList(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid,
            volumeId = volumeId
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return ResultTypes.Failure(ErrorResponseMapper.map(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return ResultTypes.Success(BookshelfIssueListMapper.map(response.success.bookshelfIssueListResponse))
    }

    /**
     * The raw Response is returned with no resultCase check and no handleResponse call.
     */
    suspend fun fetchBadge2(): Response {
        val params = HashMap<String, Any>()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        val hash = hashCreator.create(params)
        return mupApi.mediaHomeCluster(secret = apiParamRepository.secretKey, hash = hash, uuid = apiParamRepository.uuid)
    }

    suspend fun fetchIssueList(sort: String): Response {
        val params = HashMap<String, Any>()
        params["api"] = "title_detail"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        params["sort"] = sort
        val hash = hashCreator.create(params)
        val response = mupApi.bookshelfList(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid,
            sort = sort
        )
        when (response.resultCase) {
            // An error response is returned to the caller as it is, without handleResponse, so the
            // caller must check resultCase itself.
            Response.ResultCase.ERROR -> Unit // エラー時もレスポンスをそのまま返す
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        // Unlike the methods above, this returns the raw Response for both SUCCESS and ERROR.
        return response
    }

    suspend fun linkBridgeTransaction(
        productId: String, purchaseData: String, purchaseSignature: String
    ): Any {
        // The transaction id from this first request is passed to storeBilling, so these two calls
        // must stay in this order.
        val response = requestTransactionId(productId)
        // The resultCase of the first response is not checked before reading success.
        val transactionId = response.success.bridgeTransId
        return storeBilling(transactionId, purchaseData, purchaseSignature)
    }

    /**
     * Like fetchBadge2, this returns the raw Response with no resultCase check and no
     * handleResponse call.
     */
    suspend fun fetchBadgeStatus(): Response {
        val params = HashMap<String, Any>()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.secretKey
        params["uuid"] = apiParamRepository.uuid
        val hash = hashCreator.create(params)
        return mupApi.mediaHomeContinueReading(
            secret = apiParamRepository.secretKey,
            hash = hash,
            uuid = apiParamRepository.uuid
        )
    }

}
