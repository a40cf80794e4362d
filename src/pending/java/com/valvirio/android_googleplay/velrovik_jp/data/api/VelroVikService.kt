/*
 * Declares the Retrofit contract the app uses to call its backend: each method maps to one
 * relative path, and Retrofit builds an implementation that turns a call into an HTTP request with
 * the arguments as query parameters. All but two methods take the same api, secret and hash
 * parameters alongside their own arguments, so callers must supply that triple on nearly every
 * request. Replies are declared as w parameterised by an entity class from the entity package, or
 * as io.a.b_2 for a few calls that name no entity. Several paths are declared more than once,
 * differing by HTTP method or by an extra optional parameter.
 */
package com.valvirio.android_googleplay.velrovik_jp.data.api

import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ProfileResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.QuestInfo
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Quest
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.QuestList
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.RankingResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ReadResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.RewardMovie
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.RewardListResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Special
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.AppStart
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Themes
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Title
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.HomeEntity
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.TutorialRecommend
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ViewerClose
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkDeleteResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.NativeSessionResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.NativeToken
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BridgeTransId
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.CheckPointUseCase
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.CommentFeed
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.PostComment
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.CommentProfile
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.CommentList
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.CommentProfileUpdate
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Events
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.GenreListResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.GenreItems
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.InfomationResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Information
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ItemResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkListResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.NativeAd
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.PlayChapter
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.PointLogResponse
import com.valvirio.android_googleplay.velrovik_jp.network.request.BridgeNativeSessionIdRequest

