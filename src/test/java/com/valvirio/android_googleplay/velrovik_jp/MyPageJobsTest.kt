package com.valvirio.android_googleplay.velrovik_jp

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data.DeleteUserDataFirstConfirmDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentMypageBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.mypage.MyPageFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoViewModel
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingViewModel
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * My page's shelves beyond bookmarks and history, the comment history and profile, and the settings reached from
 * My page's menu: each opened as the app opens it, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MyPageJobsTest : BackendJobTest() {

    /** A premium chapter read with bonus points puts its title, absent before, on the My page premium shelf. */
    @Test
    fun premiumChapterReadWithBonusPointsShowsOnThePremiumShelf() {
        val myPage = openMyPage()
        shelfTexts(myPage, "Premium") { true }
        val shelf = existing<PurchasedPremiumViewModel>(shelf(myPage))
        settle { shelf.titles.value != null }
        assertEquals(emptyList<String>(), shelf.titles.value!!.titles.map { it.name })
        val viewer = open(MangaViewerActivity.createIntent(app, 106003, ViewerMode.PREMIUM_MP_PLUS))
        textsOf(viewer) { "Midnight Greenhouse chapter 3" in it }
        val texts = shelfTexts(openMyPage(), "Premium") { "Midnight Greenhouse" in it }
        assertTrue(texts.toString(), "Midnight Greenhouse" in texts)
    }

    /** A volume with bought issues stands on the Purchased shelf; tapping it lists the bought issues only. */
    @Test
    fun boughtVolumeShowsOnTheShelfAndListsItsBoughtIssues() {
        own(50101, 50102)
        val myPage = openMyPage()
        shelfTexts(myPage, "Purchased") { "Iron Lantern" in it }
        views(shelf(myPage).requireView()).first { it is MaterialCardView && it.hasOnClickListeners() }.click()
        val issues = open(started(myPage.requireActivity()) { it.component?.className == BookShelfIssueActivity::class.java.name })
        val texts = textsOf(issues) { "Vol. 2" in it }
        assertTrue(texts.toString(), "Vol. 1" in texts && "Vol. 2" in texts && "Vol. 3" !in texts)
    }

    /** The Purchased shelf's search button opens the shelf search, which finds a bought volume by its author. */
    @Test
    fun shelfSearchFindsABoughtVolumeByItsAuthor() {
        own(50101, 50201)
        val myPage = openMyPage()
        shelfTexts(myPage, "Purchased") { "Iron Lantern" in it }
        DataBindingUtil.getBinding<FragmentMypageBinding>(myPage.requireView())!!.fab.click()
        val search = open(started(myPage.requireActivity()) { it.component?.className == BookShelfVolumeSearchActivity::class.java.name })
        val field = views(search.window.decorView).filterIsInstance<EditText>().first()
        field.setText("Ren Aoba")
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val texts = textsOf(search) { "The Quiet Detective of Pier 9" in it && "Iron Lantern" !in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9" in texts && "Iron Lantern" !in texts)
    }

    /** Settings' hidden volumes list a hidden volume; showing it again puts it back on the Purchased shelf. */
    @Test
    fun hiddenVolumeShownAgainReturnsToTheShelf() {
        own(50201)
        hide(502)
        val hidden = open(settingsRow("Muted titles", BookShelfUnmuteActivity::class.java))
        textsOf(hidden) { "The Quiet Detective of Pier 9" in it }
        views(hidden.window.decorView).first { it is ImageView && it.hasOnClickListeners() }.click()
        popupPick("Show again")
        textsOf(hidden) { "The Quiet Detective of Pier 9" !in it }
        val texts = shelfTexts(openMyPage(), "Purchased") { "The Quiet Detective of Pier 9" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9" in texts)
    }

    /** A comment the user posted on a chapter shows in Settings' comment history. */
    @Test
    fun postedCommentShowsInTheCommentHistory() {
        postComment("Shelf history check")
        val texts = textsOf(open(settingsRow("Comment history", CommentHistoryActivity::class.java))) { "Shelf history check" in it }
        assertTrue(texts.toString(), "Shelf history check" in texts)
    }

    /** A nickname saved with a picked icon in the comment profile (from Settings) replaces "Guest" on My page. */
    @Test
    fun savedCommentProfileNamesTheUserOnMyPage() {
        val profile = open(settingsRow("Comment profile", CommentProfileActivity::class.java))
        val list = views(profile.window.decorView).filterIsInstance<RecyclerView>().first()
        settle { (list.adapter?.itemCount ?: 0) > 2 }
        views(list.findViewHolderForAdapterPosition(2)!!.itemView).first { it.hasOnClickListeners() }.click()
        views(profile.window.decorView).filterIsInstance<EditText>().first().setText("Shelf Reader")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(tap(profile.window.decorView, "Save"))
        settle { profile.isFinishing }
        assertTrue(profile.isFinishing)
        val myPage = openMyPage()
        var info = emptyList<String>()
        settle { info = mutableListOf<String>().also { composeTexts(myPage.requireView(), it) }; "Shelf Reader" in info }
        assertTrue(info.toString(), "Shelf Reader" in info && "Guest" !in info)
    }

    /** My page's menu opens Settings, whose rows open the store, the point history, the terms and the licences. */
    @Test
    fun myPageMenuOpensSettingsWhoseRowsOpenTheirScreens() {
        val myPage = openMyPage()
        DataBindingUtil.getBinding<FragmentMypageBinding>(myPage.requireView())!!.toolbar.menu.performIdentifierAction(R.id.c0, 0)
        val settings = open(started(myPage.requireActivity()) { it.component?.className == SettingActivity::class.java.name })
        textsOf(settings) { "Licences" in it }
        val opened = listOf("Store", "Point history", "Terms of use", "Licences").map { row ->
            // the screen drops a row opened within 500 ms of the last one (observeThrottled)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            assertTrue(row, tap(settings.window.decorView, row))
            var next: Intent? = null
            settle { shadowOf(settings).nextStartedActivity?.also { next = it } != null }
            next?.component?.className
        }
        assertEquals(listOf(StoreActivity::class.java, PointLogActivity::class.java, WebActivity::class.java,
            com.google.android.gms.oss.licenses.OssLicensesMenuActivity::class.java).map { it.name }, opened)
    }

    /** The image quality picked in Settings is saved and comes back when Settings is opened again. */
    @Test
    fun pickedImageQualityIsKept() {
        val settings = open(SettingActivity.createIntent(app)) as FragmentActivity
        textsOf(settings) { "Image quality" in it }
        pick(settings, "Image quality", "High")
        val again = open(SettingActivity.createIntent(app)) as FragmentActivity
        val viewModel = existing<SettingViewModel>(settingFragment(again))
        settle { viewModel.imageQuality.value == ImageQuality.HIGH }
        assertEquals(ImageQuality.HIGH, viewModel.imageQuality.value)
    }

    /** Picking "Always dark" in Settings switches the app to the night theme. */
    @Test
    fun alwaysDarkSwitchesToTheNightTheme() {
        val settings = open(SettingActivity.createIntent(app)) as androidx.appcompat.app.AppCompatActivity
        textsOf(settings) { "Dark theme" in it }
        // Activities that earlier tests opened are never destroyed, and AppCompat recreates every live one when the
        // night mode changes: only this test's screen is left to follow the change.
        @Suppress("UNCHECKED_CAST")
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null)
            as MutableCollection<java.lang.ref.WeakReference<AppCompatDelegate>>).removeAll { it.get() !== settings.delegate }
        try {
            pick(settings, "Dark theme", "Always dark")
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    /** Clearing the image cache empties Glide's disk cache and says so. */
    @Test
    fun clearingTheImageCacheEmptiesTheDiskCache() {
        // Glide is a process-wide singleton that outlives each test's data folder; start it afresh in this one's.
        Glide.tearDown()
        val settings = open(SettingActivity.createIntent(app))
        textsOf(settings) { "Clear image cache" in it }
        val cached = File(Glide.getPhotoCacheDir(app), "cached-page").apply { writeText("image") }
        assertTrue(tap(settings.window.decorView, "Clear image cache"))
        settle { app.getString(R.string.j) in toastTexts() }
        assertFalse(cached.exists())
        assertTrue(toastTexts().toString(), app.getString(R.string.j) in toastTexts())
    }

    /** "Account backup", and "Takeover update" once confirmed, open the bridge's pages for this user in the in-app browser. */
    @Test
    fun backupAndTakeoverOpenTheBridgePages() {
        val settings = open(SettingActivity.createIntent(app))
        textsOf(settings) { "Takeover update" in it }
        assertTrue(tap(settings.window.decorView, "Account backup"))
        val backup = started(settings) { it.component?.className == WebActivity::class.java.name }.getStringExtra("url")!!
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(tap(settings.window.decorView, "Takeover update"))
        settle { alert() != null }
        alert()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).click()
        val takeover = started(settings) { it.component?.className == WebActivity::class.java.name }.getStringExtra("url")!!
        val bridge = "https://127.0.0.1:${server.port()}"
        assertTrue(backup, backup.startsWith("$bridge/ntv/115/reg/top?UUID=") && backup.endsWith("type=2"))
        assertTrue(takeover, takeover.startsWith("$bridge/ntv/115/update/top?UUID=") && takeover.endsWith("type=2"))
    }

    /** Gender, age and a genre saved in the registration info (from Settings) are what it shows when opened again. */
    @Test
    fun savedRegistrationInfoComesBack() {
        val register = open(settingsRow("Registration info", RegisterUserInfoActivity::class.java))
        composeTextsSettle(register, "Mystery")
        for (choice in listOf("Female", "20s", "Mystery")) assertTrue(choice, composeTap(register.window.decorView, choice))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(composeTap(register.window.decorView, app.getString(R.string.P0)))
        settle { register.isFinishing }
        val again = open(RegisterUserInfoActivity.createIntent(app, true)) as FragmentActivity
        val viewModel = existing<RegisterUserInfoViewModel>(fragments(again.supportFragmentManager).first())
        settle { !viewModel.uiState.value.isLoading && viewModel.uiState.value.genres.isNotEmpty() }
        val state = viewModel.uiState.value
        assertEquals(Gender.WOMAN, state.selectedGender)
        assertEquals(ItemCount.TWENTY, state.selectedAge)
        assertEquals(listOf("Mystery"), state.genres.filter { it.isSelected }.map { it.name })
    }

    /** Deleting the user data through both confirmations restarts the app, which greets a new user. */
    @Test
    fun deletingUserDataRestartsAsANewUser() {
        val settings = open(SettingActivity.createIntent(app)) as FragmentActivity
        textsOf(settings) { "Delete user data" in it }
        assertTrue(tap(settings.window.decorView, "Delete user data"))
        var shown: android.app.Dialog? = null
        repeat(2) {
            settle { alert().let { it != null && it !== shown } }
            shown = alert()
            alert()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).click()
        }
        val restart = started(settings) { it.component?.className == SplashActivity::class.java.name }
        val splash = open(restart)
        var next: Intent? = null
        settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)
    }

    /** A user registered with the bridge is offered the backup page instead of the deletion, and keeps the data. */
    @Test
    fun bridgeUserIsSentToTheBackupInsteadOfDeleting() {
        backendUsers().forEach { field(it, "bridgeYear").setInt(it, 1990) }
        val settings = open(SettingActivity.createIntent(app)) as FragmentActivity
        textsOf(settings) { "Delete user data" in it }
        assertTrue(tap(settings.window.decorView, "Delete user data"))
        settle { alert() != null }
        alert()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).click()
        val web = started(settings) { it.component?.className == WebActivity::class.java.name }
        assertTrue(web.getStringExtra("url")!!.endsWith("type=2"))
        assertFalse(fragments(settings.supportFragmentManager).any { it is DeleteUserDataFirstConfirmDialog })
    }

    // ---------------------------------------------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private fun userSet(user: Any, name: String) =
        field(user, name).get(user) as MutableSet<Int>

    /** The user has bought these issues (the purchase itself is checked by issueIsBoughtWithCoinsFromTheTitle). */
    private fun own(vararg issueIds: Int) = backendUsers().forEach { userSet(it, "purchasedIssues").addAll(issueIds.toList()) }

    private fun hide(volumeId: Int) = backendUsers().forEach { userSet(it, "mutedVolumes").add(volumeId) }

    /** Opens Settings, taps the row and gives the intent it starts (which must open [screen]). */
    private fun settingsRow(row: String, screen: Class<out Activity>): Intent {
        val settings = open(SettingActivity.createIntent(app))
        textsOf(settings) { row in it }
        assertTrue(row, tap(settings.window.decorView, row))
        return started(settings) { it.component?.className == screen.name }
    }

    private fun started(activity: Activity, wanted: (Intent) -> Boolean): Intent {
        var found: Intent? = null
        settle {
            generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull(wanted)?.let { found = it }
            found != null
        }
        return found ?: throw AssertionError("nothing wanted started from ${activity.javaClass.simpleName}")
    }

    /** Taps a Settings row that opens a list dialog and picks the item with the given text. */
    private fun pick(settings: FragmentActivity, row: String, item: String) {
        assertTrue(row, tap(settings.window.decorView, row))
        var found: ListView? = null
        settle {
            found = ShadowDialog.getShownDialogs().filter { it.isShowing }
                .flatMap { views(it.window!!.decorView) }.filterIsInstance<ListView>().lastOrNull()
            found != null
        }
        val list = found!!
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        list.performItemClick(null, position, position.toLong())
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun settingFragment(settings: FragmentActivity) =
        fragments(settings.supportFragmentManager).first { it is SettingFragment }

    /** The view model the fragment already holds. */
    private inline fun <reified T : ViewModel> existing(fragment: Fragment): T =
        ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {})[T::class.java]

    /** Writes a comment on Iron Lantern's first chapter through the chapter's comment screen. */
    private fun postComment(text: String) {
        val chapter = Chapter(101001, "Chapter 1", "", 0, true, 1, "", false, true, 0, Chapter.Status.FREE,
            Chapter.ContentType.MANGA, "", true, "", "", 0, false)
        val screen = open(CommentListActivity.createIntent(app, chapter, 101, "Iron Lantern"))
        textsOf(screen) { "The last page gave me chills." in it }
        val list = views(screen.window.decorView).filterIsInstance<RecyclerView>().first()
        val before = list.adapter!!.itemCount
        views(screen.window.decorView).filterIsInstance<EditText>().first().setText(text)
        assertTrue(tap(screen.window.decorView, "Post"))
        settle { list.adapter!!.itemCount > before }
    }

    /** The alert dialog shown last that is still up (the app's point pop-ups may come after it). */
    private fun alert() = ShadowDialog.getShownDialogs()
        .lastOrNull { it is androidx.appcompat.app.AlertDialog && it.isShowing } as androidx.appcompat.app.AlertDialog?

    /** The texts of the toast shown last (the app's toasts carry their own message view). */
    private fun toastTexts(): List<String> =
        mutableListOf<String>().also { out -> ShadowToast.getLatestToast()?.view?.let { collect(it, out) } }

    /** Picks the item with the given title in the popup menu shown last. */
    private fun popupPick(title: String) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        var list: ListView? = null
        settle {
            list = roots.filterIsInstance<View>().flatMap { views(it) }.filterIsInstance<ListView>()
                .lastOrNull { l -> (0 until (l.adapter?.count ?: 0)).any { l.adapter.getItem(it).toString() == title } }
            list != null
        }
        val position = (0 until list!!.adapter.count).first { list!!.adapter.getItem(it).toString() == title }
        list!!.performItemClick(null, position, position.toLong())
    }

    private fun composeTextsSettle(activity: Activity, text: String) =
        settle { text in mutableListOf<String>().also { composeTexts(activity.window.decorView, it) } }

    /** Clicks the Compose element that shows the text (or its nearest clickable parent). */
    private fun composeTap(view: View, text: String): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? {
            val texts = node.config.getOrElseNullable(SemanticsProperties.Text) { null }
            if (texts?.any { it.text == text } == true) return node
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        if (view is androidx.compose.ui.node.RootForTest) {
            // what a phone's next frame does: Compose lays out the content that came since (the genres, once loaded)
            view.measureAndLayoutForTest()
            var node = find(view.semanticsOwner.unmergedRootSemanticsNode)
            while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
            if (node != null) { node.click(); return true }
        }
        return view is android.view.ViewGroup && (0 until view.childCount).any { composeTap(view.getChildAt(it), text) }
    }

    /** The shelf page shown now. */
    private fun shelf(myPage: Fragment) = myPage.childFragmentManager.fragments.first { it.isResumed && it.view != null }
}
