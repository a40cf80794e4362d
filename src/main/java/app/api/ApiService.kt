/*
 * Declares the Retrofit contract for the app's v2 HTTP API, where each suspend method maps one
 * endpoint under /v2/api to a request and returns the decoded protobuf Response message. Every
 * method takes api, secret and hash, which are sent with uuid on each call. GET calls and the two
 * POST calls without @FormUrlEncoded send all of these values in the query string. Each
 * @FormUrlEncoded PUT, POST or DELETE call puts api, secret and hash in the form body and leaves
 * uuid in the query string. Endpoint-specific arguments follow the shared ones, and any nullable
 * argument is dropped from the request when it is null.
 */
package app.api

import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit turns each abstract suspend method into an HTTP call once a Retrofit instance creates
 * this interface. A suspend method that returns Response gives the converted body on a 2xx status
 * and throws HttpException otherwise, so callers have to handle failures. In most methods the
 * default of `api` mirrors the path after /v2/api/, so callers can leave it out, and passing it
 * explicitly overrides the value sent.
 */
interface ApiService {

    /**
     * Fetches the full title list with only the shared parameters, so the URL carries exactly api,
     * secret, hash and uuid.
     */
    @GET("/v2/api/title_list/all")
    suspend fun getTitleListAll(
        @Query("api") api: String = "title_list/all",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    /**
     * Same shape as the all-titles call plus `day`, which is sent verbatim as a string with no
     * format check in this method.
     */
    @GET("/v2/api/title_list/series")
    suspend fun getTitleListSeries(
        @Query("api") api: String = "title_list/series",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("day") day: String
    ): Response

    /**
     * Takes no filter beyond the shared parameters, so the endpoint path alone selects the list.
     */
    @GET("/v2/api/title_list/end")
    suspend fun getTitleListEnd(
        @Query("api") api: String = "title_list/end",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    /**
     * One of several title_list variants that differ only in path and `api` default; changing a
     * path without its matching default leaves the two out of step.
     */
    @GET("/v2/api/title_list/zenkan")
    suspend fun getTitleListZenkan(
        @Query("api") api: String = "title_list/zenkan",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Identical in shape to the other parameterless title_list calls; only the path segment and
     * the `api` default differ.
     */
    @GET("/v2/api/title_list/braneria")
    suspend fun getTitleListBraneria(
        @Query("api") api: String = "title_list/braneria",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    /**
     * TitleListのgenreページ
     */
    @GET("/v2/api/title_list/genre")
    suspend fun getTitleListGenre(
        @Query("api") api: String = "title_list/genre",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("id") genreId: Int
    ): Response

    /**
     * TitleListのpopular ranking ページ
     */
    @GET("/v2/api/title_list/popular_ranking")
    suspend fun getTitleListPopularRanking(
        @Query("api") api: String = "title_list/popular_ranking",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("id") id: Int
    ): Response

    /**
     * TitleListのpremium ページ
     */
    @GET("/v2/api/title_list/premium")
    suspend fun getTitleListPremium(
        @Query("api") api: String = "title_list/premium",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("sort") sort: String,
        @Query("order") order: String
    ): Response

    /**
     * Store item listing sent as a GET, with every value in the query string like the title_list
     * calls.
     */
    @GET("/v2/api/store/items")
    suspend fun storeItem(
        @Query("api") api: String = "store/items",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Title_list book_mark ページ
     */
    @GET("/v2/api/title_list/bookmark")
    suspend fun getTitleListBookmark(
        @Query("api") api: String = "title_list/bookmark",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("sort") sort: String,
        @Query("order") order: String
    ): Response

    /**
     * Reading-history list with the same `sort` and `order` pair as the bookmark list; both are
     * plain strings passed through unchecked, so any value the caller gives reaches the server.
     */
    @GET("/v2/api/title_list/read_log")
    suspend fun getTitleListReadLog(
        @Query("api") api: String = "title_list/read_log",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("sort") sort: String,
        @Query("order") order: String
    ): Response

    /**
     * `type` is a free string sent as-is and is the only argument beyond the shared ones.
     */
    @GET("/v2/api/title_groups")
    suspend fun getTitleGroup(
        @Query("api") api: String = "title_groups",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("type") type: String
    ): Response

    /**
     * bookshelf list data
     */
    @GET("/v2/api/bookshelf_list")
    suspend fun bookshelfList(
        @Query("api") api: String = "bookshelf_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("sort") sort: String
    ): Response

    /**
     * Mutes bookshelf volumes with a form-encoded PUT, so api, secret and hash go in the body
     * while uuid stays in the URL. `volume_ids` is a single string, so the caller has to join
     * several ids into one value before the call.
     */
    @PUT("/v2/api/bookshelf_list/mute")
    @FormUrlEncoded
    suspend fun bookshelfListMute(
        @Field("api") api: String = "bookshelf_list/mute",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("volume_ids") volumeIds: String
    ): Response

    /**
     * Mirror of the mute call with the same body layout; the two differ only in path and `api`
     * default.
     */
    @PUT("/v2/api/bookshelf_list/unmute")
    @FormUrlEncoded
    suspend fun bookshelfListUnMute(
        @Field("api") api: String = "bookshelf_list/unmute",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("volume_ids") volumeIds: String
    ): Response

    /**
     * Reads the muted volumes with a plain GET, the read-side counterpart of the mute and unmute
     * PUTs.
     */
    @GET("/v2/api/bookshelf_list/muted_list")
    suspend fun bookshelfMutedList(
        @Query("api") api: String = "bookshelf_list/muted_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * `volume_id` is a non-null Int, so this call always sends it, written in decimal, e.g. 42
     * becomes volume_id=42.
     */
    @GET("/v2/api/bookshelf_issue_list")
    suspend fun bookshelfIssueList(
        @Query("api") api: String = "bookshelf_issue_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("volume_id") volumeId: Int
    ): Response

    /**
     * search in the bookshelf
     */
    @GET("/v2/api/bookshelf_search")
    suspend fun bookshelfSearch(
        @Query("api") api: String = "bookshelf_search",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("search_query") searchQuery: String
    ): Response

    /**
     * Badge update
     */
    @POST("/v2/api/badge")
    suspend fun postBadge(
        @Query("api") api: String = "badge",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("done_read") doneRead: String
    ): Response

    /**
     * Badge get
     */
    @GET("/v2/api/badge")
    suspend fun getBadge(
        @Query("api") api: String = "badge",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Every value, including the device name, rides in the URL of a GET. Width and height are Ints
     * sent in decimal, e.g. width=1080&height=1920, and `idHash` goes out under the name
     * android_id_hash.
     */
    @GET("/v2/api/register_device")
    suspend fun registerDevice(
        @Query("api") api: String = "register_device",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("device_name") deviceName: String,
        @Query("android_id_hash") idHash: String,
        @Query("width") width: Int,
        @Query("height") height: Int
    ): Response

    /**
     * `os` defaults to "android", so callers usually pass only appVer, osVer and session besides
     * the shared values. All of these are query parameters, and Retrofit URL-encodes characters
     * such as spaces in the version strings.
     */
    @GET("/v2/api/start")
    suspend fun start(
        @Query("api") api: String = "start",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("os") os: String = "android",
        @Query("app_ver") appVer: String,
        @Query("os_ver") osVer: String,
        @Query("session") session: String
    ): Response


    /**
     * `page` is nullable. When it is null, Retrofit leaves page out of the URL rather than sending
     * an empty value; otherwise it sends the number, e.g. page=2.
     */
    @GET("/v2/api/point_log/consume")
    suspend fun pointLogConsume(
        @Query("api") api: String = "point_log/consume",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("page") page: Int?
    ): Response

    /**
     * Takes only the shared parameters, so the path alone selects what comes back.
     */
    @GET("/v2/api/search_top2")
    suspend fun getSearchTop2(
        @Query("api") api: String = "search_top2",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * 作品の詳細
     */
    @GET("/v2/api/title_detail2")
    suspend fun titleDetail2(
        @Query("api") api: String = "title_detail2",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("title_id") titleId: Int?,
        @Query("volume_id") volumeId: Int?,
        @Query("issue_id") issueId: Int?,
        @Query("placement_id") placementId: String?
    ): Response

    /**
     * Both search strings default to the empty string rather than null, so Retrofit still adds
     * search_query and show_more_query with empty values when callers omit them. Their non-null
     * types mean neither parameter can be dropped.
     */
    @GET("/v2/api/title_list/search")
    suspend fun getTitleListSearch(
        @Query("api") api: String = "title_list/search",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("search_query") searchQuery: String = "",
        @Query("show_more_query") showMoreQuery: String = ""
    ): Response


    /**
     * Information list with no arguments beyond the shared ones.
     */
    @GET("/v2/api/informations")
    suspend fun informations(
        @Query("api") api: String = "informations",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * `volume_group_id` is typed as String here, unlike the Int ids most other calls use, so the
     * caller passes it through without any numeric conversion.
     */
    @GET("/v2/api/volume_list")
    suspend fun volumeList(
        @Query("api") api: String = "volume_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("volume_group_id") volumeGroupId: String
    ): Response

    /**
     * Same pattern as volumeList, with `issue_group_id` also passed as a String.
     */
    @GET("/v2/api/issue_list")
    suspend fun issueList(
        @Query("api") api: String = "issue_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("issue_group_id") issueGroupId: String
    ): Response


    /**
     * `special_id` is always sent. `placement_id` is nullable and is dropped from the URL when
     * null, so one method serves calls both with and without a placement.
     */
    @GET("/v2/api/special2")
    suspend fun special2(
        @Query("api") api: String = "special2",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("special_id") specialId: Int,
        @Query("placement_id") placementId: String?
    ): Response

    /**
     * Shared parameters only; Kotlin allows the trailing comma after uuid, and it has no effect on
     * the request.
     */
    @GET("/v2/api/campaign_titles")
    suspend fun campaignTitles(
        @Query("api") api: String = "campaign_titles",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
    ): Response

    /**
     * Home data with no arguments beyond the shared ones.
     */
    @GET("/v2/api/home2")
    suspend fun home2(
        @Query("api") api: String = "home2",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * `offsetQuestId` defaults to null, which Retrofit omits, so a caller that passes nothing
     * sends no offset. Passing a value adds offset_quest_id to the URL.
     */
    @GET("/v2/api/quest/list")
    suspend fun questList(
        @Query("api") api: String = "quest/list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("offset_quest_id") offsetQuestId: Int? = null
    ): Response

    /**
     * Fetches one quest by its required `id`, which is always written to the query string.
     */
    @GET("/v2/api/quest")
    suspend fun quest(
        @Query("api") api: String = "quest",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("id") id: Int
    ): Response

    /**
     * `kind_id` is a required Int and the only argument beyond the shared ones.
     */
    @GET("/v2/api/native_ads")
    suspend fun nativeAd(
        @Query("api") api: String = "native_ads",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("kind_id") kindId: Int
    ): Response

    /**
     * read, play and viewerIssue share one shape: an id plus a free `mode` string, all sent as
     * query parameters of a GET.
     */
    @GET("/v2/api/viewer/read")
    suspend fun read(
        @Query("api") api: String = "viewer/read",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int,
        @Query("mode") mode: String
    ): Response

    /**
     * Same parameters as read, differing only in path and `api` default; `mode` is not validated
     * here.
     */
    @GET("/v2/api/viewer/play")
    suspend fun play(
        @Query("api") api: String = "viewer/play",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int,
        @Query("mode") mode: String
    ): Response

    /**
     * Keys the request by `issue_id` instead of `chapter_id` and is otherwise the same as read and
     * play.
     */
    @GET("/v2/api/viewer/issue")
    suspend fun viewerIssue(
        @Query("api") api: String = "viewer/issue",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("issue_id") issueId: Int,
        @Query("mode") mode: String
    ): Response

    /**
     * Sent as a GET, so every value, including chapter_id, is in the query string, and no request
     * body is built.
     */
    @GET("/v2/api/viewer/close")
    suspend fun close(
        @Query("api") api: String = "viewer/close",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int
    ): Response

    /**
     * Unlike the other form-encoded calls, `chapter_id` is a query parameter rather than a field.
     * The body therefore holds only api, secret and hash, while the URL carries uuid and
     * chapter_id.
     */
    @POST("/v2/api/viewer/complete_reading")
    @FormUrlEncoded
    suspend fun completeReading(
        @Field("api") api: String = "viewer/complete_reading",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int
    ): Response

    /**
     * チケット情報ページ
     */
    @GET("/v2/api/ticket_list")
    suspend fun ticketList(
        @Query("api") api: String = "ticket_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    @POST("/v2/api/issue_purchase")
    suspend fun issuePurchase(
        @Query("api") api: String = "issue_purchase",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("issue_id") issueId: Int,
        @Query("consume_coin") consumeCoin: Int
    ): Response

    /**
     * Volume home data with no arguments beyond the shared ones.
     */
    @GET("/v2/api/volume_home")
    suspend fun volumeHome(
        @Query("api") api: String = "volume_home",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Volume ranking with no arguments beyond the shared ones.
     */
    @GET("/v2/api/volume_ranking")
    suspend fun volumeRanking(
        @Query("api") api: String = "volume_ranking",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    /**
     * Bridge configuration fetch with shared parameters only, followed by a trailing comma.
     */
    @GET("/v2/api/bridge/config")
    suspend fun bridgeConfig(
        @Query("api") api: String = "bridge/config",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
    ): Response


    /**
     * `year` and `month` are Ints written as decimal form fields, e.g. year=1990&month=4. No range
     * check happens here, so any Int the caller passes is sent.
     */
    @PUT("/v2/api/bridge/profile")
    @FormUrlEncoded
    suspend fun bridgeProfile(
        @Field("api") api: String = "bridge/profile",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("year") year: Int,
        @Field("month") month: Int
    ): Response


    /**
     * 広告IDを付与する
     */
    @PUT("/v2/api/bridge/adid")
    @FormUrlEncoded
    suspend fun bridgeAdId(
        @Field("api") api: String = "bridge/adid",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("adid") adId: String,
        @Field("is_tracking_enabled") isTrackingEnabled: Int
    ): Response


    /**
     * Sends `product_id` in the form body of a POST; the result arrives only in the returned
     * Response.
     */
    @POST("/v2/api/bridge/trans_id")
    @FormUrlEncoded
    suspend fun transId(
        @Field("api") api: String = "bridge/trans_id",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("product_id") productId: String
    ): Response


    /**
     * 検索画面を表示
     */
    @GET("/v2/api/search")
    suspend fun search(
        @Query("api") api: String = "search",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("search_query") searchQuery: String
    ): Response

    // The default "api" value is "search_genre", unlike the path
    @GET("/v2/api/search/genre")
    suspend fun searchGenre(
        @Query("api") api: String = "search_genre",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("genre_id") genreId: Int
    ): Response

    /**
     * Searches by `label_id`; here the `api` default matches the path.
     */
    @GET("/v2/api/search/comic_label")
    suspend fun searchComicLabel(
        @Query("api") api: String = "search/comic_label",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("label_id") labelId: Int
    ): Response


    /**
     * 検索サジェスト
     */
    @GET("/v2/api/search_suggest")
    suspend fun searchSuggest(
        @Query("api") api: String = "search_suggest",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    /**
     * Sends `new_uuid` in the form body while the current uuid stays in the query string, so both
     * identifiers appear in one request.
     */
    @PUT("/v2/api/prepare_continue")
    @FormUrlEncoded
    suspend fun prepareContinue(
        @Field("api") api: String = "prepare_continue",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("new_uuid") newUuid: String
    ): Response


    /**
     * `fcm_token` is nullable. A null value is left out of the form body, which then holds only
     * api, secret and hash.
     */
    @PUT("/v2/api/identifier")
    @FormUrlEncoded
    suspend fun identifier(
        @Field("api") api: String = "identifier",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("fcm_token") fcmToken: String?
    ): Response

    /**
     * ユーザーアカウント情報
     */
    @GET("/v2/api/user_profile")
    suspend fun getUserProfile(
        @Query("api") api: String = "user_profile",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Every profile field defaults to null, and Retrofit omits null fields, so a caller can send
     * just one value. For example, passing only age = 30 sends age=30 and leaves gender and genres
     * out of the body. `genres` is a single string, so several genres have to be combined by the
     * caller.
     */
    @PUT("/v2/api/user_profile")
    @FormUrlEncoded
    suspend fun putUserProfile(
        @Field("api") api: String = "user_profile",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("gender") gender: String? = null,
        @Field("age") age: Int? = null,
        @Field("genres") genres: String? = null
    ): Response

    /**
     * Form-encoded PUT with a single required `status` field besides the shared values.
     */
    @PUT("/v2/api/user_profile_popup")
    @FormUrlEncoded
    suspend fun userProfilePopup(
        @Field("api") api: String = "userProfilePopup",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("status") status: String,
    ): Response

    @HTTP(method = "DELETE", path = "/v2/api/user", hasBody = true)
    @FormUrlEncoded
    suspend fun deleteUser(
        @Field("api") api: String = "user",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    // 画像品質設定を保存する
    @PUT("/v2/api/app_setting")
    @FormUrlEncoded
    suspend fun putAppSetting(
        @Field("api") api: String = "app_setting",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("img_quality") img_quality: String?,
    ): Response

    // 画像品質設定を取得する
    @GET("/v2/api/app_setting")
    suspend fun appSetting(
        @Query("api") api: String = "app_setting",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * The four media_home calls take only the shared parameters and differ just in path and `api`
     * default.
     */
    @GET("/v2/api/media_home/recommend")
    suspend fun mediaHomeRecommend(
        @Query("api") api: String = "media_home/recommend",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Same request shape as the other media_home calls.
     */
    @GET("/v2/api/media_home/continue_reading")
    suspend fun mediaHomeContinueReading(
        @Query("api") api: String = "media_home/continue_reading",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Same request shape as the other media_home calls.
     */
    @GET("/v2/api/media_home/discover")
    suspend fun mediaHomeDiscover(
        @Query("api") api: String = "media_home/discover",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Same request shape as the other media_home calls.
     */
    @GET("/v2/api/media_home/cluster")
    suspend fun mediaHomeCluster(
        @Query("api") api: String = "media_home/cluster",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * Same paging shape as pointLogConsume: a null `page` drops the parameter from the URL.
     */
    @GET("/v2/api/point_log/get")
    suspend fun pointLogGet(
        @Query("api") api: String = "point_log/get",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("page") page: Int?
    ): Response

    // APP通知
    @GET("/v2/api/app_message")
    suspend fun appMessage(
        @Query("api") api: String = "app_message",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response

    /**
     * 課金情報登録処理
     */
    @POST("/v2/api/store/billing")
    @FormUrlEncoded
    suspend fun storeBilling(
        @Field("api") api: String = "store/billing",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("trans_id") trans_id: String,
        @Field("receipt") receipt: String,
        @Field("signature") signature: String
    ): Response

    /**
     * `product_id`, `receipt` and `signature` are all required strings placed in the form body.
     * This call sends product_id where storeBilling sends trans_id.
     */
    @POST("/v2/api/store/play_points")
    @FormUrlEncoded
    suspend fun storePlayPoints(
        @Field("api") api: String = "store/play_points",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("product_id") productId: String,
        @Field("receipt") receipt: String,
        @Field("signature") signature: String,
    ): Response


    /**
     * Chapter
     */
    @GET("/v2/api/chapter_list")
    suspend fun chapterList(
        @Query("api") api: String = "chapter_list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("title_id") titleId: Int
    ): Response

    /**
     * Chapter
     * チャプター（巻話）の報酬受取
     */
    @POST("/v2/api/reward_chapter")
    @FormUrlEncoded
    suspend fun rewardChapter(
        @Field("api") api: String = "reward_chapter",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("movie_time") movieTime: Long,
        @Field("chapter_id") chapterId: Int
    ): Response

    /**
     * `movieTime` is a Long written as its decimal string, and `viewFlag` is an Int; both go in
     * the form body beside the shared fields.
     */
    @POST("/v2/api/reward_daily_bonus")
    @FormUrlEncoded
    suspend fun rewardDailyBonus(
        @Field("api") api: String = "reward_daily_bonus",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("movie_time") movieTime: Long,
        @Field("view_flag") viewFlag: Int
    ): Response


    /**
     * ブックマーク
     * ブックマーク登録処理
     */
    @PUT("/v2/api/bookmark")
    @FormUrlEncoded
    suspend fun addBookmark(
        @Field("api") api: String = "bookmark",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("title_id") titleId: Int
    ): Response


    /**
     * ブックマーク
     * ブックマーク解除処理
     */
    @HTTP(method = "DELETE", path = "/v2/api/bookmark", hasBody = true)
    @FormUrlEncoded
    suspend fun deleteBookmark(
        @Field("api") api: String = "bookmark",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("title_id") titleId: Int
    ): Response


    /**
     * Tutorial data with no arguments beyond the shared ones.
     */
    @GET("/v2/api/tutorial")
    suspend fun tutorial(
        @Query("api") api: String = "tutorial",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String
    ): Response


    @HTTP(method = "DELETE", path = "/v2/api/read_log", hasBody = true)
    @FormUrlEncoded
    suspend fun deleteReadLog(
        @Field("api") api: String = "read_log",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("title_id") titleId: Int
    ): Response

    /**
     * 通知をOFFにする
     */
    @HTTP(method = "DELETE", path = "/v2/api/notification/title", hasBody = true)
    @FormUrlEncoded
    suspend fun disableNotification(
        @Field("api") api: String = "notification/title",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("title_id") titleId: Int
    ): Response

    /**
     * 通知をONにする
     */
    @PUT("/v2/api/notification/title")
    @FormUrlEncoded
    suspend fun enableNotification(
        @Field("api") api: String = "notification/title",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("title_id") titleId: Int
    ): Response

    /**
     * All three lookup values are nullable, and each is dropped when null. A caller can supply id,
     * issue_id or both, and the URL holds only those given; with all three null, only the shared
     * parameters are sent.
     */
    @GET("/v2/api/volume_detail")
    suspend fun volumeDetail(
        @Query("api") api: String = "volume_detail",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("id") id: Int?,
        @Query("issue_id") issue_id: Int?,
        @Query("placement_id") placementId: String?
    ): Response

    /**
     * Unlock The Chapter
     * コイン消費確認処理
     */
    @GET("/v2/api/check_before_consume")
    suspend fun checkBeforeConsume(
        @Query("api") api: String = "check_before_consume",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int
    ): Response


    /**
     * コメント画面の開く
     */
    @GET("/v2/api/comment")
    suspend fun getComment(
        @Query("api") api: String = "comment",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("id") id: Int?,
        @Query("chapter_id") chapterId: Int?,
        @Query("response_id") responseId: Int?
    ): Response

    /**
     * コメト画面でコメント投稿
     */

    @POST("/v2/api/comment")
    @FormUrlEncoded
    suspend fun postComment(
        @Field("api") api: String = "comment",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int?,
        @Field("chapter_id") chapterId: Int?,
        @Field("body") body: String?
    ): Response

    /**
     * コメント画面からコメントを削除
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/v2/api/comment", hasBody = true)
    suspend fun deleteComment(
        @Field("api") api: String = "comment",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int?,
        @Field("chapter_id") chapterId: Int?,
        @Field("body") body: String?
    ): Response


    /**
     * Posts a required `chapter_id` as a form field beside api, secret and hash.
     */
    @POST("/v2/api/chapter_good")
    @FormUrlEncoded
    suspend fun chapterGood(
        @Field("api") api: String = "chapter_good",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("chapter_id") chapterId: Int
    ): Response

    /**
     * コメント・いいね登録
     */
    @PUT("/v2/api/comment/like")
    @FormUrlEncoded
    suspend fun addCommentLike(
        @Field("api") api: String = "comment/like",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int
    ): Response

    @HTTP(method = "DELETE", path = "/v2/api/comment/like", hasBody = true)
    @FormUrlEncoded
    suspend fun deleteCommentLike(
        @Field("api") api: String = "comment/like",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int
    ): Response

    /**
     * A null `offsetCommentId`, which is the default, omits offset_comment_id; a value adds it to
     * the URL.
     */
    @GET("/v2/api/comment/feed")
    suspend fun commentFeed(
        @Query("api") api: String = "comment/feed",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("offset_comment_id") offsetCommentId: Int? = null
    ): Response


    /**
     * Same offset handling as commentFeed: the offset is sent only when non-null.
     */
    @GET("/v2/api/comment/history")
    suspend fun commentHistory(
        @Query("api") api: String = "comment/history",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("offset_comment_id") offsetCommentId: Int? = null
    ): Response

    /**
     * `chapter_id` and `order` are required, while `offsetCommentId` defaults to null. Because the
     * defaulted parameter comes last, callers can simply leave the offset off.
     */
    @GET("/v2/api/comment/list")
    suspend fun commentList(
        @Query("api") api: String = "comment/list",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("chapter_id") chapterId: Int,
        @Query("order") order: String,
        @Query("offset_comment_id") offsetCommentId: Int? = null
    ): Response

    /**
     * Sends `icon_id` and `nick_name` as form fields; getCommentProfile reads the comment profile
     * with a GET.
     */
    @PUT("v2/api/comment/profile")
    @FormUrlEncoded
    suspend fun putCommentProfile(
        @Field("api") api: String = "comment/profile",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("icon_id") iconId: Int,
        @Field("nick_name") nickname: String
    ): Response


    /**
     * comment/ban and comment/hide share one layout: a single required comment `id` in the form
     * body.
     */
    @PUT("/v2/api/comment/ban")
    @FormUrlEncoded
    suspend fun commentBan(
        @Field("api") api: String = "comment/ban",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int
    ): Response

    /**
     * Same body as commentBan; only the path and the `api` default change.
     */
    @PUT("/v2/api/comment/hide")
    @FormUrlEncoded
    suspend fun commentHide(
        @Field("api") api: String = "comment/hide",
        @Field("secret") secret: String,
        @Field("hash") hash: String,
        @Query("uuid") uuid: String,
        @Field("id") id: Int
    ): Response

    /**
     * `onlyRegistered` is a Boolean, which Retrofit writes with toString, so the URL gets
     * only_registered=true or only_registered=false.
     */
    @GET("/v2/api/comment/profile")
    suspend fun getCommentProfile(
        @Query("api") api: String = "comment/profile",
        @Query("secret") secret: String,
        @Query("hash") hash: String,
        @Query("uuid") uuid: String,
        @Query("only_registered") onlyRegistered: Boolean
    ): Response

}
