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

/**
 * Every method returns an Intent for the caller to use, except openTrackedActivity, which takes an
 * Activity and returns nothing.
 */
public interface IntentFactory {
    Intent createMainIntent();

    Intent createUriIntent(Uri uri);

    Intent createTitleIntent(int issueId, String placementId);

    Intent createSearchIntent(String url);

    Intent createKeywordIntent(String name);

    Intent createLabelIntent(SearchTop2Response.ComicLabel label);

    Intent createEpisodeIntent(int chapterId, ViewerMode viewerMode);

    Intent createChapterIntent(Chapter chapter, int titleId, String titleName);

    /**
     * The tracked variants take a TrackerScreen between two strings, unlike the plain title and
     * series intents.
     */
    Intent createTrackedIntent(int seriesId, String chapterId, TrackerScreen screenReferrer, String source);

    Intent createChapterTitleIntent(Chapter chapter, Title title);

    Intent createHomeIntent();

    Intent createViewerIntent(int chapterId, ViewerMode viewerMode);

    void openTrackedActivity(Activity activity, String urlScheme, TrackerScreen screenReferrer, String source);

    Intent createRankingIntent(int chapterId, ViewerMode viewerMode);

    Intent createLibraryIntent();

    Intent createSettingsIntent(boolean isFromSetting);

    Intent createStoreIntent();

    Intent createTrackedSeriesIntent(int refererSeriesId, String chapterId, TrackerScreen screenReferrer, String source);

    Intent createNoticeIntent(String query);

    Intent createLoginIntent();

    Intent createSignupIntent();

    Intent createCouponIntent();

    Intent createMangaIntent(int issueId, PurchaseType viewerMode);

    Intent createHelpIntent();

    Intent createWebViewIntent(String showMoreQuery);

    Intent createGenreIntent(int genreId, String genreName);

    Intent createNotificationIntent();

    Intent createRecommendIntent();

    Intent createGenreListIntent(SearchType type, Genre genre);
}
