package com.valvirio.android_googleplay.velrovik_jp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Checkable
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.recyclerview.widget.RecyclerView
import app.messages.MessageType
import app.navigation.AppIntentFactory
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselFreeVolumeGroupEpoxyModelImpl
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselIssueChiramiseGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselVolumeGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridVolumeRankingGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/**
 * The store-side lists (campaign titles, braneria, the e-book store home, its volume lists and ranking), the
 * tutorial after the first-install bonus, and the screens the deep-link router opens. Each test first goes through
 * the splash and accepts the terms on the welcome screen (BackendJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StoreListJobsTest : BackendJobTest() {

    /** The ticket button's campaign screen lists the free tickets; its second tab the free manga, whose title opens. */
    @Test
    fun campaignTitlesListTicketsAndFreeManga() {
        val screen = open(AppIntentFactory(app).createCampaignTitlesFreeTicketIntent())
        var texts = composeShown(screen) { "Starfruit Bakery" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Iron Lantern", "Goal Line Sparrows", "Starfruit Bakery")))
        assertTrue(composeTap(screen, app.getString(R.string.tab_free_manga)))
        texts = composeShown(screen) { "Snowfield Relay" in it }
        assertTrue(texts.toString(), "Snowfield Relay" in texts)
        assertTrue(composeTap(screen, "Snowfield Relay"))
        val title = startedBy(screen) { it.isNotEmpty() }.single()
        assertEquals(TitleDetail2Activity::class.java.name, title.component!!.className)
        assertEquals(110, title.getIntExtra("titleId", 0))
    }

    /** The home tab's braneria button opens the braneria collection, which lists the novels. */
    @Test
    fun homeBraneriaButtonOpensTheNovels() {
        val root = open(RootActivity.createIntent(app))
        composeShown(root) { app.getString(R.string.header_braneria) in it }
        assertTrue(composeTap(root, app.getString(R.string.header_braneria)))
        val braneria = startedBy(root) { list -> list.any { it.component!!.className == BraneriaActivity::class.java.name } }
            .first { it.component!!.className == BraneriaActivity::class.java.name }
        val texts = composeShown(open(braneria)) { "Paper Crane Express" in it }
        assertTrue(texts.toString(), "The Cartographer of Salt Bay" in texts)
    }

    /** The e-book store home shows this week's free volume, which opens in the title detail, and trial issues,
     * which open in the issue viewer; a volume group's "more" opens that group's volume list. */
    @Test
    fun volumeHomeOpensAFreeVolumeAndAGroupsList() {
        val home = open(VolumeHomeActivity.createIntent(app))
        assertTrue(tap(epoxyRow(home, CarouselFreeVolumeGroupEpoxyModelImpl::class.java), "Snowfield Relay"))
        val detail = startedBy(home) { it.isNotEmpty() }.single()
        assertEquals(TitleDetail2Activity::class.java.name, detail.component!!.className)
        assertEquals(503, detail.getIntExtra("volumeId", 0))
        assertTrue(tap(epoxyRow(home, CarouselIssueChiramiseGroupModel::class.java), "Iron Lantern vol. 1"))
        val trial = startedBy(home) { it.size >= 2 }
        assertEquals(listOf(TitleDetail2Activity::class.java.name, IssueViewerActivity::class.java.name), trial.map { it.component!!.className })
        assertEquals(50101, trial[1].getIntExtra("extra_issue_id", 0))
        val group = epoxyRow(home, CarouselVolumeGroupModel::class.java)
        val rowTexts = mutableListOf<String>().also { collect(group, it) }
        assertTrue(rowTexts.toString(), "Complete your collection" in rowTexts && "Iron Lantern" in rowTexts)
        assertTrue(tap(group, app.getString(R.string.more_text)))
        val list = startedBy(home) { it.isNotEmpty() }.single()
        assertEquals(VolumeListActivity::class.java.name, list.component!!.className)
        val texts = textsOf(open(list)) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Complete your collection" in texts)
    }

    /** The store home's ranking grid, in rank order, and its "more" opening the volume ranking under its tabs. */
    @Test
    fun volumeHomeRankingOpensTheVolumeRanking() {
        val home = open(VolumeHomeActivity.createIntent(app))
        val grid = epoxyRow(home, GridVolumeRankingGroupModel::class.java)
        val gridTexts = mutableListOf<String>().also { collect(grid, it) }
        // the first two ranks (full-width digits), each with its volume
        assertEquals(listOf("\uFF11", "The Quiet Detective of Pier 9", "\uFF12", "Iron Lantern"), gridTexts.take(4))
        assertTrue(tap(grid, app.getString(R.string.more_text)))
        val ranking = startedBy(home) { it.isNotEmpty() }.single()
        assertEquals(VolumeRankingActivity::class.java.name, ranking.component!!.className)
        val texts = textsOf(open(ranking)) { "Snowfield Relay" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Overall ranking", "Action ranking")))
        assertTrue(texts.toString(), texts.indexOf("The Quiet Detective of Pier 9") in 0 until texts.indexOf("Iron Lantern"))
    }

    /** After the bonus animation the tutorial opens over the tabs; it shows sample chapters and recommended
     * titles, bookmarks a recommended title, and a sample chapter opens its title with the chapter's viewer on top. */
    @Test
    fun tutorialAfterTheBonusOpensASampleChapter() {
        val bonus = open(afterWelcome)
        assertTrue(tap(bonus.window.decorView, app.getString(R.string.welcome_animation_button)))
        val next = startedBy(bonus) { it.size >= 2 }
        assertEquals(listOf(RootActivity::class.java.name, TutorialActivity::class.java.name), next.map { it.component!!.className })
        val tutorial = open(next[1])
        val texts = textsOf(tutorial) { "Snowfield Relay" in it && "The Quiet Detective of Pier 9" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Sample chapters", "Recommended")))
        // a recommended title's bookmark button bookmarks it
        val bookmark = views(tutorial.window.decorView).first { it.id == R.id.fab_bookmark }
        bookmark.click()
        val added = app.getString(MessageType.BOOKMARK_ADDED.stringResId)
        fun toast() = mutableListOf<String>().also { out -> ShadowToast.getLatestToast()?.view?.let { collect(it, out) } }
        settle { added in toast() }
        assertEquals(listOf(added), toast())
        assertTrue((bookmark as Checkable).isChecked)
        assertTrue(tap(tutorial.window.decorView, "Snowfield Relay"))
        val opened = startedBy(tutorial) { it.size >= 2 }
        assertEquals(listOf(TitleDetail2Activity::class.java.name, MangaViewerActivity::class.java.name), opened.map { it.component!!.className })
        assertEquals(110, opened[0].getIntExtra("titleId", 0))
        assertEquals(110001, opened[1].getIntExtra("chapter_id", 0))
    }

    /** Deep links CHAPTER, ISSUE, VOLUME, WEB, STORE, SPECIAL, VOLUME_LIST, ISSUE_LIST, VOLUME_HOME: a link tapped in an
     * in-app web page goes through the router, which starts each destination with the link's ids. */
    @Test
    fun deepLinksOpenTheirScreens() {
        val web = open(WebActivity.createIntent(app, server.baseUrl() + "/web/help.html"))
        val page = views(web.window.decorView).filterIsInstance<WebView>().first()
        fun route(link: String): List<String> {
            shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, link)
            return startedBy(web) { it.isNotEmpty() }.map { intent ->
                intent.component!!.shortClassName.substringAfterLast('.') + intent.extras.orEmpty()
            }
        }
        val help = server.baseUrl() + "/web/help.html"
        // each link with what it should start, in order
        val expected = linkedMapOf(
            "chapter?title_id=101&chapter_id=101002&placement_id=push" to listOf(
                "TitleDetail2Activity{placementId=push, titleId=101}", "MangaViewerActivity{chapter_id=101002, mode=FREE_OR_CONSUME}"),
            "issue?issue_id=50101" to listOf(
                "TitleDetail2Activity{issueId=50101}", "IssueViewerActivity{extra_issue_id=50101, extra_viewer_mode=TRIAL}"),
            "volume?volume_id=502&placement_id=volume_carousel" to listOf("TitleDetail2Activity{placementId=volume_carousel, volumeId=502}"),
            "web?url=$help" to listOf("WebActivity{url=$help}"),
            "store" to listOf("StoreActivity{}"),
            "special?special_id=1&placement_id=main_carousel" to listOf("SpecialActivity{extra_placement_id=main_carousel, extra_special_id=1}"),
            "volume_list?volume_group_id=free" to listOf("VolumeListActivity{volume_group_id=free}"),
            "issue_list?issue_group_id=free_cp" to listOf("IssueListActivity{issue_group_id=free_cp}"),
            "volume_home" to listOf("VolumeHomeActivity{}"),
        )
        assertEquals(expected, expected.mapValues { route("velrovik://open/${it.key}") })
    }

    /** The extras that name what a screen shows (not where it was opened from or its orientation). */
    private fun android.os.Bundle?.orEmpty(): String {
        val extras = this ?: return "{}"
        return "{" + extras.keySet().filter { it !in setOf("referrer", "init_portrait", "extra_init_portrait") }.sorted()
            .joinToString(", ") { "$it=${extras.get(it)}" } + "}"
    }

    /** The activities started from [from] (in start order) once [done] holds for them. */
    private fun startedBy(from: Activity, done: (List<Intent>) -> Boolean): List<Intent> {
        val started = mutableListOf<Intent>()
        settle {
            generateSequence { shadowOf(from).nextStartedActivity }.forEach { started.add(0, it) }
            done(started)
        }
        return started
    }

    /** The row of the activity's Epoxy list that [model] draws, scrolled into view. */
    private fun epoxyRow(activity: Activity, model: Class<*>): View {
        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().first()
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as EpoxyControllerAdapter
        val position = (0 until adapter.itemCount).first { model.isInstance(adapter.getModelAtPosition(it)) }
        list.scrollToPosition(position)
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The texts the activity's Compose views show once [done] holds. Robolectric draws no frames, so the Compose
     * roots are measured and laid out here (lazy lists compose their items only then).
     */
    private fun composeShown(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            views(activity.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            texts = mutableListOf<String>().also { composeTexts(activity.window.decorView, it) }
            if (done(texts)) break
            Thread.sleep(50)
        }
        return texts
    }

    /** Clicks the Compose element that shows [text] (the nearest clickable node holding it). */
    private fun composeTap(activity: Activity, text: String): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        for (root in views(activity.window.decorView).filterIsInstance<RootForTest>()) {
            var node = find(root.semanticsOwner.unmergedRootSemanticsNode)
            while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
            node?.click() ?: continue
            return true
        }
        return false
    }
}
