/*
 * Turns app calls into hashed requests on the injected ApiService and converts the protobuf
 * Response that comes back. Nearly every method builds a parameter map with the api name, the
 * refresh token under "secret", the access token under "uuid" and its own arguments. It hands that
 * map to ApiHashCreator and calls the matching service method with the same values. SUCCESS is
 * mapped into Success or returned raw, ERROR becomes a Failure through ErrorResponseMapper or is
 * returned raw, and any other result case throws RuntimeException. Many success paths first run
 * handleResponse, which writes the reply's point and ticket data into the location and chapter
 * repositories.
 */
package app.api

import android.os.Build
import app.data.ChapterRepository
import app.data.LocationRepository
import app.data.TokenStore
import app.mapper.CommentMapper
import app.mapper.InformationMapper
import app.mapper.IssueGroupMapper
import app.mapper.QuestMapper
import app.mapper.TicketMapper
import app.mapper.VolumeGroupMapper
import app.mapper2.AppMessageMapper
import app.mapper2.AppSettingMapper
import app.mapper2.BadgeMapper
import app.mapper2.BookshelfIssueListMapper
import app.mapper2.BridgeConfigMapper
import app.mapper2.CampaignTitlesMapper
import app.mapper2.ChapterListMapper
import app.mapper2.CommentProfileMapper
import app.mapper2.CommentResponseMapper
import app.mapper2.ErrorResponseMapper
import app.mapper2.HomeMapper
import app.mapper2.IssueViewerMapper
import app.mapper2.PointLogResponseMapper
import app.mapper2.PointMapper
import app.mapper2.QuestListMapper
import app.mapper2.RegisterDeviceMapper
import app.mapper2.SearchResultMapper
import app.mapper2.SearchSuggestMapper
import app.mapper2.SearchTop2Mapper
import app.mapper2.SpecialMapper
import app.mapper2.StartResponseMapper
import app.mapper2.StoreItemListMapper
import app.mapper2.TicketListMapper
import app.mapper2.TitleDetailMapper
import app.mapper2.TitleGroupsMapper
import app.mapper2.TitleListMapper
import app.mapper2.TutorialRecommendMapper
import app.mapper2.ViewerResponseMapper
import app.response.TitleDetail2Response
import app.response.BookshelfIssueListResponse
import app.response.BridgeConfigResponse
import app.response.CampaignTitlesResponse
import app.response.CommentResponse
import app.response.ErrorResult
import app.response.PointLogResponse
import app.response.QuestListResponse
import app.response.RegisterDeviceResponse
import app.response.StoreItemListResponse
import app.response.TicketListResponse
import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig.ConfigKind
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import java.util.HashMap
import javax.inject.Inject
import jp.co.zallania.velrovik.proto.ResponseOuterClass
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response.ResultCase
import result.Failure
import result.Result
import result.Success
import reward.ChapterRewardResponse
import timber.log.Timber

