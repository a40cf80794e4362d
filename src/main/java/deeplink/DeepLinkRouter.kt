/*
 * Turns a deep-link string into screen navigation. route parses the string with Uri and branches
 * on its authority: "close" finishes the calling Activity, "splash" restarts at the splash screen,
 * and "open" is resolved through DateFormatHelper.destinationOf into a TrackerDestination. Each
 * destination then reads its own query parameters. Most branches return a single Intent that is
 * started at the end, while the title, chapter, issue, volume and browser branches start their
 * screens themselves and yield null. normalizeAppLink rewrites an https /titles/<id> link into the
 * custom-scheme form with an "open" authority, and passes any other string through unchanged.
 */
package deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.featureflag.DateFormatHelper
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerDestination
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.adways.AdwaysWebViewActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag.SkyFlagActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import timber.log.Timber

/**
 * A router class for deep link.
 */
object DeepLinkRouter {
    /**
     * Returns null when the parameter is absent, so every caller below treats a missing parameter
     * the same as an unusable one.
     */
    private fun queryParam(uri: Uri, name: String): String? {
        return uri.getQueryParameter(name)
    }

    /**
     * Nothing is returned; unknown hosts, unknown paths and missing or non-numeric ids end in a
     * debug log or in no navigation at all. screenReferrer and source are only forwarded to
     * TitleDetail2Activity.
     */
    @Suppress("DEPRECATION")
    fun route(context: Context, urlScheme: String, screenReferrer: TrackerScreen, source: String?) {
        Timber.d("urlScheme: ${urlScheme}")
        val uri = Uri.parse(urlScheme)

        // A string with no authority part, such as a bare word with no "//", stops here before any
        // host check.
        if (uri.authority == null) {
            Timber.d("host is not fix.")
            return
        }

        // Finishing only happens when the context is an Activity; with any other context this host
        // does nothing.
        if (uri.authority == "close") {
            if (context is Activity) {
                context.finish()
            }
            return
        }

        if (uri.authority == "splash") {
            context.startActivity(SplashActivity.createIntent(context))
            return
        }

        // From here on only the "open" host is handled.
        if (uri.authority != "open") {
            Timber.d("host is not fix.")
            return
        }

        /* host="open", path="/title" */
        val dest = DateFormatHelper.destinationOf(uri)
        // A path that destinationOf cannot map ends routing here.
        if (null == dest) {
            Timber.d("path is not fix.")
            return
        }

        // A null result means either a required parameter was missing or the branch already
        // started its screens itself.
        val intent: Intent? = when (dest) {
            TrackerDestination.TITLE -> {
                // toIntOrNull turns a missing or non-numeric title_id into null, so "abc" opens
                // nothing.
                val titleId = queryParam(uri, "title_id")?.toIntOrNull()
                val placementId: String? = DateFormatHelper.pathLabel(uri)
                if (null != titleId) {
                    TitleDetail2Activity.createTitleIntent(context, titleId, placementId, screenReferrer, source)
                } else {
                    null
                }
            }
            TrackerDestination.CHAPTER -> {
                val titleId = queryParam(uri, "title_id")?.toIntOrNull()
                val chapterId = queryParam(uri, "chapter_id")?.toIntOrNull()
                val placementId: String? = DateFormatHelper.pathLabel(uri)

                // Unlike the TITLE branch, the title screen here needs both a title id and a
                // placement id.
                val intentTitle: Intent? = if (null != titleId && null != placementId) {
                    TitleDetail2Activity.createTitleIntent(context, titleId, placementId, screenReferrer, source)
                } else {
                    null
                }
                val intentViewer: Intent? = if (null != chapterId) {
                    MangaViewerActivity.createIntent(context, chapterId, ViewerMode.FREE_OR_CONSUME)
                } else {
                    null
                }

                // The title screen is launched before the viewer, so the viewer is the later of
                // the two launches.
                intentTitle?.let {
                    context.startActivity(it)
                }
                intentViewer?.let {
                    // 即Viewerへ
                    context.startActivity(it)
                    // Returns from route itself rather than from the when, so the trailing
                    // startActivity is skipped.
                    return
                }
                // Reached only without a chapter id; at most the title screen has been shown.
                null
            }
            TrackerDestination.ISSUE -> {
                val volumeId = queryParam(uri, "volume_id")?.toIntOrNull()
                val issueId = queryParam(uri, "issue_id")?.toIntOrNull()
                val placementId: String? = DateFormatHelper.pathLabel(uri)

                // issue_id takes priority over volume_id. For example, issue_id=5&volume_id=9
                // opens the detail for issue 5 only, and volume_id is used only when issue_id is
                // missing or non-numeric.
                val intentTitle: Intent? = issueId?.let {
                    TitleDetail2Activity.createDetailIntent(context, titleId = null, volumeId = null, issueId = it, placementId, screenReferrer, source)
                } ?: volumeId?.let {
                    TitleDetail2Activity.createDetailIntent(context, titleId = null, volumeId = it, issueId = null, placementId, screenReferrer, source)
                }
                // The viewer opens only for an issue id and always in TRIAL purchase mode; a
                // volume-only link shows just the detail screen.
                val intentViewer: Intent? =
                    if (null != issueId) {
                        IssueViewerActivity.createIntent(context, issueId, PurchaseType.TRIAL)
                    } else {
                        null
                    }

                intentTitle?.let {
                    context.startActivity(it)
                }
                intentViewer?.let {
                    // 即Viewerへ
                    context.startActivity(it)
                    return
                }
                null
            }
            TrackerDestination.VOLUME -> {
                // Missing or non-numeric ids default to 0, and the > 0 checks below treat 0 and
                // negative values as absent.
                val volumeId = (queryParam(uri, "volume_id")?.toIntOrNull() ?: 0)
                val issueId = (queryParam(uri, "issue_id")?.toIntOrNull() ?: 0)
                val placementId: String? = DateFormatHelper.pathLabel(uri)

                // With both ids, startActivities pushes the volume detail and then
                // VolumeDetailActivity for the issue, which ends on top. For example,
                // volume_id=3&issue_id=7 shows VolumeDetailActivity for 7 above the detail for
                // volume 3. If neither id is positive, nothing starts.
                if (volumeId > 0 && issueId > 0) {
                    // Showing hybrid detail
                    val intentTitle = TitleDetail2Activity.createDetailIntent(context, titleId = null, volumeId = volumeId, issueId = null, placementId, screenReferrer, source)
                    val intentViewer = VolumeDetailActivity.createIntent(context, issueId, placementId)
                    context.startActivities(arrayOf(intentTitle, intentViewer))
                } else if (volumeId > 0) {
                    // Showing volume detail
                    val intentTitle = TitleDetail2Activity.createDetailIntent(context, titleId = null, volumeId = volumeId, issueId = null, placementId, screenReferrer, source)
                    context.startActivity(intentTitle)
                } else if (issueId > 0) {
                    // Showing issue detail
                    val intentTitle = TitleDetail2Activity.createDetailIntent(context, titleId = null, volumeId = null, issueId = issueId, placementId, screenReferrer, source)
                    val intentViewer = VolumeDetailActivity.createIntent(context, issueId, placementId)
                    context.startActivities(arrayOf(intentTitle, intentViewer))
                }
                // All starts in this branch happen above, so the final startActivity has nothing
                // to do.
                null
            }
            TrackerDestination.WEB -> {
                val url = queryParam(uri, "url")
                if (null != url) {
                    WebActivity.createIntent(context, url)
                } else {
                    null
                }
            }
            TrackerDestination.BROWSER -> {
                val url = queryParam(uri, "url")
                // ACTION_VIEW hands the url to whatever app can open it; a missing url starts
                // nothing.
                val intent = url?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
                // startActivity throws when no app can handle the intent. Any exception is turned
                // into a short toast instead of propagating.
                try {
                    intent?.run(context::startActivity)
                } catch (e: Exception) {
                    Toast.makeText(context, R.string.error_open_browser, Toast.LENGTH_SHORT).show()
                }
                null
            }
            TrackerDestination.STORE -> {
                StoreActivity.createIntent(context)
            }
            TrackerDestination.SPECIAL -> {
                val specialId = queryParam(uri, "special_id")?.toIntOrNull()
                val placementId: String? = DateFormatHelper.pathLabel(uri)
                if (null != specialId) {
                    SpecialActivity.createIntent(context, specialId, placementId)
                } else {
                    null
                }
            }
            TrackerDestination.TUTORIAL -> {
                TutorialActivity.createIntent(context)
            }
            TrackerDestination.ADWAYS -> {
                val url = queryParam(uri, "url")
                if (null != url) {
                    AdwaysWebViewActivity.createIntent(context, url)
                } else {
                    null
                }
            }
            TrackerDestination.SKYFLAG -> {
            // The url is passed on as given, as in the WEB and ADWAYS branches.
            val url = queryParam(uri, "url")
                if (null != url) {
                    SkyFlagActivity.createIntent(context, url)
                } else {
                    null
                }
            }
            TrackerDestination.QUESTS -> {
                Timber.d("not implemented.")
                null
            }
            TrackerDestination.REWARD -> {
                Timber.d("not implemented.")
                null
            }

            TrackerDestination.REWARD_WALL -> {

                Timber.d("not implemented.")
                null
            }

            TrackerDestination.VOLUME_LIST -> {
                // Group ids here are kept as strings and not parsed, so any non-null value is
                // forwarded.
                val volumeGroupId = queryParam(uri, "volume_group_id")
                if (null != volumeGroupId) {
                    VolumeListActivity.createIntent(context, volumeGroupId)
                } else {
                    null
                }
            }
            TrackerDestination.ISSUE_LIST -> {
                val issueGroupId = queryParam(uri, "issue_group_id")
                if (null != issueGroupId) {
                    IssueListActivity.createIntent(context, issueGroupId)
                } else {
                    null
                }
            }
            TrackerDestination.VOLUME_HOME -> {
                VolumeHomeActivity.createIntent(context)
            }
            else -> null
        }

        // Reached only by branches that did not return early.
        intent?.let {
            context.startActivity(it)
        }
    }

    /**
     * アプリリンク(https経由)をアプリリンク(特殊スキーム経由)に変換する
     * (その他の場合は無変換)
     */
    fun normalizeAppLink(urlSchemeString: String): String {
        // Only https links are rewritten; custom-scheme strings and anything else fall through to
        // the unchanged return.
        val urlScheme = Uri.parse(urlSchemeString)
        if (null != urlScheme && "https" == urlScheme.scheme) {
            TrackerHub.trackLog2("reserved appLink:${urlSchemeString}")

            val path = urlScheme.pathSegments
            if ("titles" == path.getOrNull(0)) {
                /* /titles/<title_id> はタイトル詳細のスキームに変換 */
                val titleId = path.getOrNull(1)
                // A /titles link with no second segment is not rewritten.
                if (null != titleId) {
                    val schemePrefix = "velrovik://open/title?title_id="
                    val schemePostfix = "&placement_id=webdeeplink"
                    val reservedIntentText = "${schemePrefix}${titleId}${schemePostfix}"
                    return reservedIntentText
                }
            }
        }
        // Returns the input string itself, not a re-serialised Uri.
        return urlSchemeString
    }
}
