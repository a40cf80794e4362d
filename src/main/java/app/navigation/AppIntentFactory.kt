/*
 * Turns navigation requests into Intents for the app's screens. Each method hands the injected
 * context and its arguments to the target activity's own factory and returns that Intent
 * unchanged. The class holds no state beyond the context, so its methods can be called in any
 * order. Callers start the returned Intent themselves, except openTrackedActivity, which gives
 * routing to DeepLinkRouter and returns nothing.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose.CampaignTab
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel.NovelViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivity
import deeplink.DeepLinkRouter
import javax.inject.Inject
import navigation.IntentFactory
import navigation.SearchType

/**
 * The context given at construction is used to build every Intent here, and the class keeps no
 * other fields.
 */
class AppIntentFactory @Inject constructor(
    private val context: Context
) : IntentFactory {

    override fun createWelcomeIntent(): Intent = WelcomeActivity.createIntent(context)

    /**
     * The URI may be null and goes to SplashActivity's factory as it is, not to a destination
     * screen.
     */
    override fun createUriIntent(uri: Uri?): Intent = SplashActivity.createIntent(context, uri)

    override fun createVolumeDetailIntent(issueId: Int, placementId: String?): Intent {
        return VolumeDetailActivity.createIntent(context, issueId, placementId)
    }

    override fun createWebIntent(url: String): Intent = WebActivity.createIntent(context, url)

    override fun createTitleRankingIntent(name: String): Intent {
        return TitleRankingActivity.createIntent(context, name)
    }

    /**
     * SearchResultActivity.createIntent is overloaded, and the argument types pick the variant. A
     * ComicLabel reaches the label variant, createSearchResultIntent's String reaches the query
     * variant, and createGenreSearchResultIntent's Int and String reach the genre variant.
     */
    override fun createLabelSearchResultIntent(label: SearchTop2Response.ComicLabel): Intent {
        return SearchResultActivity.createIntent(context, label)
    }

    /**
     * The manga, novel and movie viewer methods share one shape: a chapter id plus a ViewerMode,
     * passed straight to their own activity.
     */
    override fun createMangaViewerIntent(chapterId: Int, viewerMode: ViewerMode): Intent {
        return MangaViewerActivity.createIntent(context, chapterId, viewerMode)
    }

    /**
     * Takes the title as a separate id and name, while createCommentListIntentForTitle passes a
     * whole Title to a different factory method.
     */
    override fun createCommentListIntent(chapter: Chapter, titleId: Int, titleName: String): Intent {
        return CommentListActivity.createIntent(context, chapter, titleId, titleName)
    }

    override fun createTrackedIntent(
        seriesId: Int,
        chapterId: String?,
        screenReferrer: TrackerScreen,
        source: String?
    ): Intent {
        // createDetailIntent takes its ids by position. Here seriesId goes in the third argument
        // and the second and fourth are null, while createTrackedSeriesIntent puts its id in the
        // second. Swapping these slots would give the detail screen the id under a different
        // parameter.
        return TitleDetail2Activity.createDetailIntent(
            context,
            null,
            seriesId,
            null,
            chapterId,
            screenReferrer,
            source
        )
    }

    override fun createCommentListIntentForTitle(chapter: Chapter, title: Title): Intent {
        return CommentListActivity.createIntentForTitle(context, chapter, title)
    }

    override fun createCampaignTitlesFreeMangaIntent(): Intent {
        // Same activity as createCampaignTitlesFreeTicketIntent. Only the CampaignTab differs, so the two open
        // different tabs of one screen.
        return CampaignTitlesActivity.createTabIntent(context, CampaignTab.FREE_MANGA)
    }

    override fun createNovelViewerIntent(chapterId: Int, viewerMode: ViewerMode): Intent {
        return NovelViewerActivity.createIntent(context, chapterId, viewerMode)
    }

    /**
     * Returns no Intent and needs a live Activity. It hands the urlScheme, the tracker referrer
     * and the source to DeepLinkRouter.route, which decides what to open.
     */
    override fun openTrackedActivity(
        activity: Activity,
        urlScheme: String,
        screenReferrer: TrackerScreen,
        source: String?
    ) {
        DeepLinkRouter.route(activity, urlScheme, screenReferrer, source)
    }

    override fun createMovieViewerIntent(chapterId: Int, viewerMode: ViewerMode): Intent {
        return MovieViewerActivity.createIntent(context, chapterId, viewerMode)
    }

    /**
     * Built from the context alone, with no extras, as are the store, point log, quest, new
     * information and braneria intents.
     */
    override fun createRootIntent(): Intent {
        return RootActivity.createIntent(context)
    }

    override fun createRegisterUserInfoIntent(isFromSetting: Boolean): Intent {
        return RegisterUserInfoActivity.createIntent(context, isFromSetting)
    }

    override fun createStoreIntent(): Intent {
        return StoreActivity.createIntent(context)
    }

    override fun createTrackedSeriesIntent(
        refererSeriesId: Int,
        chapterId: String?,
        screenReferrer: TrackerScreen,
        source: String?
    ): Intent {
        // Same call as createTrackedIntent, except that refererSeriesId fills the second argument
        // and the third is null. For example, refererSeriesId 42 arrives in the second slot, and
        // the slot createTrackedIntent uses for seriesId stays null.
        return TitleDetail2Activity.createDetailIntent(
            context,
            refererSeriesId,
            null,
            null,
            chapterId,
            screenReferrer,
            source
        )
    }

    override fun createSearchResultIntent(query: String): Intent =
        SearchResultActivity.createIntent(context, query)

    override fun createCampaignTitlesFreeTicketIntent(): Intent {
        return CampaignTitlesActivity.createTabIntent(context, CampaignTab.FREE_TICKET)
    }

    override fun createNewInformationIntent(): Intent = NewInformationActivity.createIntent(context)

    override fun createBraneriaIntent(): Intent = BraneriaActivity.createIntent(context)

    /**
     * This parameter is named viewerMode but typed PurchaseType, unlike the other viewers, which
     * take a ViewerMode. It is passed on unchanged.
     */
    override fun createIssueViewerIntent(issueId: Int, viewerMode: PurchaseType): Intent {
        return IssueViewerActivity.createIntent(context, issueId, viewerMode)
    }

    /**
     * Passes no CampaignTab, so the activity opens on createTabIntent's default tab (FREE_TICKET,
     * the same tab createCampaignTitlesFreeTicketIntent names).
     */
    override fun createCampaignTitlesIntent(): Intent = CampaignTitlesActivity.createTabIntent(context)

    override fun createShowMoreTitleListIntent(showMoreQuery: String): Intent {
        // The search type is fixed to SEARCH_BY_SHOW_MORE here, while createGenreTitleListIntent lets
        // the caller choose it.
        return TitleListActivity.createIntent(context, SearchType.SEARCH_BY_SHOW_MORE, showMoreQuery)
    }

    override fun createGenreSearchResultIntent(genreId: Int, genreName: String): Intent {
        return SearchResultActivity.createIntent(context, genreId, genreName)
    }

    override fun createPointLogIntent(): Intent {
        return PointLogActivity.createIntent(context)
    }

    override fun createQuestIntent(): Intent {
        return QuestActivity.createIntent(context)
    }

    override fun createGenreTitleListIntent(type: SearchType, genre: Genre): Intent {
        // genre is passed by name, so it fills TitleListActivity's genre parameter. The third
        // positional parameter, which createShowMoreTitleListIntent uses for its query, is skipped
        // and takes its default.
        return TitleListActivity.createIntent(context, type, genre = genre)
    }

}