import io.a.w

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VelroVikService {

    /**
     * Sent as POST, yet every argument goes into the URL query in declaration order and the
     * request has no body. width and height are Ints written as text, so 1080 and 1920 give
     * width=1080&height=1920. The reply is w<Any>, so no entity class describes it and callers get
     * an untyped value.
     */
    @POST("first.php")
    fun getFirstApiResponse(
            @Query("device_name") deviceName: String?,
            @Query("android_id_hash") androidIdHash: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("width") width: Int?,
            @Query("height") height: Int?
    ): w<Any>

    /**
     * The os, os_ver, app_ver and session strings come before the shared triple; a null session
     * drops the session key. The reply is read as AppStart.
     */
    @POST("start.php")
    fun getStartApiResponse(
            @Query("os") os: String?,
            @Query("os_ver") osVer: String?,
            @Query("app_ver") appVer: String?,
            @Query("session") session: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<AppStart>

    /**
     * The simplest shape in this contract, taking only the shared triple. Many parameterless reads
     * below follow the same pattern with their own entity type.
     */
    @POST("top.php")
    fun getTopApiResponse(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<HomeEntity>

    /**
     * trans_id, receipt and signature are passed as plain query values that Retrofit URL-encodes,
     * because encoded is not set. The reply type is BookmarkDeleteResponse, the entity that many
     * write calls here share, rather than a purchase-specific class.
     */
    @POST("bridge_purchase.php")
    fun runBridgePurchaseApi(
            @Query("trans_id") transId: String?,
            @Query("receipt") receipt: String?,
            @Query("signature") signature: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BookmarkDeleteResponse>

    @POST("tutorial_recommend.php")
    fun tutorialRecommend(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<TutorialRecommend>

    /**
     * title_id is nullable: with null it is omitted and only bulk_type follows the triple. With
     * titleId 15 the query gains title_id=15 before bulk_type.
     */
    @POST("bulk_read.php")
    fun bulkRead(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("title_id") titleId: Int?,
            @Query("bulk_type") bulkType: String?

    ): w<BookmarkDeleteResponse>

    /**
     * point_type, point and mode all travel in the URL of a POST. A point of 0 is still sent as
     * point=0; only null removes the key.
     */
    @POST("point_add.php")
    fun addPoint(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("point_type") pointType: String?,
            @Query("point") point: Int?,
            @Query("mode") mode: String?
    ): w<BookmarkDeleteResponse>

    /**
     * This read uses GET but shares BookmarkDeleteResponse with the write calls, so anything a
     * caller reads from the reply comes from that common entity.
     */
    @GET("point.php")
    fun getPoint(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BookmarkDeleteResponse>

    /**
     * choice comes before the triple; with choice null the POST carries only the triple.
     */
    @POST("review.php")
    fun getReviewApiResponse(
            @Query("choice") choice: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BookmarkDeleteResponse>

    /**
     * mode is the only extra key, and the reply is parsed as CheckPointUseCase.
     */
    @POST("check_point_usecase.php")
    fun checkPointUseCase(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("mode") mode: String?)
            : w<CheckPointUseCase>

    /**
     * type is forwarded unchanged, and the reply stays untyped as w<Any>.
     */
    @POST("cache.php")
    fun cache(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("type") type: String?
    ): w<Any>

    /**
     * chapter_id is a String here, while play_chapter.php and read.php take it as Int, so a caller
     * holding an Int must convert it for this call.
     */
    @POST("viewer_close.php")
    fun getViewerCloseApiResponse(
            @Query("chapter_id") chapterId: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<ViewerClose>

    /**
     * Titles can be named in two ways here: a single Int title_id or a String title_ids. Either
     * may be null and is then omitted, so titleId 7 with titleIds null sends only title_id=7.
     */
    @GET("bookmark_add.php")
    fun addBookmark(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("title_id") titleId: Int?,
            @Query("title_ids") titleIds: String?
    ): w<BookmarkDeleteResponse>


    /**
     * chapterId is a non-null Int, so chapter_id is always present in the URL; mode may be null
     * and is then left out.
     */
    @GET("play_chapter.php")
    fun getPlayChapterApiResponse(
            @Query("chapter_id") chapterId: Int,
            @Query("mode") mode: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<PlayChapter>

    /**
     * This is the first of two getComment overloads on comment.php, and it adds res_id as a Long.
     * Kotlin picks the overload from the argument list, and Retrofit treats each overload as its
     * own endpoint.
     */
    @POST("comment.php")
    fun getComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("chapter_id") chapterId: Int?,
            @Query("res_id") resId: Long?
    ): w<CommentList>

    /**
     * This overload has the same path and reply type but replaces res_id with order and offset.
     * offset is a String here, though comment_history.php takes a Long offset. Passing null for
     * both sends only the triple and chapter_id.
     */
    @POST("comment.php")
    fun getComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("chapter_id") chapterId: Int?,
            @Query("order") order: String?,
            @Query("offset") offset: String?
    ): w<CommentList>

    /**
     * The comment text goes in the body query parameter, not in a request body, so it is
     * URL-encoded into the request URL and a longer comment makes a longer URL. This overload
     * parses the reply as PostComment.
     */
    @POST("comment_post.php")
    fun postComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("chapter_id") chapterId: Int?,
            @Query("body") body: String?
    ): w<PostComment>

    /**
     * in_reply_to_ids is a single String, so several ids must be joined by the caller. Unlike the
     * other overload, this one reads the reply as BookmarkDeleteResponse, so switching overloads
     * changes what the caller can read back.
     */
    @POST("comment_post.php")
    fun postComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("chapter_id") chapterId: Int?,
            @Query("body") body: String?,
            @Query("in_reply_to_ids") inReplyToIds: String?
    ): w<BookmarkDeleteResponse>


    /**
     * comment_like_add.php and comment_like_del.php take the same single Long comment_id and
     * differ only by path.
     */
    @POST("comment_like_add.php")
    fun likeComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<BookmarkDeleteResponse>

    @POST("comment_like_del.php")
    fun likeCancelComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<BookmarkDeleteResponse>

    /**
     * Two overloads share comment_history.php. This one sends no offset, which produces the same
     * URL as the other overload called with a null offset.
     */
    @POST("comment_history.php")
    fun getCommentHistory(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<CommentList>

    /**
     * offset is a Long, so a value such as 20 is sent as offset=20.
     */
    @POST("comment_history.php")
    fun getCommentHistory(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("offset") offset: Long?
    ): w<CommentList>

    @POST("comment_del.php")
    fun deleteComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<BookmarkDeleteResponse>

    @POST("comment_profile.php")
    fun getCommentProfile(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<CommentProfile>

    /**
     * comment_feed.php is the only comment_ path called with GET; every other comment_ path here
     * uses POST.
     */
    @GET("comment_feed.php")
    fun commentFeed(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<CommentFeed>

    @POST("comment_ban.php")
    fun banComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<BookmarkDeleteResponse>

    /**
     * goneComment posts to comment_hide.php with the same signature as banComment, so the two
     * differ only by path.
     */
    @POST("comment_hide.php")
    fun goneComment(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("comment_id") commentId: Long?
    ): w<BookmarkDeleteResponse>

    /**
     * nick_name and icon_id travel in the query. Leaving one null drops its key, so a call can
     * send only one of the two.
     */
    @POST("comment_profile_update.php")
    fun getCommentProfileUpdate(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("nick_name") nickName: String?,
            @Query("icon_id") iconId: Int?
    ): w<CommentProfileUpdate>

    @GET("title.php")
    fun getTitle(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("title_id") titleId: Int?
    ): w<Title>

    @POST("item.php")
    fun getItemApiResponse(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<ItemResponse>

    @GET("themes.php")
    fun getThemes(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<Themes>

    @GET("genre.php")
    fun getGenres(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<GenreListResponse>

    /**
     * list.php is declared twice as GET. This variant sends theme_id, while getList sends type,
     * genre_id and search, and both parse into BookmarkListResponse.
     */
    @GET("list.php")
    fun getListByTheme(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("theme_id") themeId: Int?
    ): w<BookmarkListResponse>

    @GET("genres.php")
    fun getGenreItems(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<GenreItems>

    /**
     * Any of type, genre_id and search left null is omitted: type null with genre_id 3 and some
     * search text sends genre_id=3 followed by the URL-encoded search.
     */
    @GET("list.php")
    fun getList(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("type") type: String?,
            @Query("genre_id") genre_id: Int?,
            @Query("search") search: String?
    ): w<BookmarkListResponse>

    /**
     * Two nativeAd overloads post to native_ad.php. This one adds spot_id, and a null spot_id
     * produces the same URL as the overload without it.
     */
    @POST("native_ad.php")
    fun nativeAd(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("spot_id") spot_id: Int?
    ): w<NativeAd>

    @POST("native_ad.php")
    fun nativeAd(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<NativeAd>

    @GET("point_log.php")
    fun getPointLog(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<PointLogResponse>

    @GET("ranking.php")
    fun getRankings(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<RankingResponse>

    /**
     * chapter_id, viewer_style and mode are declared before the triple, and that declaration order
     * sets their order in the URL.
     */
    @GET("read.php")
    fun getReadApiResponse(
            @Query("chapter_id") chapterId: Int?,
            @Query("viewer_style") viewerStyle: String?,
            @Query("mode") mode: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<ReadResponse>

    /**
     * getInformation and getInfomations call different paths, information.php and info.php, and
     * parse into different entities.
     */
    @GET("information.php")
    fun getInformation(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<Information>

    @GET("info.php")
    fun getInfomations(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<InfomationResponse>

    @GET("events.php")
    fun events(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("kind") kind: String?
    ): w<Events>

    @GET("special.php")
    fun getSpecial(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("special_id") special_id: Int?
    ): w<Special>

    @GET("reward.php")
    fun getRewards(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<RewardListResponse>

    @POST("mup_reward_movie.php")
    fun getRewardMovieEntity(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<RewardMovie>

    /**
     * useChapterRewardMovie and useChapterRewardMovieCompletable post identical queries to the
     * same path; this one parses a BookmarkDeleteResponse.
     */
    @POST("use_chapter_reward_movie.php")
    fun useChapterRewardMovie(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("view_flag") view_flag: Int?
    ): w<BookmarkDeleteResponse>

    /**
     * This sends the same request as useChapterRewardMovie but is declared as io.a.b_2 with no
     * entity type argument.
     */
    @POST("use_chapter_reward_movie.php")
    fun useChapterRewardMovieCompletable(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("view_flag") view_flag: Int?
    ): io.a.b_2

    /**
     * reward_daily_bonus.php is called with GET and still carries movie_time as a Long and
     * view_flag as an Int, so 30000 and 1 give movie_time=30000&view_flag=1.
     */
    @GET("reward_daily_bonus.php")
    fun rewardDailyBonus(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("view_flag") view_flag: Int?
    ): w<BookmarkDeleteResponse>

    /**
     * This overload adds reward_movie_id; with it null, the request matches the five-argument
     * overload exactly.
     */
    @GET("reward_daily_bonus.php")
    fun rewardDailyBonus(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("view_flag") view_flag: Int?,
            @Query("reward_movie_id") rewardMovieId: Int?
    ): w<BookmarkDeleteResponse>

    /**
     * chapterReward has two overloads on reward_chapter.php, both declared as io.a.b_2; this one
     * sends movie_time and chapter_id only.
     */
    @POST("reward_chapter.php")
    fun chapterReward(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("chapter_id") chapter_id: Int?
    ): io.a.b_2

    /**
     * This overload adds reward_movie_id; a null value produces the same request as the overload
     * above.
     */
    @POST("reward_chapter.php")
    fun chapterReward(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("movie_time") movie_time: Long?,
            @Query("chapter_id") chapter_id: Int?,
            @Query("reward_movie_id") reward_movie_id: Int?
    ): io.a.b_2

    /**
     * quest.php is called with DELETE here, with POST in postQuest and quest, and with GET in
     * getQuest. Each takes id as a non-null Int, so id is always sent, and each parses the reply
     * as Quest.
     */
    @DELETE("quest.php")
    fun deleteQuest(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("id") id: Int
    ): w<Quest>

    @POST("quest.php")
    fun postQuest(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("id") id: Int
    ): w<Quest>

    /**
     * This differs from postQuest only by the action key; with action null the two send the same
     * request.
     */
    @POST("quest.php")
    fun quest(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("id") id: Int,
            @Query("action") action: String?
    ): w<Quest>

    @GET("quest.php")
    fun getQuest(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("id") id: Int
    ): w<Quest>

    /**
     * quests.php is declared with POST here, with only the triple, and with GET in getQuests,
     * which adds a page key.
     */
    @POST("quests.php")
    fun quests(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<QuestList>

    /**
     * page is a non-null Int, so it is always sent, for example page=2.
     */
    @GET("quests.php")
    fun getQuests(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("page") page: Int
    ): w<QuestList>

    @GET("quest_info.php")
    fun getQuestInfo(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<QuestInfo>

    @POST("reset_reward_movie.php")
    fun resetRewardMovies(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BookmarkDeleteResponse>

    @POST("reset_prevent_risemara.php")
    fun resetResetMarathon(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BookmarkDeleteResponse>

    /**
     * Bookmark removal uses GET, like bookmark_add.php; a null titleId leaves only the triple in
     * the URL.
     */
    @GET("bookmark_del.php")
    fun deleteBookmark(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("title_id") titleId: Int?
    ): w<BookmarkDeleteResponse>

    @GET("profile.php")
    fun getProfile(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<ProfileResponse>

    /**
     * The reply is left untyped as w<Any>, as it is for first.php and cache.php.
     */
    @GET("zenkan.php")
    fun getZenkan(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<Any>

    /**
     * This GET carries five profile fields, and each null one is dropped from the URL: age null
     * with sex set sends sex but no age key. genres is a single String, so several values must be
     * joined by the caller.
     */
    @GET("profile_update.php")
    fun changeProfile(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("sex") sex: String?,
            @Query("age") age: Int?,
            @Query("img_quality") img_quality: String?,
            @Query("title_color") title_color: String?,
            @Query("genres") genres: String?
    ): w<BookmarkDeleteResponse>

    /**
     * This is the only method with no parameters, so the request is a bare GET of bridge_token.php
     * against the base URL without the shared triple.
     */
    @GET("bridge_token.php")
    fun getNativeToken(): w<NativeToken>

    /**
     * is_tracking_enabled is a non-null Int, so it is always present; passing 1 sends
     * is_tracking_enabled=1. adid may be null and is then left out.
     */
    @POST("bridge_adid.php")
    fun bridgeAdid(
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?,
            @Query("adid") adid: String?,
            @Query("is_tracking_enabled") is_tracking_enabled: Int
    ): io.a.b_2

    /**
     * year and month are sent as Strings ahead of the triple. The call is declared as io.a.b_2, so
     * no entity describes the reply.
     */
    @POST("bridge_profile_add.php")
    fun getRegisterUserAge(
            @Query("year") year: String?,
            @Query("month") month: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): io.a.b_2

    /**
     * This is the only method that sends a request body: the BridgeNativeSessionIdRequest is
     * serialised by the converter set on the Retrofit builder, and no api, secret or hash keys are
     * added. Its path is also the only one here without a .php suffix.
     */
    @POST("native/session")
    fun getNativeSessionIdAndSharedSecurityKey(
            @Body request: BridgeNativeSessionIdRequest
    ): w<NativeSessionResponse>

    /**
     * product_id leads the query, followed by the shared triple, and the reply is parsed as
     * BridgeTransId.
     */
    @POST("bridge_trans_id.php")
    fun getBridgeTransId(
            @Query("product_id") productId: String?,
            @Query("api") api: String?,
            @Query("secret") secret: String?,
            @Query("hash") hash: String?
    ): w<BridgeTransId>
}
