package com.valvirio.android_googleplay.velrovik_jp

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.notification.MupMessagingReceivedService
import com.valvirio.android_googleplay.velrovik_jp.presentation.adways.AdwaysWebViewActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag.SkyFlagActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

/**
 * The web pages, push notifications and ad jobs: each reached as the app reaches it (settings rows, the push
 * service, the tabs, title detail), against the backend stand-in and the ad SDK stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class WebNotifyAdJobsTest : BackendJobTest() {

    /** The settings' terms row opens the in-app web page on the backend's terms; an app link in it opens the title. */
    @Test
    fun termsOpenInTheWebPageAndAppLinksRouteInside() {
        val web = open(startedFromSettings("Terms of use"))
        val webView = views(web.window.decorView).filterIsInstance<WebView>().first()
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertTrue(shadowOf(webView).lastLoadedUrl!!.startsWith(server.baseUrl() + "/webview/rule.php"))
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "velrovik://open/title?title_id=101")
        var next: Intent? = null
        settle { shadowOf(web).nextStartedActivity?.also { next = it } != null }
        assertEquals(TitleDetail2Activity::class.java.name, next?.component?.className)
    }

    /** An app link in the web page opens its screen once: the page recreated (turned) does not open it again. */
    @Test
    fun appLinkInTheWebPageOpensOnceAcrossRecreation() {
        val web = Robolectric.buildActivity(WebActivity::class.java, WebActivity.createIntent(app, server.baseUrl() + "/webview/rule.php")).setup()
        try {
            val webView = views(web.get().window.decorView).filterIsInstance<WebView>().first()
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "velrovik://open/title?title_id=101")
            settle { shadowOf(web.get()).nextStartedActivity != null }
            web.recreate()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(null, shadowOf(web.get()).nextStartedActivity)
        } finally {
            web.close()
        }
    }

    /** The web page opened without an address says so and closes once the message is dismissed. */
    @Test
    fun webPageWithoutAddressSaysSoAndCloses() {
        val web = open(Intent(app, WebActivity::class.java))
        val message = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(message.isShowing && !web.isFinishing)
        message.dismiss()
        settle { web.isFinishing }
        assertTrue(web.isFinishing)
    }

    /** The settings' contact row opens the support page, posting the bridge's tag name and key to it. */
    @Test
    @Config(shadows = [PostRecordingWebView::class])
    fun contactPostsTheBridgeTagToTheSupportPage() {
        val inquiry = open(startedFromSettings("Contact"))
        val webView = views(inquiry.window.decorView).filterIsInstance<WebView>().first()
        val shadow = Shadow.extract<PostRecordingWebView>(webView)
        settle { shadow.posted != null }
        val (url, body) = shadow.posted!!
        assertTrue(url, url.startsWith("https://support.publisher.example/"))
        assertTrue(body, Regex("tagname=reader-[0-9a-f]{6}&k=").matches(body))
    }

    /** The settings' licences row opens the open-source licences screen. */
    @Test
    fun licencesOpenFromTheSettings() {
        val licences = startedFromSettings("Licences")
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity", licences.component?.className)
    }

    /** A received push shows a notification that opens its link through the splash: the title over the tabs. */
    @Test
    fun pushShowsANotificationThatOpensItsLink() {
        val service = Robolectric.buildService(MupMessagingReceivedService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("url" to "velrovik://open/title?title_id=101"),
            RemoteMessage.Notification("New chapter", "Iron Lantern has a new chapter", null)))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .first { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "New chapter" }
        val intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals("fcm", intent.action)
        val splash = open(intent)
        val started = mutableListOf<String>()
        settle {
            generateSequence { shadowOf(splash).nextStartedActivity }.forEach { started.add(0, it.component!!.className) }
            started.size >= 2
        }
        assertEquals(listOf(RootActivity::class.java.name, TitleDetail2Activity::class.java.name), started)
    }

    /** A push linking to a web page whose address has an encoded query opens the in-app web page on exactly that address. */
    @Test
    fun pushLinkToAWebPageLoadsThatPage() {
        val page = server.baseUrl() + "/web/help.html?q=a%2Bb"
        val service = Robolectric.buildService(MupMessagingReceivedService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("url" to "velrovik://open/web?url=" + java.net.URLEncoder.encode(page, "UTF-8")),
            RemoteMessage.Notification("Help", "Searching for a+b", null)))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .first { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "Help" }
        val splash = open(shadowOf(shown.contentIntent).savedIntent)
        var webIntent: Intent? = null
        settle {
            generateSequence { shadowOf(splash).nextStartedActivity }.forEach { if (it.component?.className == WebActivity::class.java.name) webIntent = it }
            webIntent != null
        }
        val webView = views(open(webIntent!!).window.decorView).filterIsInstance<WebView>().first()
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
    }

    /** A data-only push (no notification part) shows no notification. */
    @Test
    fun dataOnlyPushShowsNothing() {
        val service = Robolectric.buildService(MupMessagingReceivedService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("url" to "velrovik://open/title?title_id=101")))
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    /** The home tab registers the device's push token with the backend. */
    @Test
    fun homeRegistersThePushToken() {
        val users = backendUsers()
        users.forEach { field(it, "fcmToken").set(it, "") }
        open(Intent(app, RootActivity::class.java))
        val token = FirebaseMessaging.getInstance().token.result
        settle { users.any { field(it, "fcmToken").get(it) == token } }
        assertTrue(users.any { field(it, "fcmToken").get(it) == token })
    }

    /** Following a title from its toolbar turns its new-chapter push on, and the title shows followed when opened again. */
    @Test
    fun followedTitleStaysFollowed() {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(detail.window.decorView) > 0 }
        detail.findViewById<View>(R.id.menu_notice).click()
        settle { (detail.findViewById<View>(R.id.notice_button) as android.widget.Checkable).isChecked }
        val again = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(again.window.decorView) > 0 && (again.findViewById<View>(R.id.notice_button) as android.widget.Checkable).isChecked }
        assertTrue((again.findViewById<View>(R.id.notice_button) as android.widget.Checkable).isChecked)
    }

    /** The free tickets the registration gives pop up in-app, naming their title. */
    @Test
    fun newTicketsPopUpWithTheirTitle() {
        open(Intent(app, RootActivity::class.java))
        fun popupTexts() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .mapNotNull { d -> d.window?.decorView?.let { views(it) }?.firstOrNull { v -> androidx.databinding.DataBindingUtil
                .getBinding<androidx.databinding.ViewDataBinding>(v) is com.valvirio.android_googleplay.velrovik_jp.databinding.ScreenNotificationLayoutBinding } }
            .flatMap { mutableListOf<String>().also { out -> collect(it, out) } }
        settle { "Iron Lantern" in popupTexts() }
        assertTrue(popupTexts().toString(), "Iron Lantern" in popupTexts())
    }

    /** The settings' notifications row opens the system's notification settings of this app. */
    @Test
    fun notificationsRowOpensTheSystemNotificationSettings() {
        val settings = startedFromSettings("Notifications")
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(app.packageName, settings.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE))
    }

    /** A bookmarked title with chapters after the one last read puts a badge on the My page bookmarks tab. */
    @Test
    fun unreadBookmarkBadgesTheBookmarksTab() {
        val viewer = open(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity.createIntent(app, 101001,
            com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode.FREE_OR_CONSUME))
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(detail.window.decorView) > 0 }
        detail.findViewById<View>(R.id.menu_bookmark).click()
        settle { (detail.findViewById<View>(R.id.bookmark_button) as android.widget.Checkable).isChecked }
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        root.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.tab_mypage
        fun bookmarksTab() = fragments(root.supportFragmentManager)
            .firstOrNull { it is com.valvirio.android_googleplay.velrovik_jp.presentation.mypage.MyPageFragment }?.view
            ?.let { views(it).filterIsInstance<com.google.android.material.tabs.TabLayout>().firstOrNull() }?.getTabAt(0)
        settle { bookmarksTab()?.badge?.isVisible == true }
        assertTrue(bookmarksTab()?.badge?.isVisible == true)
    }

    /** Opening the tabs starts the ad SDKs: AppLovin with MAX mediation, muted. */
    @Test
    fun tabsStartTheAdSdks() {
        val appLovin = com.applovin.sdk.AppLovinSdk.getInstance(app)
        appLovin.mediationProvider = null
        appLovin.settings.isMuted = false
        open(Intent(app, RootActivity::class.java))
        assertEquals("max", appLovin.mediationProvider)
        assertTrue(appLovin.isInitialized && appLovin.settings.isMuted)
    }

    /**
     * With too few points, a paid chapter's confirmation offers a reward video; watching it opens the chapter.
     * Once the day's chapter videos are used up, it offers the daily bonus video, whose points open the chapter.
     */
    @Test
    fun rewardVideoUnlocksAPaidChapter() {
        // The registration's points would pay the chapter; the video is offered when they fall short.
        backendUsers().forEach { u -> listOf("mp", "mpPlus", "mc").forEach { field(u, it).setInt(u, 0) } }
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 103)) as FragmentActivity
        fun titleFragment() = fragments(detail.supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment>().firstOrNull()
        settle { titleFragment()?.viewModel?.uiState?.value?.response != null }
        val viewModel = titleFragment()!!.viewModel
        fun watch(chapterId: Int, button: String): Intent? {
            val chapter = viewModel.uiState.value.response!!.tabs
                .filterIsInstance<app.response.TitleDetail2Response.TabContent.ChapterTabContent>().first().chapters.first { it.chapterId == chapterId }
            while (shadowOf(detail).nextStartedActivity != null) Unit
            viewModel.onClickChapterTabEvent(com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2.TapChapter(chapter))
            fun confirm() = fragments(detail.supportFragmentManager)
                .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog>()
                .firstOrNull()?.dialog?.window?.decorView
            fun words() = confirm()?.let { mutableListOf<String>().also { texts -> collect(it, texts) } }?.firstOrNull { it.startsWith(button) }
            settle { words() != null }
            assertTrue(button, tap(confirm()!!, words()!!))
            var viewer: Intent? = null
            settle { shadowOf(detail).nextStartedActivity?.also { viewer = it } != null }
            // The loading dialog shown while the video played is not left over the title once the chapter opens.
            fun loading() = fragments(detail.supportFragmentManager)
                .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward>()
            settle { loading().isEmpty() }
            assertTrue(loading().isEmpty())
            return viewer
        }
        val viewer = watch(103003, "Watch a video to read")
        assertEquals(103003, viewer?.getIntExtra("chapter_id", 0))
        backendUsers().forEach { u -> field(u, "chapterRewardCount").setInt(u, 3) }
        val bonusViewer = watch(103004, "Daily bonus video")
        assertEquals(103004, bonusViewer?.getIntExtra("chapter_id", 0))
        // the bonus pays the chapter: the viewer shows it rather than "Not enough points"
        val texts = textsOf(open(bonusViewer!!)) { "The Quiet Detective of Pier 9 chapter 4" in it || "Not enough points" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9 chapter 4" in texts)
    }

    /** After the login bonus the home tab offers the daily bonus; watching its video adds the bonus points. */
    @Test
    fun dailyBonusVideoAddsBonusPoints() {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        settle { homeDialog(root, "LoginBonusDialog")?.dialog != null }
        assertTrue(tap(homeDialog(root, "LoginBonusDialog")!!.dialog!!.window!!.decorView, "Close"))
        settle { homeDialog(root, "DailyBonusDialog")?.view != null }
        val daily = androidx.databinding.DataBindingUtil.getBinding<com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogDailyBonusBinding>(
            homeDialog(root, "DailyBonusDialog")!!.requireView())!!
        views(daily.rewardMovieWatchMovieButton.root).first { it.hasOnClickListeners() }.click()
        // The ad reports on later turns of the main thread; the home's video loading ends once the reward is paid.
        settle { !androidx.lifecycle.ViewModelProvider(root)[com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2ViewModel::class.java]
            .movieRewardLoadingState.value }
        val texts = textsOf(open(com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity.createIntent(app))) { "Daily bonus" in it }
        assertTrue(texts.toString(), "Daily bonus" in texts)
    }

    /** The comment list shows a native ad in its ad slot. */
    @Test
    fun commentListShowsANativeAd() {
        val chapter = com.valvirio.android_googleplay.velrovik_jp.model.Chapter(101001, "Chapter 1", "", 0, true, 1, "", false,
            true, 0, com.valvirio.android_googleplay.velrovik_jp.model.Chapter.Status.FREE,
            com.valvirio.android_googleplay.velrovik_jp.model.Chapter.ContentType.MANGA, "", true, "", "", 0, false)
        val screen = open(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
            .createIntent(app, chapter, 101, "Iron Lantern"))
        fun ad() = views(screen.window.decorView).firstOrNull { it is com.elvovia.ad.FiveAdCustomLayout }
        settle { ad()?.isShown == true }
        assertTrue(ad()?.isShown == true)
    }

    /** The Adways offer wall loads its page; its close link closes it. */
    @Test
    fun adwaysWallLoadsAndCloses() {
        val url = server.baseUrl() + "/web/help.html"
        val wall = open(AdwaysWebViewActivity.createIntent(app, url))
        val webView = views(wall.window.decorView).filterIsInstance<WebView>().first()
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("velrovik://close"))
        settle { wall.isFinishing }
        assertTrue(wall.isFinishing)
    }

    /** The SkyFlag offer wall loads its page with the advertising id added; an app link in it opens the title. */
    @Test
    fun skyFlagWallLoadsWithTheAdIdAndRoutesAppLinks() {
        val url = server.baseUrl() + "/web/help.html?media=1"
        val wall = open(SkyFlagActivity.createIntent(app, url))
        val webView = views(wall.window.decorView).filterIsInstance<WebView>().first()
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertTrue(shadowOf(webView).lastLoadedUrl!!.startsWith("$url&sad="))
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "velrovik://open/title?title_id=101")
        var next: Intent? = null
        settle { shadowOf(wall).nextStartedActivity?.also { next = it } != null }
        assertEquals(TitleDetail2Activity::class.java.name, next?.component?.className)
    }

    /** The home tab shows the login bonus calendar, the week's days with their points. */
    @Test
    fun homeShowsTheLoginBonusCalendar() {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        val texts = mutableListOf<String>()
        settle {
            texts.clear()
            homeDialog(root, "LoginBonusDialog")?.dialog?.window?.decorView?.let { collect(it, texts) }
            "Day 7" in texts
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Day 1", "10 pt", "Day 7", "50 pt")))
    }

    private fun homeDialog(root: FragmentActivity, name: String) =
        fragments(root.supportFragmentManager).filterIsInstance<androidx.fragment.app.DialogFragment>().firstOrNull { it.javaClass.simpleName == name }

    private fun request(url: String) = object : android.webkit.WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Opens the settings, taps the row labelled row and gives the intent it starts. */
    private fun startedFromSettings(row: String): Intent {
        val settings = open(SettingActivity.createIntent(app))
        settle { "Licences" in mutableListOf<String>().also { collect(settings.window.decorView, it) } }
        assertTrue(tap(settings.window.decorView, row))
        var next: Intent? = null
        settle { shadowOf(settings).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Keeps what the page posts: Robolectric's WebView records loaded URLs only. */
    @Implements(WebView::class)
    class PostRecordingWebView : ShadowWebView() {
        var posted: Pair<String, String>? = null

        @Implementation
        protected fun postUrl(url: String, postData: ByteArray) {
            posted = url to String(postData)
        }
    }
}
