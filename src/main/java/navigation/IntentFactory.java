/*
 * Declares the navigation contract: each builder returns an Intent for one app screen, configured
 * from the ids, names, model objects or flags it is given. openTrackedActivity differs from the
 * rest: it takes the current Activity and returns nothing. The tracked builders also take a
 * TrackerScreen referrer and a source string along with the target.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response;

public interface IntentFactory {
    Intent createWelcomeIntent();

    Intent createUriIntent(Uri uri);

    Intent createVolumeDetailIntent(int issueId, String placementId);

    Intent createWebIntent(String url);

    Intent createTitleRankingIntent(String name);

    Intent createLabelSearchResultIntent(SearchTop2Response.ComicLabel label);

    Intent createMangaViewerIntent(int chapterId, ViewerMode viewerMode);

    /**
     * Takes the title's id and name separately; createCommentListIntentForTitle takes the Title
     * object instead.
     */
    Intent createCommentListIntent(Chapter chapter, int titleId, String titleName);

    Intent createTrackedIntent(int seriesId, String chapterId, TrackerScreen screenReferrer, String source);

    Intent createCommentListIntentForTitle(Chapter chapter, Title title);

    Intent createCampaignTitlesFreeMangaIntent();

    Intent createNovelViewerIntent(int chapterId, ViewerMode viewerMode);

    void openTrackedActivity(Activity activity, String urlScheme, TrackerScreen screenReferrer, String source);

    Intent createMovieViewerIntent(int chapterId, ViewerMode viewerMode);

    Intent createRootIntent();

    Intent createRegisterUserInfoIntent(boolean isFromSetting);

    Intent createStoreIntent();

    Intent createTrackedSeriesIntent(int refererSeriesId, String chapterId, TrackerScreen screenReferrer, String source);

    Intent createSearchResultIntent(String query);

    Intent createCampaignTitlesFreeTicketIntent();

    Intent createNewInformationIntent();

    Intent createBraneriaIntent();

    /**
     * The PurchaseType argument is named viewerMode, unlike the ViewerMode argument taken by the
     * other viewer builders.
     */
    Intent createIssueViewerIntent(int issueId, PurchaseType viewerMode);

    Intent createCampaignTitlesIntent();

    Intent createShowMoreTitleListIntent(String showMoreQuery);

    Intent createGenreSearchResultIntent(int genreId, String genreName);

    Intent createPointLogIntent();

    Intent createQuestIntent();

    /**
     * Takes a SearchType along with the Genre; createGenreSearchResultIntent takes only a genre id
     * and display name.
     */
    Intent createGenreTitleListIntent(SearchType type, Genre genre);
}