/**
 * Holds no mutable state of its own. Both tokens are read from TokenStore on every call rather
 * than cached here, so a changed token is used from the next request on. version feeds
 * fetchStart's os_ver and app_ver. pointRepository and ticketRepository are written only by
 * handleResponse. hashCreator signs each parameter map just before its request is sent.
 */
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
        // The map exists only to be hashed. Its keys and values mirror the arguments given to
        // transId below, so the hashed values and the sent values stay the same. SECRET and UUID
        // resolve to the same "secret" and "uuid" keys that later methods spell as literals.
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "bridge/trans_id"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["product_id"] = productId
        val response = mupApi.transId(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            productId = productId
        )
        // SUCCESS applies the point and ticket side data. ERROR does nothing here, so the error
        // reply goes back unchanged to linkBridgeTransaction. Any other result case, such as a
        // reply with no result set, throws RuntimeException.
        when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            Response.ResultCase.ERROR -> {
            }
            else -> throw RuntimeException()
        }
        // The raw Response is returned for both SUCCESS and ERROR. linkBridgeTransaction reads
        // success.bridgeTransId from it.
        return response
    }

    /**
     * 課金確認
     */
    private suspend fun storeBilling(transId: String, receipt: String, signature: String): Result<ChapterRewardResponse, ErrorResult> {
        // Carries the transaction id obtained by requestTransactionId together with the purchase
        // receipt and signature. All three are hashed alongside api, secret and uuid, and the same
        // three strings are passed to storeBilling on the service.
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "store/billing"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["trans_id"] = transId
        params["receipt"] = receipt
        params["signature"] = signature
        TrackerHub.trackLog2("storeBilling, trans_id: $transId, receipt: $receipt, signature: $signature")
        val response = mupApi.storeBilling(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            trans_id = transId,
            receipt = receipt,
            signature = signature
        )
        // Unlike requestTransactionId, an ERROR here is logged and then mapped to a Failure. Only
        // SUCCESS reaches the Success return below, after handleResponse has applied points and
        // tickets. Any other case is logged before it throws.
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
        // The Success holds the ChapterRewardResponse value itself, not data read from the reply.
        // The caller learns only that the call succeeded; any point or ticket change has already
        // been stored by handleResponse.
        return Success(ChapterRewardResponse)
    }

    /**
     * デイリーボーナスの報酬を受け取る
     */
    suspend fun rewardDailyBonus(): Result<ChapterRewardResponse, ErrorResult> {
        // Whole seconds since the Unix epoch, because integer division drops the milliseconds:
        // 12_345_678 ms becomes 12_345. The value is read once into a local, so the hashed
        // movie_time and the sent movieTime cannot differ.
        val movieTime = System.currentTimeMillis() / 1000L
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "reward_daily_bonus"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        params["movie_time"] = movieTime
        // view_flag is the constant 1, and the call below also passes the literal 1. Changing one
        // of them without the other would make the hashed and sent values differ.
        params["view_flag"] = 1
        val response = mupApi.rewardDailyBonus(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            movieTime = movieTime,
            viewFlag = 1
        )
        // SUCCESS runs handleResponse and falls out of the when to the Success return. ERROR
        // returns a Failure early. Any other result case throws RuntimeException.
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
    suspend fun rewardChapter(chapterId: Int): Result<ChapterRewardResponse, ErrorResult> {
        // Uses the same seconds-since-epoch timestamp as rewardDailyBonus. Here it is paired with
        // chapter_id instead of view_flag, and both values are hashed and sent.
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
        // Same branching as rewardDailyBonus: SUCCESS updates points and tickets and then returns
        // the bare ChapterRewardResponse, ERROR maps the server error, and any other case throws.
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
     * Sends the user api with only the three base parameters. SUCCESS does not call
     * handleResponse, so no point or ticket data from this reply is stored. The result is Success
     * with the ChapterRewardResponse value, or a Failure built from response.error.
     */
    suspend fun deleteUser(): Result<ChapterRewardResponse, ErrorResult> {
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "user"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        val response = mupApi.deleteUser(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )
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

    /**
     * Sends notification/title with a title id through disableNotification. enableNotification
     * hashes the same api name and the same parameters, so the two requests differ only in which
     * ApiService method sends them. Neither calls handleResponse.
     */
    suspend fun disableNotification(titleId: Int): Result<ChapterRewardResponse, ErrorResult> {
        val params: MutableMap<String, Any?> = hashMapOf()
        params["api"] = "notification/title"
        params[SECRET] = apiParamRepository.refreshToken
        params[UUID] = apiParamRepository.accessToken
        // params[UUID] and params["uuid"] are the same key, so this put overwrites the previous
        // one and the map keeps a single uuid entry holding the access token.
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
     * Builds the same hashed map as disableNotification, using literal keys instead of the SECRET
     * and UUID constants. It returns Success with the ChapterRewardResponse value or a mapped
     * Failure, without handleResponse.
     */
    suspend fun enableNotification(titleId: Int): Result<ChapterRewardResponse, ErrorResult> {

        val params = HashMap<String, Any>()
        params["api"] = "notification/title"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["uuid"] = apiParamRepository.accessToken
        params["title_id"] = titleId

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        // The hash is taken from the finished map, so every key put above, title_id included, is
        // part of it.
        val hash = hashCreator.createHash(params)
        val response = mupApi.enableNotification(secret = refreshToken, hash = hash, uuid = uuid, titleId = titleId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                Success(ChapterRewardResponse)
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
     * 作品を検索します。
     */
    suspend fun searchTitles(searchQuery: String): Result<app.response.SearchResultResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "search"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["search_query"] = searchQuery

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        val response = mupApi.search(secret = refreshToken, hash = hash, uuid = uuid, searchQuery = searchQuery)
        // On SUCCESS, handleResponse runs before mapping. SearchResultMapper then converts the
        // protobuf searchResultResponse into the app's SearchResultResponse. The raw searchQuery
        // string is both hashed and sent as search_query, with no trimming or escaping here.
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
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
     * Reads app settings using only the base parameters. putAppSetting hashes the same api name
     * and adds img_quality when it is given.
     */
    suspend fun fetchAppSetting(): Result<app.response.AppSettingResponse, ErrorResult> {

        val params = HashMap<String, Any>()
        params["api"] = "app_setting"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        val response = mupApi.appSetting(secret = refreshToken, hash = hash, uuid = uuid)
        // SUCCESS stores points and tickets first and then maps appSettingResponse through
        // AppSettingMapper. ERROR becomes a Failure, and any other case throws.
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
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
    suspend fun searchComicLabel(titleId: Int): Result<app.response.SearchResultResponse, ErrorResult> {
        // Whatever value the titleId parameter holds is hashed and sent under label_id. The search
        // result comes back in the same searchResultResponse shape as searchTitles.
        val params = HashMap<String, Any>()
        params["api"] = "search/comic_label"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["label_id"] = titleId

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        val response = mupApi.searchComicLabel(secret = refreshToken, hash = hash, uuid = uuid, labelId = titleId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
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
    suspend fun fetchBadge(): Result<com.valvirio.android_googleplay.velrovik_jp.model.Badge, ErrorResult> {

        val params = HashMap<String, Any>()
        params["api"] = "badge"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        val response = mupApi.getBadge(secret = refreshToken, hash = hash, uuid = uuid)
        // Unlike most fetches here, SUCCESS skips handleResponse. It also reads badge straight off
        // the top-level Response rather than from response.success before mapping it with
        // BadgeMapper.
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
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

    /**
     * search_genre returns the same searchResultResponse shape as searchTitles and
     * searchComicLabel, so all three share SearchResultMapper and the same SUCCESS, ERROR and
     * throw branching.
     */
    suspend fun fetchTitlesByGenre(genreId: Int): Result<app.response.SearchResultResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "search_genre"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["genre_id"] = genreId

        val refreshToken = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        val response = mupApi.searchGenre(secret = refreshToken, hash = hash, uuid = uuid, genreId = genreId)
        return when(response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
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

    suspend fun fetchComment(id: Int?, chapterId: Int?, responseId: Int?): Result<com.valvirio.android_googleplay.velrovik_jp.model.Comment, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "comment"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // id, chapterId and responseId are each optional. A null one is left out of the hashed map
        // and passed as null to getComment, so the hash covers only the ids actually supplied. For
        // example, chapterId = 7 alone adds just chapter_id=7 to the three base keys.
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

        // SUCCESS updates points and tickets and then maps the comment with CommentMapper. ERROR
        // maps the server error, and any other result case throws.
        return when(response.resultCase){
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Result.Success(CommentMapper.toComment(response.success.comment))
            }
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchSearchSuggest(): Result<app.response.SearchSuggestResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "search_suggest"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken

        val response = mupApi.searchSuggest(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )

        // No handleResponse on SUCCESS: the suggestion payload is mapped directly by
        // SearchSuggestMapper. ERROR is checked first here, but the outcome is the same as in the
        // other order.
        return when(response.resultCase){
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> Result.Success(SearchSuggestMapper.map(response.success.searchSuggestResponse))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchCommentProfile(addPointLog: Boolean): Result<app.response.CommentProfileResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "comment/profile"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // The Boolean addPointLog is hashed and sent under only_registered. The hashed map and the
        // call get the same Boolean value.
        params["only_registered"] = addPointLog

        val response = mupApi.getCommentProfile(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            onlyRegistered = addPointLog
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

    suspend fun fetchSpecial2(specialId: Int, placementId: String?): Result<app.response.Special2Response, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "special2"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        params["special_id"]= specialId
        // placementId is optional. When it is null it is left out of the hash, and special2
        // receives null for it, so the hashed and sent sets stay equal.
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

    /**
     * Pages through point_log/consume. fetchPointLogs reads point_log/get, and both map their
     * reply with PointLogResponseMapper.
     */
    suspend fun fetchPointLog(page: Int?): Result<PointLogResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "point_log/consume"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // page is hashed only when it is non-null, and pointLogConsume receives the same nullable
        // page, so a call without a page hashes just the three base keys.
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

    suspend fun fetchStart(session: String): Result<app.response.StartResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "start"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"]= apiParamRepository.accessToken
        // The hashed map carries os, os_ver, app_ver and session in addition to the base keys.
        params["os"]= "android"
        // The hash receives version.count as its numeric value, while the call below receives
        // count.toString(). version.name goes to both as the same string.
        params["os_ver"]= version.count
        params["app_ver"]= version.name
        params["session"]= session

        // The os argument is left to the API's default value
        val response = mupApi.start(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            osVer = version.count.toString(),
            appVer = version.name,
            session = session
        )

        // SUCCESS does not call handleResponse here. Only the startResponse part of the reply is
        // mapped, through StartResponseMapper.
        return when(response.resultCase){
            ResultCase.ERROR -> Result.Failure(ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> Result.Success(StartResponseMapper.map(response.success.startResponse))
            else -> throw RuntimeException()
        }
    }

    suspend fun fetchPointLogs(page: Int? = null): Result<PointLogResponse, ErrorResult> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "point_log/get")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // page?.also adds the page only when it is non-null. fetchPointLogs() with the default
            // null therefore hashes just the three base keys, while page = 2 adds page=2.
            page?.also {
                put("page", it)
            }
        }
        val response = mupApi.pointLogGet(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params),
            page = page
        )
        // Each branch returns or throws directly, so no code runs after the when.
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val pointLogResponse = response.success.pointLogResponse
                return Success(PointLogResponseMapper.map(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchSearchTop(): Result<SearchTop2Response, ErrorResult> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "search_top2")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.getSearchTop2(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params)
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                // The local named pointLogResponse holds the searchTop2Response payload, which
                // SearchTop2Mapper converts after handleResponse.
                val pointLogResponse = response.success.searchTop2Response
                return Success(SearchTop2Mapper.map(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * Fetches store/items with only the base parameters. On SUCCESS it applies point and ticket
     * data and then maps storeItemListResponse through StoreItemListMapper.
     */
    suspend fun fetchStoreItems(): Result<StoreItemListResponse, ErrorResult> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "store/items")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.storeItem(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params),
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val storeItemListResponse = response.success.storeItemListResponse
                return Success(StoreItemListMapper.map(storeItemListResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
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
    ): Result<ChapterRewardResponse, ErrorResult> {
        // productId, receipt and signature are all put into the hashed map as well as passed to
        // storePlayPoints. The hash therefore covers the purchase data sent with this secret and
        // uuid.
        val params = hashMapOf<String, Any>().apply {
            put("api", "store/play_points")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("product_id", productId)
            put("receipt", receipt)
            put("signature", signature)
        }
        // Receipt and signature are purchase credentials and are kept out of the log.
        TrackerHub.trackLog2("storePlayPoint, productId: $productId")
        val response = mupApi.storePlayPoints(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params),
            productId = productId,
            receipt = receipt,
            signature = signature
        )
        // SUCCESS applies point and ticket updates through handleResponse and then returns the
        // ChapterRewardResponse value. ERROR logs the server error before mapping it to a Failure,
        // and any other case logs it and throws.
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                return Success(ChapterRewardResponse)
            }

            ResultCase.ERROR -> {
                TrackerHub.trackLog2("storePlayPoint, error: ${response.error}")
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                TrackerHub.trackLog2("storePlayPoint else, error: ${response.error}")
                throw RuntimeException()
            }
        }
    }

    /**
     * Fetches ticket_list with the base parameters. SUCCESS runs handleResponse, so the ticket
     * history store is updated from ticketDetail as well as from the mapped list returned here.
     */
    suspend fun fetchTicketList(): Result<TicketListResponse, ErrorResult> {
        val params = hashMapOf<String, Any>().apply {
            put("api", "ticket_list")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
        }
        val response = mupApi.ticketList(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params),
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                val ticketListResponse = response.success.ticketListResponse
                return Success(TicketListMapper.map(ticketListResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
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
    ): Result<TitleDetail2Response, ErrorResult> {
        // All four lookups are optional. Each null one is left out of the hashed map and passed as
        // null to titleDetail2. A call with only titleId = 5 hashes api, secret, uuid and
        // title_id=5.
        val params = hashMapOf<String, Any>().apply {
            put("api", "title_detail2")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            if (titleId != null) { put("title_id", titleId) }
            if (volumeId != null) { put("volume_id", volumeId) }
            if (issueId != null) { put("issue_id", issueId) }
            if (placementId != null) { put("placement_id", placementId) }
        }
        val response = mupApi.titleDetail2(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(params),
            titleId = titleId,
            volumeId = volumeId,
            issueId = issueId,
            placementId = placementId
        )
        when (response.resultCase) {
            ResultCase.SUCCESS -> {
                handleResponse(response)
                // The local named pointLogResponse holds titleDetail2Response. TitleDetailMapper
                // turns it into the app's TitleDetail2Response.
                val pointLogResponse = response.success.titleDetail2Response
                return Success(TitleDetailMapper.toTitleDetail(pointLogResponse))
            }

            ResultCase.ERROR -> {
                val error = response.error
                return Failure(error = ErrorResponseMapper.toError(error))
            }

            else -> {
                throw RuntimeException()
            }
        }
    }

    suspend fun fetchTitleList(): Result<app.response.TitleListModel, ErrorResult> {
        // A HashMap<String, String> is enough here because every value is a string. Methods with
        // Int parameters use HashMap<String, Any> instead.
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
        // SUCCESS returns from inside the when. The ERROR branch is empty, so control leaves the
        // when and reaches the Failure return below. Any other result case throws before that
        // point.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleList = TitleListMapper.toTitleList(response.success.titleListResponse)
                return Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        // Reached only for ERROR, because SUCCESS has returned and every other case has thrown.
        // response.error is therefore the populated result here.
        return Failure(ErrorResponseMapper.toError(response.error))
    }

    suspend fun fetchTutorialRecommend(): Result<app.response.TutorialRecommendResponse, ErrorResult> {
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
        // SUCCESS skips handleResponse and maps tutorialRecommendResponse directly. ERROR takes
        // the same empty-branch fall-through as fetchTitleList and reaches the Failure at the end.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                return Success(TutorialRecommendMapper.toTutorialRecommend(response.success.tutorialRecommendResponse))
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }

        return Failure(ErrorResponseMapper.toError(response.error))
    }

    suspend fun fetchTitleGroups(titleId: String): Result<app.response.TitleGroups, ErrorResult> {

        val params = HashMap<String, String>().apply {
            put("api", "title_groups")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // The titleId string is hashed and sent under type. The map stays all-String because
            // this parameter is already a String.
            put("type", titleId)
        }
        val response = mupApi.getTitleGroup(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            type = titleId
        )
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleGroups = TitleGroupsMapper.toTitleGroups(response.success.titleGroupsResponse)
                return Success(titleGroups)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return Failure(ErrorResponseMapper.toError(response.error))
    }

    suspend fun unmuteBookshelfList(titleIds: String): Result<ChapterRewardResponse, ErrorResult> {

        val params = HashMap<String, String>().apply {
            put("api", "bookshelf_list/unmute")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // The caller's titleIds string is hashed and sent unchanged under volume_ids.
            // muteBookshelfList uses the same key for its volumeIds.
            put("volume_ids", titleIds)
        }
        val response = mupApi.bookshelfListUnMute(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            volumeIds = titleIds
        )
        // SUCCESS skips handleResponse and returns the ChapterRewardResponse value. ERROR falls
        // through to the Failure after the when.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                return Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR ->{

            }
            else -> throw RuntimeException()
        }
        return Failure(ErrorResponseMapper.toError(response.error))

    }

    suspend fun fetchBookmarkTitleList(sort: String, order: String): Result<app.response.TitleListModel, ErrorResult> {

        val params = HashMap<String, String>().apply {
            put("api", "title_list/bookmark")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // sort and order are passed through as given. They are hashed under the same names
            // that getTitleListBookmark receives, and no value is checked here.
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
        // The flow matches fetchTitleList: return inside SUCCESS after handleResponse, fall
        // through on ERROR to the Failure below, and throw otherwise.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                val titleList = TitleListMapper.toTitleList(response.success.titleListResponse)
                return Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * Fetches title_list/end with only the base parameters and maps titleListResponse with the
     * same TitleListMapper as the other title lists.
     */
    suspend fun fetchTitleListEnd(): Result<app.response.TitleListModel, ErrorResult> {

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
                return Success(titleList)
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }
        return Failure(ErrorResponseMapper.toError(response.error))
    }

    /**
     * Returns the raw Response for both SUCCESS and ERROR, so the caller must check resultCase
     * itself. Only SUCCESS triggers handleResponse.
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
        // The SUCCESS branch returns early. ERROR falls through to the same return at the end, so
        // both cases hand back the identical Response object.
        when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {

                handleResponse(response)
                return response
            }
            Response.ResultCase.ERROR -> {

            }
            else -> throw RuntimeException()
        }

        return response

    }

    /**
     * Overload of fetchSearchTitles(String). The Int id is turned into its decimal string, so 42
     * becomes "42", and that string is hashed and sent as search_query. Both overloads therefore
     * build the same request for the same text.
     */
    suspend fun fetchSearchTitles(id: Int): Result<app.response.TitleListModel, ErrorResult> {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/search"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["search_query"] = id.toString()

        val response = mupApi.getTitleListSearch(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            searchQuery = id.toString()
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(
                    TitleListMapper.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(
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
     * issue_id and mode are hashed and passed to viewerIssue unchanged. SUCCESS stores points and
     * tickets and then maps issueViewerResponse through IssueViewerMapper.
     */
    suspend fun issueViewer(issueId: Int, mode: String): Result<app.response.IssueViewerResponse, ErrorResult> {
        val ps = HashMap<String, Any>()
        ps["api"] = "viewer/issue"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["issue_id"] = issueId
        ps["mode"] = mode

        val response = mupApi.viewerIssue(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            issueId = issueId,
            mode = mode
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(IssueViewerMapper.toIssueViewer(response.success.issueViewerResponse))
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(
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
     * The ranking id is hashed under id and passed to getTitleListPopularRanking. The reply is
     * read as an ordinary titleListResponse.
     */
    suspend fun popularRanking(id: Int): Result<app.response.TitleListModel, ErrorResult> {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/popular_ranking"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["id"] = id

        val response = mupApi.getTitleListPopularRanking(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            id = id
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(
                    value = TitleListMapper.toTitleList(response.success.titleListResponse)
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(response.error)
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * The hash stores genreId under the key id. getTitleListGenre receives the same value through
     * its genreId parameter.
     */
    suspend fun fetchCategoryTitles(genreId: Int): Result<app.response.TitleListModel, ErrorResult> {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/genre"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["id"] = genreId

        val response = mupApi.getTitleListGenre(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            genreId = genreId
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(
                    value = TitleListMapper.toTitleList(response.success.titleListResponse)
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(response.error)
                )
            }
            else -> {
                throw RuntimeException()
            }
        }
    }

    /**
     * titleId is hashed under id and issueId under issue_id, each only when non-null, and
     * volumeDetail receives the same nullable values. The raw Response is returned; handleResponse
     * runs only for SUCCESS. getVolumeDetail builds the same request with its arguments in a
     * different order.
     */
    suspend fun fetchVolumeDetail(
        titleId: Int?, issueId: Int?, placementId: String?
    ): ResponseOuterClass.Response {
        val ps = HashMap<String, Any>()

        ps["api"] = "volume_detail"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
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
            id = titleId,
            issue_id = issueId,
            placementId = placementId
        )

        // ERROR leaves the reply untouched. Any result case other than SUCCESS or ERROR throws
        // before the return.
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

    /**
     * sort and order are hashed and sent as given. The title list reply is mapped the same way as
     * readLogTitles and fetchBookmarkTitleList.
     */
    suspend fun premiumTitles(sort: String, order: String): Result<app.response.TitleListModel, ErrorResult> {
        val ps = HashMap<String, Any>()
        ps["api"] = "title_list/premium"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken
        ps["sort"] = sort
        ps["order"] = order

        val response = mupApi.getTitleListPremium(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            sort = sort,
            order = order
        )
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(
                    TitleListMapper.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(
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
     * Like fetchVolumeDetail, hands back the raw response; an error reply is not mapped here.
     */
    suspend fun appMessage(): ResponseOuterClass.Response {
        val ps = HashMap<String, Any>()
        ps["api"] = "app_message"
        ps["secret"] = apiParamRepository.refreshToken
        ps["uuid"] = apiParamRepository.accessToken

        val response = mupApi.appMessage(
            hash = hashCreator.createHash(ps),
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken
        )

        // handleResponse runs only on SUCCESS. getAppMessage calls the same app_message api but
        // maps the payload with AppMessageMapper and skips handleResponse.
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

    /**
     * Requests title_list/read_log with the given sort and order. SUCCESS stores points and
     * tickets before the list is mapped.
     */
    suspend fun readLogTitles(sort: String, order: String): Result<app.response.TitleListModel, ErrorResult> {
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
                Success(
                    TitleListMapper.toTitleList(
                        response.success.titleListResponse
                    )
                )
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(
                    ErrorResponseMapper.toError(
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
     * Fetches one volume group (volume_list); the volume_group_id entry is hashed with it.
     */
    suspend fun fetchVolumeList(volumeGroupId: String): Response {
        val params = HashMap<String, String>()
        params["api"] = "volume_list"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["volume_group_id"] = volumeGroupId
        val response = mupApi.volumeList(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            volumeGroupId = volumeGroupId)

        // SUCCESS does nothing inside the when and continues to the handleResponse call after it.
        // ERROR returns the raw reply early, so its point and ticket fields are never stored.
        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return response
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return response
    }

    /**
     * Fetches one volume's detail (volume_detail) by its volume id (id) or by one of its issues
     * (number = issue_id); key is the placement id. A null id is neither hashed nor sent.
     */
    suspend fun getVolumeDetail(number: Int?, id: Int?, key: String?): Response {
        // The base parameters come first. Each optional entry is added only when non-null,
        // matching the nullable arguments given to volumeDetail.
        val params = HashMap<String, Any>()
        params["api"] = "volume_detail"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        if (id != null) params["id"] = id
        if (number != null) params["issue_id"] = number
        if (key != null) params["placement_id"] = key
        val response = mupApi.volumeDetail(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            id = id,
            issue_id = number,
            placementId = key)

        // Same control flow as fetchVolumeList: early return on ERROR, a throw for any other
        // unexpected case, and handleResponse only once SUCCESS is known.
        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return response
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return response
    }

    /**
     * Fetches the e-book store home (volume_home).
     */
    suspend fun getVolumeHome(): Response {
        val params = HashMap<String, String>()
        params["api"] = "volume_home"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.volumeHome(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        // Only SUCCESS gets past this when to handleResponse. The volume_home payload is not
        // mapped here; the raw Response goes to the caller.
        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return response
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return response
    }

    suspend fun fetchSearchTitles(searchQuery: String): Result<app.response.TitleListModel, ErrorResult> {
        val params = HashMap<String, String>()
        params["api"] = "title_list/search"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["search_query"] = searchQuery
        val response = mupApi.getTitleListSearch(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            searchQuery = searchQuery)

        // Unlike the Int overload, ERROR returns its Failure from inside the when, and the Success
        // is built after it once handleResponse has run.
        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Returns the raw volume_ranking Response. handleResponse runs only when the result is
     * SUCCESS, and ERROR is returned before it.
     */
    suspend fun fetchVolumeRanking(): Response {
        val params = HashMap<String, String>()
        params["api"] = "volume_ranking"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.volumeRanking(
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
     * Calls title_list/search like fetchSearchTitles, but puts the text under show_more_query
     * instead of search_query. getTitleListSearch receives only showMoreQuery, so exactly one
     * query key is hashed and sent.
     */
    suspend fun fetchShowMoreSearch(showMoreQuery: String): Result<app.response.TitleListModel, ErrorResult> {
        val params = HashMap<String, String>()
        params["api"] = "title_list/search"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["show_more_query"] = showMoreQuery
        val response = mupApi.getTitleListSearch(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            showMoreQuery = showMoreQuery)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * The day string is hashed and sent as given. The series list comes back as an ordinary
     * titleListResponse and is mapped by TitleListMapper.
     */
    suspend fun fetchSeriesByDay(day: String): Result<app.response.TitleListModel, ErrorResult> {
        val params = HashMap<String, String>()
        params["api"] = "title_list/series"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["day"] = day
        val response = mupApi.getTitleListSeries(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            day = day)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Fetches title_list/braneria with only the base parameters. It uses the early-return ERROR
     * pattern and then handleResponse before mapping.
     */
    suspend fun fetchBraneriaTitles(): Result<app.response.TitleListModel, ErrorResult> {
        val params = HashMap<String, String>()
        params["api"] = "title_list/braneria"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.getTitleListBraneria(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Like fetchBraneriaTitles, the hash covers only api, secret and uuid.
     */
    suspend fun fetchZenkanTitles(): Result<app.response.TitleListModel, ErrorResult> {
        val params = HashMap<String, String>()
        params["api"] = "title_list/zenkan"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val response = mupApi.getTitleListZenkan(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken)

        when(response.resultCase) {
            ResultCase.SUCCESS -> Unit
            ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }

        handleResponse(response)
        return Success(TitleListMapper.toTitleList(response.success.titleListResponse))
    }

    /**
     * Reads user_profile and returns the raw Response. putUserProfile sends the same api name with
     * optional gender, age and genres.
     */
    suspend fun getUserProfile(): Response {

        //パラメータ
        val params: MutableMap<String, String> = HashMap()
        params["api"] = "user_profile"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.getUserProfile(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        // ERROR leaves the reply as it is for the caller. Only SUCCESS stores points and tickets.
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
    suspend fun hideComment(commentId: Int): Result<ChapterRewardResponse, ErrorResult> {

        //パラメータ
        val params: MutableMap<String, Any> = HashMap()
        // The comment id is hashed and sent as id. SUCCESS stores points and tickets and returns
        // the ChapterRewardResponse value.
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
                Success(ChapterRewardResponse)
            }

            Response.ResultCase.ERROR -> Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun getHome2(): Result<app.response.Home2Response, ErrorResult> {
        val params: MutableMap<String, String> = HashMap()
        params["api"] = "home2"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.home2(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        // SUCCESS runs handleResponse before HomeMapper converts home2Response. ERROR becomes a
        // Failure, and any other case throws.
        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(HomeMapper.toHome(response.success.home2Response))
            }

            Response.ResultCase.ERROR -> Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun updateFcmToken(fcmToken: String?): Result<ChapterRewardResponse, ErrorResult> {

        //パラメーター
        val params: MutableMap<String, String?> = HashMap()
        params["api"] = "identifier"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["uuid"] = apiParamRepository.accessToken
        // The map is typed String?, so a null fcmToken is put in as a key with a null value
        // instead of being left out as the optional parameters elsewhere are. The same nullable
        // token is passed to identifier.
        params["fcm_token"] = fcmToken

        val response = mupApi.identifier(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params),
                fcmToken = fcmToken)

        // No handleResponse on SUCCESS; the result is only Success with the ChapterRewardResponse
        // value, or a mapped Failure.
        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> Success(ChapterRewardResponse)

            Response.ResultCase.ERROR -> Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun addBookmark(titleId: Int): Result<ChapterRewardResponse, ErrorResult> {

        //パラメーター
        val params: MutableMap<String, Any> = HashMap()
        params["api"] = "bookmark"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        // The title id is hashed as title_id. bookmarkTitle hashes the same api name and key but
        // sends the request through deleteBookmark.
        params["title_id"] = titleId

        val response = mupApi.addBookmark(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params),
                titleId = titleId)

        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
    }

    suspend fun getInformations(): Result<List<com.valvirio.android_googleplay.velrovik_jp.model.Information>, ErrorResult> {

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
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))

            else -> throw RuntimeException()
        }
        // Each protobuf entry is converted with InformationMapper's toInformation extension,
        // called inside with(InformationMapper) so that the extension is in scope. An empty
        // informationsList gives Success with an empty list.
        val informatons = response.success.informationsResponse.informationsList.map { informationResponse ->
            with(InformationMapper) { informationResponse.toInformation() }
        }

        return Success(informatons)
    }

    suspend fun getAppMessage(): Result<app.response.ContentState, ErrorResult> {

        val params: MutableMap<String, String> = HashMap()
        params["api"] = "app_message"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken

        val response = mupApi.appMessage(
                secret = apiParamRepository.refreshToken,
                uuid = apiParamRepository.accessToken,
                hash = hashCreator.createHash(params))

        // SUCCESS maps appMessageResponse without running handleResponse. appMessage is the
        // variant that returns the raw Response and does run it.
        return when (response.resultCase) {
            Response.ResultCase.SUCCESS -> Success(AppMessageMapper.toAppMessageResponse(response.success.appMessageResponse))
            Response.ResultCase.ERROR -> Failure(ErrorResponseMapper.toError(response.error))
            else -> throw RuntimeException()
        }
    }

    //issue_groupのリクエストバージョン
    suspend fun fetchIssueGroup(issueGroupId: String): Result<IssueGroup, ErrorResult> {
        // issueGroupId is a String and is hashed under issue_group_id for the issue_list api.
        val params = HashMap<String, Any>()
        params["api"] = "issue_list"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["issue_group_id"] = issueGroupId
        // The hash is computed into a local before the call, and the map is not changed
        // afterwards, so the hash reflects exactly the values passed.
        val hash = hashCreator.createHash(params)
        val response = mupApi.issueList(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken,
            issueGroupId = issueGroupId
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }

        val issueGroup = response.success.issueGroup
        // IssueGroupMapper's toIssueGroup extension is brought into scope with with(). It runs
        // only after handleResponse, because ERROR has already returned.
        return Success(with(IssueGroupMapper) { issueGroup.toIssueGroup() })
    }

    suspend fun banComment(id: Int): Result<ChapterRewardResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "comment/ban"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["id"] = id
        // The comment id is hashed and sent as id. SUCCESS runs handleResponse and then returns
        // the ChapterRewardResponse value.
        val hash = hashCreator.createHash(params)
        val response = mupApi.commentBan(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken,
            id = id
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)
    }

    //作品購入処理
    suspend fun purchaseIssue(
        issueId: Int,
        consumeCoin: Int,
    ): Result<ChapterRewardResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "issue_purchase"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        params["issue_id"] = issueId
        // consume_coin is hashed and sent as given. This method does not check that it is positive
        // or that it matches any price.
        params["consume_coin"] = consumeCoin
        val hash = hashCreator.createHash(params)
        val response = mupApi.issuePurchase(
            secret = apiParamRepository.refreshToken, hash = hash, uuid = apiParamRepository.accessToken,
            issueId = issueId, consumeCoin = consumeCoin
        )
        // ERROR returns a Failure before anything is stored. SUCCESS applies the point and ticket
        // changes that come back with the purchase before the bare Success is returned.
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)
    }

    suspend fun likeComment(id: Int): Result<ChapterRewardResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "comment/like"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        // The same id key is used by unlikeComment, which hashes the same comment/like api but
        // sends through deleteCommentLike.
        params["id"] = id
        val hash = hashCreator.createHash(params)
        val response = mupApi.addCommentLike(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken,
            id = id
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)

    }

    suspend fun fetchBookshelfIssues(volumeId: Int): Result<BookshelfIssueListResponse, ErrorResult> {
        val params = HashMap<String, Any>()
        params["api"] = "bookshelf_issue_list"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        // The volume id is hashed as volume_id. After handleResponse, the reply's
        // bookshelfIssueListResponse is mapped by BookshelfIssueListMapper.
        params["volume_id"] = volumeId
        val hash = hashCreator.createHash(params)
        val response = mupApi.bookshelfIssueList(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken,
            volumeId = volumeId
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> return Failure(ErrorResponseMapper.toError(response.error))
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return Success(BookshelfIssueListMapper.map(response.success.bookshelfIssueListResponse))
    }

    suspend fun fetchMediaHomeCluster(): Response {
        val params = HashMap<String, Any>()
        params["api"] = "media_home/cluster"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        // Returns the service reply directly. There is no resultCase check, no handleResponse and
        // no exception for an unset result, so the caller handles every case.
        return mupApi.mediaHomeCluster(secret = apiParamRepository.refreshToken, hash = hash, uuid = apiParamRepository.accessToken)
    }

    suspend fun fetchBookshelfList(sort: String): Response {
        val params = HashMap<String, Any>()
        params["api"] = "bookshelf_list"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        // sort is hashed and sent as given. The raw Response goes back for both SUCCESS and ERROR.
        params["sort"] = sort
        val hash = hashCreator.createHash(params)
        val response = mupApi.bookshelfList(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken,
            sort = sort
        )
        when (response.resultCase) {
            Response.ResultCase.ERROR -> Unit // エラー時もレスポンスをそのまま返す
            Response.ResultCase.SUCCESS -> handleResponse(response)
            else -> throw RuntimeException()
        }
        return response
    }

    suspend fun linkBridgeTransaction(
        productId: String, purchaseData: String, purchaseSignature: String
    ): Result<ChapterRewardResponse, ErrorResult> {
        // The transaction id request must finish first, because its reply supplies the id that
        // storeBilling sends. The two calls run one after the other inside this coroutine.
        val response = requestTransactionId(productId)
        val transactionId = response.success.bridgeTransId
        // purchaseData is sent as the receipt and purchaseSignature as the signature.
        // storeBilling's Result, Success or Failure, is returned unchanged.
        return storeBilling(transactionId, purchaseData, purchaseSignature)
    }

    /**
     * Like fetchMediaHomeCluster, this returns the raw Response with no resultCase check and no
     * handleResponse call.
     */
    suspend fun fetchMediaHomeContinueReading(): Response {
        val params = HashMap<String, Any>()
        params["api"] = "media_home/continue_reading"
        params["secret"] = apiParamRepository.refreshToken
        params["uuid"] = apiParamRepository.accessToken
        val hash = hashCreator.createHash(params)
        return mupApi.mediaHomeContinueReading(
            secret = apiParamRepository.refreshToken,
            hash = hash,
            uuid = apiParamRepository.accessToken
        )
    }

    suspend fun fetchBookshelfMutedList(): Result<VolumeGroup, ErrorResult> {
        // hashMapOf with pairs builds the same three base entries as the put-based methods. The
        // declared HashMap<String, Any> type keeps createHash's input type in line with the other
        // methods.
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "bookshelf_list/muted_list",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken
        )

        val response = mupApi.bookshelfMutedList(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
        )

        // SUCCESS skips handleResponse and maps the volumeGroup payload with VolumeGroupMapper.
        // ERROR becomes a Failure, and any other case throws.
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

    suspend fun fetchMediaHomeDiscover(): Response {
        // The hashed map is built inline inside the call arguments. Its secret and uuid entries
        // come from the same TokenStore reads as the secret and uuid arguments.
        return mupApi.mediaHomeDiscover(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(hashMapOf(
                "api" to "media_home/discover",
                "secret" to apiParamRepository.refreshToken,
                "uuid" to apiParamRepository.accessToken
            )),
            uuid = apiParamRepository.accessToken
        )
    }

    suspend fun searchBookshelf(searchQuery: String): Response {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "bookshelf_search",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
            "search_query" to searchQuery
        )
        val response = mupApi.bookshelfSearch(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            searchQuery = searchQuery
        )
        // SUCCESS runs handleResponse. ERROR is returned as the raw Response, and any other result
        // case throws.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {}
            else -> throw RuntimeException()
        }
        return response
    }

    /**
     * Like fetchMediaHomeDiscover, this does not inspect resultCase.
     */
    suspend fun fetchMediaHomeRecommend(): Response {
        return mupApi.mediaHomeRecommend(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(hashMapOf(
                "api" to "media_home/recommend",
                "secret" to apiParamRepository.refreshToken,
                "uuid" to apiParamRepository.accessToken
            )),
            uuid = apiParamRepository.accessToken
        )
    }

    /**
     * Fetches bridge/config with only the base parameters. SUCCESS maps bridgeConfigResponse
     * without handleResponse.
     */
    suspend fun getBridgeConfig(): Result<BridgeConfigResponse, ErrorResult> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "bridge/config",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
        )
        val response = mupApi.bridgeConfig(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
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

    suspend fun muteBookshelfList(volumeIds: String): Result<ChapterRewardResponse, ErrorResult> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "bookshelf_list/mute",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
            "volume_ids" to volumeIds
        )

        // volumeIds is hashed and sent unchanged under volume_ids. SUCCESS skips handleResponse,
        // unlike many other writes here.
        val response = mupApi.bookshelfListMute(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            volumeIds = volumeIds
        )

        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                Result.Success(ChapterRewardResponse)
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    suspend fun getNativeAds(configKind: ConfigKind): Response {
        // configKind.code is read once, so the hashed kind_id and the sent kindId are the same
        // value.
        val kindId = configKind.code

        val params: HashMap<String, Any> = hashMapOf(
            "api" to "native_ads",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
            "kind_id" to kindId
        )

        val response = mupApi.nativeAd(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            kindId = kindId
        )
        // As in searchBookshelf, ERROR is returned as the raw Response without handleResponse.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {}
            else -> throw RuntimeException()
        }
        return response
    }

    /**
     * Fetches campaign_titles with the base parameters. SUCCESS maps campaignTitlesResponse
     * without calling handleResponse.
     */
    suspend fun getCampaignTitles(): Result<CampaignTitlesResponse, ErrorResult> {
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "campaign_titles",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
        )
        val response = mupApi.campaignTitles(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken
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
    ): Result<ViewerResponse, ErrorResult> {
        // chapter_id and mode are hashed for viewer/play. loadViewer uses viewer/read with the
        // same two keys and the same ViewerResponseMapper.
        val params: HashMap<String, Any> = hashMapOf(
            "api" to "viewer/play",
            "secret" to apiParamRepository.refreshToken,
            "uuid" to apiParamRepository.accessToken,
            "chapter_id" to chapterId,
            "mode" to mode,
        )

        val response = mupApi.play(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(params),
            uuid = apiParamRepository.accessToken,
            chapterId = chapterId,
            mode = mode
        )

        // SUCCESS stores points and tickets before mapping viewerResponse. ERROR is mapped into a
        // Failure, and any other case throws.
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                Result.Success(ViewerResponseMapper.map(response.success.viewerResponse))
            }

            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Result.Failure(ErrorResponseMapper.toError(response.error))
            }

            else -> throw RuntimeException()
        }
    }

    // API 送信
    // ---------------------------------------------- 集計系 --------------------------------------------------------------

    suspend fun sendChapterGood(chapterId: Int): Result<ChapterRewardResponse, ErrorResult> {
        val map = HashMap<String, Any>()
        map["api"]          = "chapter_good"
        map["secret"]       = apiParamRepository.refreshToken
        map["uuid"]         = apiParamRepository.accessToken
        map["chapter_id"]   = chapterId

        // The tokens are read again here for the call. They equal the values put into the map as
        // long as TokenStore has not changed them in between.
        val secret      = apiParamRepository.refreshToken
        val uuid        = apiParamRepository.accessToken
        val hash        = hashCreator.createHash(map)

        val response = mupApi.chapterGood(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        // No handleResponse on SUCCESS. Each branch returns or throws directly.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                return Success(ChapterRewardResponse)
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // バッジの既読を送信
    suspend fun sendBadgeRead(doneRead: String): Result<ChapterRewardResponse, ErrorResult> {
        val map = HashMap<String, Any>()
        map["api"]          = "badge"
        map["secret"]       = apiParamRepository.refreshToken
        map["uuid"]         = apiParamRepository.accessToken
        // done_read is hashed and sent unchanged. This posts to the same badge api name that
        // fetchBadge reads, through postBadge.
        map["done_read"]    = doneRead

        val secret      = apiParamRepository.refreshToken
        val uuid        = apiParamRepository.accessToken
        val hash        = hashCreator.createHash(map)

        val response = mupApi.postBadge(secret = secret, hash = hash, uuid = uuid, doneRead = doneRead)

        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS ->
                return Success(ChapterRewardResponse)
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    suspend fun getChapterList(titleId: Int): Result<app.response.ChapterListResponse, ErrorResult> {
        val map = HashMap<String, Any>()
        map["api"]        = "chapter_list"
        map["secret"]     = apiParamRepository.refreshToken
        map["uuid"]       = apiParamRepository.accessToken
        map["title_id"]   = titleId

        val secret = apiParamRepository.refreshToken
        val uuid   = apiParamRepository.accessToken
        val hash   = hashCreator.createHash(map)

        val response = mupApi.chapterList(secret = secret, hash = hash, uuid = uuid, titleId = titleId)
        // SUCCESS maps chapterListResponse through ChapterListMapper without handleResponse. ERROR
        // becomes a Failure, and any other case throws.
        return when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                val userData = response.success.chapterListResponse
                Success(ChapterListMapper.map(userData))
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // コメント投稿
    // - @param id: (Nullable) コメントid
    // - @param chapterId: (Nullable) チャプターid
    // - @param body: (Nullable) コメント本文
    suspend fun postComment(id: Int?, chapterId: Int?, body: String?): Result<ChapterRewardResponse, ErrorResult> {
        val map = HashMap<String, Any>()
        map["api"]     = "comment"
        map["secret"]  = apiParamRepository.refreshToken
        map["uuid"]    = apiParamRepository.accessToken

        // id, chapterId and body are each optional. A null one is neither hashed nor given a
        // value, and postComment receives the same nullable arguments. deleteComment builds the
        // identical map.
        if (id != null) map["id"] = id
        if (chapterId != null) map["chapter_id"] = chapterId
        if (body != null) map["body"] = body

        val secret  = apiParamRepository.refreshToken
        val uuid    = apiParamRepository.accessToken
        val hash    = hashCreator.createHash(map)

        val response = mupApi.postComment(secret = secret, hash = hash, uuid = uuid, id = id, chapterId = chapterId, body = body)
        // SUCCESS applies point and ticket data before the bare Success is returned. ERROR maps
        // the server error, and any other case throws.
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
                return Success(ChapterRewardResponse)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // ---------------------------------------------- viewer --------------------------------------------------------------

    suspend fun checkBeforeConsume(chapterId: Int): ResponseOuterClass.Response {
        // The chapter id is hashed and sent. The raw Response is returned for both SUCCESS and
        // ERROR, and handleResponse runs only for SUCCESS.
        val map = HashMap<String, Any>()
        map["api"] = "check_before_consume"
        map["secret"] = apiParamRepository.refreshToken
        map["uuid"] = apiParamRepository.accessToken
        map["chapter_id"] = chapterId

        val secret = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(map)

        val response = mupApi.checkBeforeConsume(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // エラー時はそのままレスポンスを返す
            }
            else -> throw RuntimeException()
        }
        return response
    }

    suspend fun prepareContinue(newUuid: String): Result<ChapterRewardResponse, ErrorResult> {
        val map = HashMap<String, Any>()
        map["api"]          = "prepare_continue"
        map["secret"]       = apiParamRepository.refreshToken
        map["uuid"]         = apiParamRepository.accessToken
        // new_uuid is hashed together with the current uuid from TokenStore. SUCCESS skips
        // handleResponse, and this method does not store the new value anywhere.
        map["new_uuid"]     = newUuid

        val secret      = apiParamRepository.refreshToken
        val uuid        = apiParamRepository.accessToken
        val hash        = hashCreator.createHash(map)

        val response = mupApi.prepareContinue(secret = secret, hash = hash, uuid = uuid, newUuid = newUuid)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {

                return Success(ChapterRewardResponse)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
    }

    // viewerを閉じる
    suspend fun closeViewer(chapterId: Int): ResponseOuterClass.Response {
        val map = HashMap<String, Any>()
        map["api"] = "viewer/close"
        map["secret"] = apiParamRepository.refreshToken
        map["uuid"] = apiParamRepository.accessToken
        map["chapter_id"] = chapterId

        val secret = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(map)

        // Same branching as checkBeforeConsume: SUCCESS runs handleResponse, ERROR returns the
        // Response untouched, and any other case throws.
        val response = mupApi.close(secret = secret, hash = hash, uuid = uuid, chapterId = chapterId)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                // エラー時はそのままレスポンスを返す
            }
            else -> throw RuntimeException()
        }
        return response
    }

    // ----------------------------------- app --------------------------------------------
    suspend fun putAppSetting(imgQuality: String?): Result<ChapterRewardResponse, ErrorResult> {

        val map = HashMap<String, Any>()
        map["api"] = "app_setting"
        map["secret"] = apiParamRepository.refreshToken
        map["uuid"] = apiParamRepository.accessToken
        // imgQuality is optional. When it is null, the hash covers only the three base keys and
        // putAppSetting receives null for img_quality.
        if (imgQuality != null) map["img_quality"] = imgQuality

        val secret = apiParamRepository.refreshToken
        val uuid = apiParamRepository.accessToken
        val hash = hashCreator.createHash(map)

        val response = mupApi.putAppSetting(secret = secret, hash = hash, uuid = uuid, img_quality = imgQuality)
        when (response.resultCase) {
            ResponseOuterClass.Response.ResultCase.SUCCESS -> {
                handleResponse(response)
            }
            ResponseOuterClass.Response.ResultCase.ERROR -> {
                return Failure(ErrorResponseMapper.toError(response.error))
            }
            else -> throw RuntimeException()
        }
        return Success(ChapterRewardResponse)
    }

    suspend fun fetchCommentList(chapterId: Int, order: String, nextPageCursor: Int?): Result<CommentResponse, ErrorResult> {
        // The local named hash is actually the parameter map; the hash itself is made inline in
        // the call. nextPageCursor is added as offset_comment_id only when non-null, so the first
        // page is requested with null.
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/list")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            put("chapter_id", chapterId)
            put("order", order)
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentList(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            chapterId = chapterId,
            order = order,
            offsetCommentId = nextPageCursor
        )
        // SUCCESS runs handleResponse before CommentResponseMapper converts commentResponse. ERROR
        // becomes a Failure, and any other case throws.
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                Success(res)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun fetchCommentHistory(nextPageCursor: Int?): Result<CommentResponse, ErrorResult> {
        // Same cursor handling as fetchCommentList, without chapter_id or order. A null cursor
        // leaves offset_comment_id out of both the hash and the call.
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/history")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentHistory(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            offsetCommentId = nextPageCursor
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                Success(res)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun fetchCommentFeed(nextPageCursor: Int?): Result<CommentResponse, ErrorResult> {
        // The comment/feed request uses the same optional offset_comment_id cursor and the same
        // CommentResponseMapper as the list and history calls.
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/feed")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            if (null != nextPageCursor) this["offset_comment_id"] = nextPageCursor
        }
        val ret = mupApi.commentFeed(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            offsetCommentId = nextPageCursor
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(ret)
                val res = CommentResponseMapper.map(ret.success.commentResponse)

                Success(res)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun putUserProfile(
        gender: String?,
        age: Int?,
        genres: String?
    ): Response {

        val hash = HashMap<String, Any>().apply {
            put("api", "user_profile")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // gender, age and genres each join the hashed map only when non-null through let.
            // putUserProfile receives the same nullable values, so a call with only age = 30
            // hashes age=30 plus the base keys.
            gender?.let { put("gender", it) }
            age?.let { put("age", it) }
            genres?.let { put("genres", it) }
        }

        val result = mupApi.putUserProfile(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            gender = gender,
            age = age,
            genres = genres
        )

        // The raw Response is returned for both SUCCESS and ERROR. Only SUCCESS runs
        // handleResponse, and any other case throws.
        return when (result.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(result)
                result
            }
            Response.ResultCase.ERROR -> {
                result
            }
            else -> throw RuntimeException()
        }
    }


    suspend fun putCommentProfile(comment_notify: Int, club_name: String): Result<ChapterRewardResponse, ErrorResult> {
        val hash = HashMap<String, Any>().apply {
            put("api", "comment/profile")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // comment_notify is hashed as icon_id and passed as iconId, and club_name is hashed as
            // nick_name and passed as nickname.
            put("icon_id", comment_notify)
            put("nick_name", club_name)
        }
        val ret = mupApi.putCommentProfile(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            iconId = comment_notify,
            nickname = club_name
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(ret)
                Success(ChapterRewardResponse)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }
    }



    suspend fun fetchQuest(questId: Int): Result<Quest, ErrorResult> {
        val hash = HashMap<String, Any>().apply {
            put("api", "quest")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // The quest id is hashed and sent as id. QuestMapper converts questResponse after
            // handleResponse has run.
            put("id", questId)
        }

        val ret = mupApi.quest(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            id = questId
        )
        return when (ret.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(ret)
                val quest = QuestMapper.toQuest(ret.success.questResponse)
                Success(quest)
            }
            Response.ResultCase.ERROR -> {
                Failure(ErrorResponseMapper.toError(ret.error))
            }
            else -> throw RuntimeException()
        }

    }



    /**
     * 読了APIを呼ぶ
     */
    suspend fun completeReading(
        chapterId: Int
    ): Response {
        val hash = HashMap<String, Any>().apply {
            put("api", "viewer/complete_reading")
            put("secret", apiParamRepository.refreshToken)
            put("uuid", apiParamRepository.accessToken)
            // The chapter id is hashed and sent as chapter_id for viewer/complete_reading.
            put("chapter_id", chapterId)
        }

        val result = mupApi.completeReading(
            secret = apiParamRepository.refreshToken,
            uuid = apiParamRepository.accessToken,
            hash = hashCreator.createHash(hash),
            chapterId = chapterId
        )

        // As in putUserProfile, an ERROR comes back as the raw Response rather than a Failure.
        return when (result.resultCase) {
            Response.ResultCase.SUCCESS -> {
                handleResponse(result)
                result
            }
            Response.ResultCase.ERROR -> {
                result
            }
            else -> throw RuntimeException()
        }
    }

    /**
     * コメントリストを取得します。
     */
    suspend fun fetchQuestList(offsetCommentId: Int?): Result<QuestListResponse, ErrorResult> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "quest/list"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        // offsetCommentId is hashed and sent as offset_quest_id, and only when it is non-null. A
        // null value asks without a cursor.
        if (offsetCommentId != null) {
            paramMap["offset_quest_id"] = offsetCommentId
        }
        val response =
            mupApi.questList(secret = apiParamRepository.refreshToken, hash = hashCreator.createHash(paramMap), uuid = apiParamRepository.accessToken, offsetQuestId = offsetCommentId)
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error)
            )
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(QuestListMapper.toQuestList(response.success.questListResponse))
            }
            else -> throw RuntimeException()
        }
    }

    /**
     * タイトルのブックマークAPIを呼び出します。
     */
    suspend fun bookmarkTitle(titleId: Int): Result<ChapterRewardResponse, ErrorResult> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bookmark"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        // The same api name and title_id as addBookmark. Here the request goes through
        // deleteBookmark, and SUCCESS still runs handleResponse.
        paramMap["title_id"] = titleId
        val response = mupApi.deleteBookmark(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.accessToken,
            titleId = titleId
        )
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(ChapterRewardResponse)
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * 漫画の読み込みAPIを行ないます。
     */
    suspend fun loadViewer(chapterId: Int, readMode: String): Result<ViewerResponse, ErrorResult> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "viewer/read"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        paramMap["chapter_id"] = chapterId
        // readMode is hashed under mode and sent unchanged. The reply is mapped with the same
        // ViewerResponseMapper that getViewerPlay uses.
        paramMap["mode"] = readMode
        val response = mupApi.read(
            secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.accessToken,
            chapterId = chapterId,
            mode = readMode
        )
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(ViewerResponseMapper.map(response.success.viewerResponse))
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * コメントAPIを呼び出します。
     */
    suspend fun deleteComment(
        id: Int?,
        chapterId: Int?,
        body: String?
    ): Result<ChapterRewardResponse, ErrorResult> {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "comment"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        // The optional fields are hashed only when present, exactly as in postComment. The
        // nullable id, chapterId and body are passed unchanged to deleteComment.
        if (id != null) {
            paramMap["id"] = id
        }
        if (chapterId != null) {
            paramMap["chapter_id"] = chapterId
        }
        if (body != null) {
            paramMap["body"] = body
        }
        val response =
            mupApi.deleteComment(secret = apiParamRepository.refreshToken,
                hash = hashCreator.createHash(paramMap),
                uuid = apiParamRepository.accessToken,
                id = id,
                chapterId = chapterId,
                body = body)
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(ChapterRewardResponse)
            }
            else -> throw java.lang.RuntimeException()
        }
    }

    /**
     * Adid送信
     *
     * @param adid Android Advertising ID
     * @param isTrackingEnabled Tracking有効か
     * @return Response
     */
    suspend fun sendAdid(adid: String, isTrackingEnabled: Int): Response {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bridge/adid"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        paramMap["adid"] = adid
        // isTrackingEnabled is an Int, and that Int is both hashed and sent.
        paramMap["is_tracking_enabled"] = isTrackingEnabled
        // The API result is returned as is. Unlike fetchQuestList, no ERROR/SUCCESS branching or
        // handleResponse call happens here.
        return mupApi.bridgeAdId(secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.accessToken,
            adId = adid,
            isTrackingEnabled = isTrackingEnabled)
    }

    suspend fun unlikeComment(id: Int): Result<ChapterRewardResponse, ErrorResult> {
        val param = HashMap<String, Any>()
        param["api"] = "comment/like"
        param["secret"] = apiParamRepository.refreshToken
        param["uuid"] = apiParamRepository.accessToken
        // The same comment/like api and id key as likeComment. Only the ApiService method,
        // deleteCommentLike, differs.
        param["id"] = id
        val response = mupApi.deleteCommentLike(secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(param),
            uuid = apiParamRepository.accessToken,
            id = id)
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                handleResponse(response)
                Success(ChapterRewardResponse)
            }
            else -> throw java.lang.RuntimeException()
        }
    }


    suspend fun loadProfile(year: String, month: String): Response {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "bridge/profile"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        // year and month are hashed as the given strings but sent as year.toInt() and
        // month.toInt(). Each string must be a decimal integer, or toInt throws
        // NumberFormatException before any request is made.
        paramMap["year"] = year
        paramMap["month"] = month
        return mupApi.bridgeProfile(secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.accessToken,
            year = year.toInt(),
            month = month.toInt())
    }

    /**
     * Returns the raw Response with no resultCase check and no handleResponse. The title id is
     * hashed and sent as title_id.
     */
    suspend fun deleteReadLog(titleId: Int): Response {
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "read_log"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        paramMap["title_id"] = titleId
        return mupApi.deleteReadLog(secret = apiParamRepository.refreshToken,
            hash = hashCreator.createHash(paramMap),
            uuid = apiParamRepository.accessToken,
            titleId = titleId)
    }

    suspend fun registerDevice(androidIdHash: String, width: Int, height: Int): Result<RegisterDeviceResponse, ErrorResult> {
        // Build.MODEL is read once, so the hashed device_name and the sent deviceName match.
        val deviceName = Build.MODEL
        val paramMap = HashMap<String, Any>()
        paramMap["api"] = "register_device"
        paramMap["secret"] = apiParamRepository.refreshToken
        paramMap["uuid"] = apiParamRepository.accessToken
        paramMap["android_id_hash"] = androidIdHash
        paramMap["width"] = width
        paramMap["height"] = height
        paramMap["device_name"] = deviceName
        val response =
            mupApi.registerDevice(secret = apiParamRepository.refreshToken,
                hash = hashCreator.createHash(paramMap),
                uuid = apiParamRepository.accessToken,
                deviceName = deviceName,
                idHash = androidIdHash,
                width = width,
                height = height)
        // No handleResponse on SUCCESS; registerDeviceResponse is mapped directly by
        // RegisterDeviceMapper. ERROR becomes a Failure, and any other case throws.
        return when (response.resultCase) {
            ResultCase.ERROR -> Failure(
                ErrorResponseMapper.toError(response.error))
            ResultCase.SUCCESS -> {
                val registerDeviceResponse = response.success.registerDeviceResponse
                Success(RegisterDeviceMapper.toRegisterDevice(registerDeviceResponse))
            }
            else -> throw java.lang.RuntimeException()
        }

    }

    /**
     * Stores the side data that a reply carries. Points are mapped and added to the location
     * repository first, then every ticket in ticketDetail is mapped and the whole list is passed
     * to saveHistory. Every caller invokes it only once a SUCCESS result is known.
     */
    private suspend fun handleResponse(response: Response) {
        // Both payloads are logged through Timber at debug level before anything is stored.
        Timber.d(response.point.toString())
        Timber.d(response.ticketDetail.toString())
        pointRepository.addPoint(PointMapper.toPoint(response.point))
        ticketRepository.saveHistory(
            response.ticketDetail.ticketsList.map {
                TicketMapper.toTicket(it)
            }
        )
    }

    /**
     * SECRET and UUID equal the literal "secret" and "uuid" keys. requestTransactionId through
     * disableNotification use these constants, and the later methods spell the keys inline.
     */
    companion object {
        private const val SECRET = "secret"
        private const val UUID = "uuid"
    }
}
