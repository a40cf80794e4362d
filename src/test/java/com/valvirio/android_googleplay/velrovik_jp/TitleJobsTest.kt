package com.valvirio.android_googleplay.velrovik_jp

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.response.TitleDetail2Response.TabContent
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.IssueVolumeDetailCarouselView
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.age_check.AgeCheckDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_info.QuestInfoDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer.ScalableImageActivity
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/**
 * The title's further jobs (share, full lists, the return from a viewer), the e-book volume screens, the viewer's
 * display settings and the store's point purchase, age check and restore, each against the backend stand-in after
 * the splash and the welcome registration (BackendJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TitleJobsTest : BackendJobTest() {

    /** The toolbar's share offers the title's share text to any app, through a chooser. */
    @Test
    fun shareOffersTheTitlesShareText() {
        val detail = openTitle(101)
        while (shadowOf(detail).nextStartedActivity != null) Unit
        detail.findViewById<View>(R.id.menu_share).click()
        var chooser: Intent? = null
        settle { shadowOf(detail).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!, send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Iron Lantern by Mika Sorano"))
    }

    /** The title's full chapter list holds all its chapters; the volume's issue list holds every issue, bought or not. */
    @Test
    fun fullChapterListAndVolumeIssueList() {
        val chapters = openTitle(101)
        titleFragment(chapters).viewModel.onClickChapterTabEvent(TitleDetail2Action2.TapNone)
        assertEquals(12, listItems(chapters) { it is TitleDetail2ChapterListFragment })
        val issues = openTitle(101)
        titleFragment(issues).viewModel.onClickIssueTabEvent(IssueTabEvent.AllIssuesOpenEvent)
        assertEquals(3, listItems(issues) { it is TitleDetail2IssueListFragment })
        val texts = textsOf(issues) { "Iron Lantern vol. 1" in it }
        assertTrue(texts.toString(), "Iron Lantern vol. 1" in texts)
        // the Volumes tab's group grid: each card's name below its cover, not drawn over it
        val volumes = openTitle(101)
        val list = titleFragment(volumes).binding.epoxyRecyclerView
        fun pager() = views(volumes.window.decorView).filterIsInstance<androidx.viewpager2.widget.ViewPager2>().firstOrNull()
        settle { list.scrollBy(0, 10000); pager() != null }
        pager()!!.currentItem = 1
        fun card() = views(volumes.window.decorView).firstNotNullOfOrNull { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)
            as? com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeForGridBinding }
        settle { list.scrollBy(0, 10000); (card()?.title?.height ?: 0) > 0 }
        val (cover, name) = listOf(card()!!.thumbnail, card()!!.title).map { IntArray(2).also { xy -> it.getLocationInWindow(xy) }[1] }
        assertTrue("cover at $cover (${card()!!.thumbnail.height} high), name at $name", card()!!.thumbnail.height > 0 && name >= cover + card()!!.thumbnail.height)
    }

    /** Back from a chapter opened on the title, the viewer's close report shows the quest the user completed. */
    @Test
    fun returnFromTheViewerShowsTheCompletedQuest() {
        val detail = openTitle(101)
        detail.findViewById<View>(R.id.menu_bookmark).click()
        settle { (detail.findViewById<View>(R.id.bookmark_button) as android.widget.Checkable).isChecked }
        val viewModel = titleFragment(detail).viewModel
        val chapter = viewModel.uiState.value.response!!.tabs.filterIsInstance<TabContent.ChapterTabContent>().first()
            .chapters.first { it.chapterId == 101001 }
        while (shadowOf(detail).nextStartedActivity != null) Unit
        viewModel.onClickChapterTabEvent(TitleDetail2Action2.TapChapter(chapter))
        var request: Intent? = null
        settle { shadowOf(detail).nextStartedActivity?.also { request = it } != null }
        val viewer = open(request!!) as FragmentActivity
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        viewer.onBackPressedDispatcher.onBackPressed()
        settle { viewer.isFinishing }
        shadowOf(detail).receiveResult(request, shadowOf(viewer).resultCode, shadowOf(viewer).resultIntent)
        var quest: DialogFragment? = null
        settle { quest = fragments(detail.supportFragmentManager).filterIsInstance<QuestInfoDialog>().firstOrNull(); quest?.dialog != null }
        assertNotNull("no quest dialog after the viewer closed", quest)
        val texts = dialogTexts(quest!!) { "Bookmark a title" in it }
        assertTrue(texts.toString(), "Bookmark a title" in texts)
    }

    /** An issue opened from the title's issue tab shows its volume's detail with the issue's price. */
    @Test
    fun issueOpensItsVolumeDetail() {
        val detail = openTitle(101)
        val viewModel = titleFragment(detail).viewModel
        val issues = viewModel.uiState.value.response!!.tabs.filterIsInstance<TabContent.IssueTabContent>().first().issues
        while (shadowOf(detail).nextStartedActivity != null) Unit
        viewModel.onClickIssueTabEvent(IssueTabEvent.IssueOpenEvent(issues.first { it.id == 50102 }))
        var started: Intent? = null
        settle { shadowOf(detail).nextStartedActivity?.also { started = it } != null }
        assertEquals(VolumeDetailActivity::class.java.name, started!!.component!!.className)
        val texts = textsOf(open(started)) { "Iron Lantern vol. 2" in it }
        assertTrue(texts.toString(), "Iron Lantern vol. 2" in texts && "300" in texts && "Mika Sorano" in texts)
    }

    /** From the volume detail, a user without coins buys an issue of the free volume by Buy and "Read with coins"; the purchased sign shows,
     *  then the issue opens; back on the volume, the bought issue offers Read, not Buy. */
    @Test
    fun freeVolumeIssueIsBoughtFromItsDetail() {
        val screen = Robolectric.buildActivity(VolumeDetailActivity::class.java, VolumeDetailActivity.createIntent(app, 50301, null)).setup()
        val volume = screen.get() as FragmentActivity
        textsOf(volume) { "Snowfield Relay vol. 1" in it }
        // taps the shown text (the sale's own Buy stays hidden) through its clickable parent, once laid out
        fun tapShown(root: () -> View?, text: String) {
            fun shown() = root()?.let { r -> views(r).firstOrNull { it is TextView && it.text.toString() == text && it.isShown && it.width > 0 } }
            settle { shown() != null }
            generateSequence(shown()) { it.parent as? View }.first { it.isClickable }.click()
        }
        tapShown({ volume.window.decorView }, "Buy")
        tapShown({ fragments(volume.supportFragmentManager).filterIsInstance<IssueReadConfirmBottomSheetDialog>().firstOrNull()?.dialog?.window?.decorView },
            "Read with coins")
        fun sign() = fragments(volume.supportFragmentManager).filterIsInstance<IssuePurchasedDialog>().firstOrNull()?.dialog?.window?.decorView
        settle { (sign()?.width ?: 0) > 0 }
        assertTrue("no purchased sign with a width", (sign()?.width ?: 0) > 0)
        var viewer: Intent? = null
        settle { shadowOf(volume).nextStartedActivity?.also { viewer = it } != null }
        assertEquals(IssueViewerActivity::class.java.name, viewer?.component?.className)
        assertEquals(50301, viewer?.getIntExtra("extra_issue_id", 0))
        // the viewer covers the volume screen; back from it, the screen starts again and loads the volume anew
        screen.pause().stop().restart().resume()
        fun shownWords() = views(volume.window.decorView).filter { it is TextView && it.isShown && it.width > 0 }.map { (it as TextView).text.toString() }
        settle { "Read" in shownWords() }
        assertTrue(shownWords().toString(), "Read" in shownWords() && "Buy" !in shownWords())
    }

    /** Tapping the volume's centred cover opens it in the zoomable image screen, which loads it. */
    @Test
    fun coverTapOpensTheZoomableCover() {
        val volume = open(VolumeDetailActivity.createIntent(app, 50101, null))
        var carousel: IssueVolumeDetailCarouselView? = null
        settle {
            carousel = views(volume.window.decorView).filterIsInstance<IssueVolumeDetailCarouselView>().firstOrNull()
            (carousel?.childCount ?: 0) > 0
        }
        // the cover in the carousel's centre
        val cover = (0 until carousel!!.childCount).map { carousel!!.getChildAt(it) }
            .minBy { kotlin.math.abs((it.left + it.right) / 2 - carousel!!.width / 2) }
        views(cover).first { it.hasOnClickListeners() }.click()
        var zoom: Intent? = null
        settle { shadowOf(volume).nextStartedActivity?.also { zoom = it } != null }
        assertEquals(ScalableImageActivity::class.java.name, zoom!!.component!!.className)
        assertTrue(zoom.getStringExtra("extra_image_url")!!.endsWith(".png"))
        val image = open(zoom)
        settle { views(image.window.decorView).filterIsInstance<ImageView>().any { it.drawable != null } }
        assertTrue(views(image.window.decorView).filterIsInstance<ImageView>().any { it.drawable != null })
    }

    /** An issue group's list shows its issues. */
    @Test
    fun issueGroupListShowsItsIssues() {
        val list = open(IssueListActivity.createIntent(app, "volume_502"))
        val texts = textsOf(list) { "The Quiet Detective of Pier 9 vol. 1" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9 vol. 1" in texts)
        assertEquals(4, recyclerItems(list.window.decorView))
    }

    /** The viewer's settings set the tap-zone width, which is kept when the settings are opened again. */
    @Test
    fun viewerSettingsKeepTheTapZoneWidth() {
        val viewer = open(MangaViewerActivity.createIntent(app, 101001, ViewerMode.FREE_OR_CONSUME)) as FragmentActivity
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        fun openSettings(): ViewerSettingDialog {
            assertTrue(tap(viewer.window.decorView, "Settings"))
            var dialog: ViewerSettingDialog? = null
            settle {
                dialog = fragments(viewer.supportFragmentManager).filterIsInstance<ViewerSettingDialog>().firstOrNull()
                dialog?.dialog?.window?.decorView?.let { d -> views(d).filterIsInstance<SeekBar>().first().progress > 0 } == true
            }
            return dialog!!
        }
        val first = openSettings()
        val seekBar = views(first.dialog!!.window!!.decorView).filterIsInstance<SeekBar>().first()
        val width = seekBar.progress / 2
        seekBar.progress = width
        assertTrue(tap(first.dialog!!.window!!.decorView, "Close"))
        settle { fragments(viewer.supportFragmentManager).none { it is ViewerSettingDialog } }
        val again = openSettings()
        assertEquals(width, views(again.dialog!!.window!!.decorView).filterIsInstance<SeekBar>().first().progress)
    }

    /** The store asks for the birth month before any purchase: no choice is refused; a choice registers it and lists the items. */
    @Test
    fun ageCheckComesBeforeTheStoreItems() {
        val store = open(StoreActivity.createIntent(app)) as FragmentActivity
        val check = ageCheck(store)
        assertTrue(tap(check.dialog!!.window!!.decorView, "OK"))
        settle { ShadowToast.getLatestToast() != null }
        assertEquals("Select your year and month of birth", (ShadowToast.getLatestToast().view as TextView).text.toString())
        assertTrue(check.isAdded)
        assertTrue(mutableListOf<String>().also { collect(store.window.decorView, it) }.none { it == "120 coins" })
        registerAge(store)
        val texts = scrolledTo(store, "120 coins")
        assertTrue(texts.toString(), "120 coins" in texts)
        assertNull(fragments(store.supportFragmentManager).firstOrNull { it is AgeCheckDialogFragment })
    }

    /** Tapping a store item starts the billing flow for its product; the billing stand-in never pays, so no coins come. */
    @Test
    fun storeItemStartsTheBillingFlow() {
        startProviders()
        val store = open(StoreActivity.createIntent(app)) as FragmentActivity
        registerAge(store)
        scrolledTo(store, "120 coins")
        // the item's price button
        assertTrue(tap(store.window.decorView, "120"))
        var tracked: String? = null
        settle { tracked = trackedPurchase(); tracked != null }
        // the started purchase is kept for its tracking until the store confirms it
        assertEquals("coin_120", tracked)
        val coins = backendUsers().map { field(it, "mc").getInt(it) }
        assertTrue(coins.toString(), coins.all { it == 0 })
    }

    /** Restoring purchases checks the store for unconsumed ones; with none pending it reports success. */
    @Test
    fun restoreReportsNoPendingPurchase() {
        startProviders()
        val store = open(StoreActivity.createIntent(app)) as FragmentActivity
        registerAge(store)
        // the restore button is in the footer below the packs: scrolled to, as a user does
        textsOf(store) { "120 coins" in it }
        val list = views(store.window.decorView).filterIsInstance<RecyclerView>().first()
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        textsOf(store) { "Restore purchases" in it }
        assertTrue(tap(store.window.decorView, "Restore purchases"))
        settle { (ShadowToast.getLatestToast()?.view as? TextView)?.text == "Your purchases were restored." }
        assertEquals("Your purchases were restored.", (ShadowToast.getLatestToast().view as TextView).text.toString())
    }

    /**
     * Creates the manifest's androidx.startup provider, as the system does at process start and Robolectric doesn't:
     * it starts ProcessLifecycleOwner, whose resume connects the app's billing client.
     */
    private fun startProviders() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
    }

    private fun openTitle(titleId: Int): FragmentActivity {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", titleId)) as FragmentActivity
        settle { fragments(detail.supportFragmentManager).filterIsInstance<TitleDetail2Fragment>().firstOrNull()?.viewModel?.uiState?.value?.response != null }
        return detail
    }

    private fun titleFragment(detail: FragmentActivity) =
        fragments(detail.supportFragmentManager).filterIsInstance<TitleDetail2Fragment>().first()

    /** The item count of the list in the fragment that [which] picks, once it has items. */
    private fun listItems(activity: FragmentActivity, which: (Fragment) -> Boolean): Int {
        var count = 0
        settle {
            val view = fragments(activity.supportFragmentManager).firstOrNull(which)?.view
            count = view?.let { v -> views(v).filterIsInstance<RecyclerView>().sumOf { it.adapter?.itemCount ?: 0 } } ?: 0
            count > 0
        }
        return count
    }

    private fun dialogTexts(dialog: DialogFragment, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        settle { texts = mutableListOf<String>().also { collect(dialog.dialog!!.window!!.decorView, it) }; done(texts) }
        return texts
    }

    private fun ageCheck(store: FragmentActivity): AgeCheckDialogFragment {
        var check: AgeCheckDialogFragment? = null
        settle {
            check = fragments(store.supportFragmentManager).filterIsInstance<AgeCheckDialogFragment>().firstOrNull()
            check?.dialog?.window != null
        }
        return check!!
    }

    /** Picks a year and month in the store's age check and confirms them. */
    /** The store's texts once its list is scrolled, as a user does, until [text] shows. */
    private fun scrolledTo(store: FragmentActivity, text: String): List<String> {
        val list = views(store.window.decorView).filterIsInstance<RecyclerView>().first()
        return textsOf(store) { (text in it).also { shown -> if (!shown) list.scrollBy(0, list.height / 4) } }
    }

    private fun registerAge(store: FragmentActivity) {
        val check = ageCheck(store)
        val spinners = views(check.dialog!!.window!!.decorView).filterIsInstance<Spinner>()
        spinners.forEach { it.setSelection(5) }
        assertTrue(tap(check.dialog!!.window!!.decorView, "OK"))
        settle { fragments(store.supportFragmentManager).none { it is AgeCheckDialogFragment } }
    }

    /** The product whose purchase the app keeps for tracking (its store_item_tracking table), if any. */
    private fun trackedPurchase(): String? {
        val file = app.getDatabasePath("mup.db")
        if (!file.exists()) return null
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT productId FROM store_item_tracking", null).use { if (it.moveToFirst()) it.getString(0) else null }
        }
    }
}
