package com.valvirio.android_googleplay.velrovik_jp

import android.content.Intent
import android.view.View
import android.net.Uri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListQuestBinding
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The jobs a registered user reaches from the tabs: each screen opened as the app opens it, showing what the
 * backend stand-in serves. Each test first goes through the splash and accepts the terms on the welcome screen (BackendJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RegisteredUserJobsTest : BackendJobTest() {

    /** Accepting the terms registers the device; a first install goes on to the bonus animation. */
    @Test
    fun acceptingTheTermsRegistersAndShowsTheFirstInstallBonus() {
        assertEquals(WelcomeAnimationActivity::class.java.name, afterWelcome.component!!.className)
    }

    /** A returning user's start shows the backend's full-screen app message. */
    @Test
    fun returningUserGetsTheAppMessage() {
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as FragmentActivity
        settle { splash.supportFragmentManager.fragments.any { it is FullScreenAppMessageDialog } }
        assertTrue(splash.supportFragmentManager.fragments.any { it is FullScreenAppMessageDialog })
    }

    /** A title link goes through the deep-link entry and the splash, and opens the title over the tabs. */
    @Test
    fun titleLinkOpensTheTitleOverTheTabs() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("velrovik://open/title?title_id=101")).setPackage(app.packageName)
        val entry = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        val handOff = open(link.setClassName(entry.packageName, entry.name))
        val splash = open(shadowOf(handOff).nextStartedActivity)
        val started = mutableListOf<Intent>()
        settle {
            generateSequence { shadowOf(splash).nextStartedActivity }.forEach { started.add(0, it) }
            started.size >= 2
        }
        // the tabs first, the title on top of them
        assertEquals(listOf(RootActivity::class.java.name, TitleDetail2Activity::class.java.name), started.map { it.component!!.className })
        val title = open(started[1])
        settle { recyclerItems(title.window.decorView) > 0 }
        assertTrue(recyclerItems(title.window.decorView) > 0)
    }

    /** The search top lists the rankings with their titles; they offer no "More" (the search top opens no list for one). */
    @Test
    fun searchTopShowsTheRankings() {
        val texts = textsOf(open(Intent(app, SearchTopActivity::class.java))) { "Overall ranking" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9" in texts)
        assertTrue(texts.toString(), "More" !in texts)
    }

    /** A genre's search results list its titles. */
    @Test
    fun genreSearchListsTheGenresTitles() {
        val texts = textsOf(open(SearchResultActivity.createIntent(app, 1, "Action"))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Titles (2)" in texts && "Clockwork Alley" in texts)
    }

    /** The title detail shows the title's sections. */
    @Test
    fun titleDetailShowsTheTitle() {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(detail.window.decorView) > 0 }
        assertTrue(recyclerItems(detail.window.decorView) > 0)
        // the list's last row scrolls out from under the continue-reading bar
        val binding = fragments((detail as FragmentActivity).supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment>().first().binding
        val list = binding.epoxyRecyclerView
        settle { binding.readContinueChapterButtonFrame.visibility == View.VISIBLE }
        settle { list.scrollBy(0, 10000); !list.canScrollVertically(1) }
        val lastBottom = list.top + (0 until list.childCount).maxOf { list.getChildAt(it).bottom }
        assertTrue("last row ends at $lastBottom, the bar starts at ${binding.readContinueChapterButtonFrame.top}", lastBottom <= binding.readContinueChapterButtonFrame.top)
    }

    /** The title ranking lists the overall ranking in order. */
    @Test
    fun titleRankingListsTheOverallRanking() {
        val texts = textsOf(open(TitleRankingActivity.createIntent(app, "Overall"))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), texts.indexOf("The Quiet Detective of Pier 9") < texts.indexOf("Iron Lantern"))
    }

    /** A special feature page shows its titles. */
    @Test
    fun specialPageShowsItsTitles() {
        val texts = textsOf(open(SpecialActivity.createIntent(app, 1, null))) { "Midnight Greenhouse" in it }
        assertTrue(texts.toString(), "Rainy-day reads" in texts)
    }

    /** The quests list the missions with their rewards; a finished quest's reward is received from its row, which shows it at once. */
    @Test
    fun questsListTheMissions() {
        // a bookmark finishes the quest "Bookmark a title"
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 102))
        settle { recyclerItems(detail.window.decorView) > 0 }
        detail.findViewById<View>(R.id.menu_bookmark).click()
        settle { (detail.findViewById<View>(R.id.bookmark_button) as android.widget.Checkable).isChecked }
        val quests = open(QuestActivity.createIntent(app))
        val texts = textsOf(quests) { "Read 3 chapters" in it && "Receive" in it }
        assertTrue(texts.toString(), "30 bonus points" in texts)
        fun rows() = views(quests.window.decorView).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemListQuestBinding }
        rows().first { it.textButton.text == "Receive" }.button.click()
        settle { rows().any { it.imageClear.isShown } }
        assertTrue(rows().any { it.imageClear.isShown })
    }

    /** The point history holds the first-install bonus the registration gave. */
    @Test
    fun pointHistoryHoldsTheRegistrationBonus() {
        val texts = textsOf(open(PointLogActivity.createIntent(app))) { "First install bonus" in it }
        assertTrue(texts.toString(), "+60" in texts)
    }

    /** The ticket wallet lists the user's free tickets. */
    @Test
    fun ticketWalletListsTheTickets() {
        val texts = textsOf(open(TicketDetailActivity.createIntent(app))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Starfruit Bakery" in texts)
    }

    /** The comment feed shows the latest comments. */
    @Test
    fun commentFeedShowsTheLatestComments() {
        val texts = textsOf(open(CommentFeedActivity.createIntent(app))) { "Team relay stories are the best." in it }
        assertTrue(texts.toString(), "Snowfield Relay" in texts)
    }

    /** The news list shows the backend's notices. */
    @Test
    fun newsListShowsTheNotices() {
        val texts = textsOf(open(NewInformationActivity.createIntent(app))) { "New series: Starfruit Bakery" in it }
        assertTrue(texts.toString(), "New series: Starfruit Bakery" in texts)
    }

    /** A chapter's comments are listed, and a comment posted through the screen's post button joins the list. */
    @Test
    fun chapterCommentsListAndTakeAPostedComment() {
        val chapter = com.valvirio.android_googleplay.velrovik_jp.model.Chapter(101001, "Chapter 1", "", 0, true, 1, "", false,
            true, 0, com.valvirio.android_googleplay.velrovik_jp.model.Chapter.Status.FREE,
            com.valvirio.android_googleplay.velrovik_jp.model.Chapter.ContentType.MANGA, "", true, "", "", 0, false)
        val screen = open(com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
            .createIntent(app, chapter, 101, "Iron Lantern"))
        textsOf(screen) { "The last page gave me chills." in it }
        val list = views(screen.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
        val before = list.adapter!!.itemCount
        views(screen.window.decorView).filterIsInstance<android.widget.EditText>().first().setText("Hello from the test")
        assertTrue(tap(screen.window.decorView, "Post"))
        settle { list.adapter!!.itemCount > before }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        val texts = textsOf(screen) { "Hello from the test" in it }
        assertTrue(texts.toString(), "Hello from the test" in texts)
    }

    /** A free chapter opens the viewer; a paid one first asks to confirm with points, and confirming opens it; a first premium one explains premium. */
    @Test
    fun chapterOpensFreeOrAfterThePointConfirmation() {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 103)) as FragmentActivity
        fun titleFragment() = fragments(detail.supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment>().firstOrNull()
        settle { titleFragment()?.viewModel?.uiState?.value?.response != null }
        val viewModel = titleFragment()!!.viewModel
        val chapters = viewModel.uiState.value.response!!.tabs
            .filterIsInstance<app.response.TitleDetail2Response.TabContent.ChapterTabContent>().first().chapters
        fun tapChapter(id: Int) = viewModel.onClickChapterTabEvent(
            com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2.TapChapter(chapters.first { it.chapterId == id }))
        while (shadowOf(detail).nextStartedActivity != null) Unit
        var viewer: Intent? = null
        tapChapter(103001)
        settle { shadowOf(detail).nextStartedActivity?.also { viewer = it } != null }
        assertEquals(103001, viewer?.getIntExtra("chapter_id", 0))
        tapChapter(103003)
        settle { fragments(detail.supportFragmentManager).any { it is com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog } }
        val confirm = fragments(detail.supportFragmentManager).filterIsInstance<androidx.fragment.app.DialogFragment>().first()
        fun button() = views(confirm.dialog!!.window!!.decorView).firstOrNull {
            it.hasOnClickListeners() && androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) is
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBinding
        }
        settle { button() != null }
        button()!!.click()
        viewer = null
        settle { shadowOf(detail).nextStartedActivity?.also { viewer = it } != null }
        assertEquals(103003, viewer?.getIntExtra("chapter_id", 0))
        // a first premium chapter explains premium in a pop-up over the confirmation, one a user can read
        val premium = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 106)) as FragmentActivity
        fun premiumModel() = fragments(premium.supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment>().firstOrNull()?.viewModel
        settle { premiumModel()?.uiState?.value?.response != null }
        premiumModel()!!.onClickChapterTabEvent(com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2.TapChapter(
            premiumModel()!!.uiState.value.response!!.tabs.filterIsInstance<app.response.TitleDetail2Response.TabContent.ChapterTabContent>().first().chapters.first { it.chapterId == 106003 }))
        fun guide() = fragments(premium.supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog>().firstOrNull()?.dialog?.window?.decorView
        settle { (guide()?.width ?: 0) > 0 }
        assertTrue("no premium pop-up with a width", (guide()?.width ?: 0) > 0)
    }

    /** An issue of the title's volume is bought with coins through the read confirmation and shows as purchased. */
    @Test
    fun issueIsBoughtWithCoinsFromTheTitle() {
        // The confirmation pays issues with coins only (mc), which come from store purchases the billing stand-in never
        // completes; the registration's bonus points (mp_plus) don't buy issues. So the stand-in's state holds the coins.
        backendUsers().forEach { field(it, "mc").setInt(it, 300) }
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101)) as FragmentActivity
        fun titleFragment() = fragments(detail.supportFragmentManager)
            .filterIsInstance<com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment>().firstOrNull()
        fun issues() = titleFragment()?.viewModel?.uiState?.value?.response?.tabs
            ?.filterIsInstance<app.response.TitleDetail2Response.TabContent.IssueTabContent>()?.firstOrNull()?.issues
        settle { issues() != null }
        titleFragment()!!.viewModel.onClickIssueTabEvent(
            com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent.IssueSelectEvent(issues()!!.first { it.id == 50101 }))
        settle { fragments(detail.supportFragmentManager).any { it is com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog } }
        val confirm = fragments(detail.supportFragmentManager).filterIsInstance<androidx.fragment.app.DialogFragment>().first()
        fun button() = views(confirm.dialog!!.window!!.decorView).firstOrNull {
            it.hasOnClickListeners() && androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) is
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBinding
        }
        settle { button() != null }
        button()!!.click()
        settle { issues()?.first { it.id == 50101 }?.isPurchased == true }
        assertTrue(issues()!!.first { it.id == 50101 }.isPurchased)
    }

    /** A title bookmarked from its detail's toolbar shows in the My page bookmark list. */
    @Test
    fun bookmarkedTitleShowsInTheBookmarkList() {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(detail.window.decorView) > 0 }
        detail.findViewById<View>(R.id.menu_bookmark).click()
        settle { (detail.findViewById<View>(R.id.bookmark_button) as android.widget.Checkable).isChecked }
        val texts = shelfTexts(openMyPage(), null) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Iron Lantern" in texts)
    }

    /** A chapter opened in the viewer puts its title in the My page reading history. */
    @Test
    fun openedChapterShowsInTheReadingHistory() {
        val viewer = open(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity.createIntent(app, 101001, com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode.FREE_OR_CONSUME))
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        val texts = shelfTexts(openMyPage(), "History") { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Iron Lantern" in texts)
    }

    /** The My page tab shows the user's points and tickets above the four shelf tabs. */
    @Test
    fun myPageShowsPointsTicketsAndShelfTabs() {
        val myPage = openMyPage()
        var info = emptyList<String>()
        settle { info = mutableListOf<String>().also { composeTexts(myPage.requireView(), it) }; "30/30" in info }
        // free points / their cap, the bonus points (the first-install 60, plus the login bonus when the home tab
        // has started first), and the registration's free tickets
        assertTrue(info.toString(), "30/30" in info && info.any { (it.toIntOrNull() ?: 0) >= 60 } && "3" in info)
        val tabs = mutableListOf<String>().also { collect(myPage.requireView(), it) }
        assertTrue(tabs.toString(), tabs.containsAll(listOf("Bookmarks", "History", "Purchased", "Premium")))
        val shelves = myPage.childFragmentManager.fragments.map { it.javaClass.simpleName }.toSet()
        assertEquals(setOf("BookmarkFragment", "ReadLogFragment", "PurchasedPremiumFragment", "BookShelfVolumeFragment"), shelves)
    }
}
