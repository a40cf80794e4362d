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

    Intent createTitleIntent(int i, String str);

    Intent createSearchIntent(String str);

    Intent createKeywordIntent(String str);

    Intent createLabelIntent(SearchTop2Response.ComicLabel label);

    Intent createEpisodeIntent(int i, ViewerMode chapterReadType);

    Intent createChapterIntent(Chapter chapter, int i, String str);

    /**
     * The tracked variants take a TrackerScreen between two strings, unlike the plain title and
     * series intents.
     */
    Intent createTrackedIntent(int i, String str, TrackerScreen trackerScreen, String str2);

    Intent createChapterTitleIntent(Chapter chapter, Title title);

    Intent createHomeIntent();

    Intent createViewerIntent(int i, ViewerMode chapterReadType);

    void openTrackedActivity(Activity activity, String str, TrackerScreen trackerScreen, String str2);

    Intent createRankingIntent(int i, ViewerMode chapterReadType);

    Intent createLibraryIntent();

    Intent createSettingsIntent(boolean z);

    Intent createStoreIntent();

    Intent createTrackedSeriesIntent(int i, String str, TrackerScreen trackerScreen, String str2);

    Intent createNoticeIntent(String str);

    Intent createLoginIntent();

    Intent createSignupIntent();

    Intent createCouponIntent();

    Intent createMangaIntent(int i, PurchaseType purchaseType);

    Intent createHelpIntent();

    Intent createWebViewIntent(String str);

    Intent createGenreIntent(int i, String str);

    Intent createNotificationIntent();

    Intent createRecommendIntent();

    Intent createGenreListIntent(SearchType searchType, Genre genre);
}
