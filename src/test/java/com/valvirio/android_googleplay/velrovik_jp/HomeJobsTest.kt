package com.valvirio.android_googleplay.velrovik_jp

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.daily_bonus.DailyBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.login_bonus.LoginBonusDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.ResumeReadDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesDay
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListActivity
import java.time.Duration
import navigation.SearchType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The jobs of the home, series and search tabs: the tabs opened as RootActivity opens them (home first), showing
 * what the backend stand-in serves. The screen is tall so the whole home feed is laid out at once.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h6000dp")
class HomeJobsTest : BackendJobTest() {

    /** The home feed shows the backend's sections; a ranked title opens its detail, a section's "more" its list, the header the news. */
    @Test
    fun homeFeedShowsItsSectionsAndOpensTitlesAndLists() {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        val home = fragments(root.supportFragmentManager).first { it is Home2Fragment }.requireView()
        val texts = screenTexts(home) { "The Quiet Detective of Pier 9" in it && "New series" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Popular ranking", "Action", "Iron Lantern", "Updated today", "Pick up")))
        click(home, "Iron Lantern")
        val detail = started(root)
        assertEquals(TitleDetail2Activity::class.java.name, detail.component!!.className)
        assertEquals(101, detail.getIntExtra("titleId", 0))
        clickShowMoreOf(home, "New series")
        val list = started(root)
        assertEquals(TitleListActivity::class.java.name, list.component!!.className)
        assertEquals(SearchType.SEARCH_BY_SHOW_MORE.name, list.getStringExtra("type"))
        assertEquals("new_series", list.getStringExtra("show_more_query"))
        // the header's Information opens the news; the day's updates lead to the series tab
        click(home, "Information")
        assertEquals(NewInformationActivity::class.java.name, started(root).component!!.className)
        clickShowMoreOf(home, "Updated today")
        val tabs = root.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        settle { tabs.selectedItemId == R.id.tab_series }
        assertEquals(R.id.tab_series, tabs.selectedItemId)
    }

    /** The day's login bonus, the daily bonus and the resume offer come one after another; resuming opens the title and the chapter. */
    @Test
    fun homePopupsComeInTurnAndResumeOpensTheLastChapter() {
        val viewer = open(MangaViewerActivity.createIntent(app, 101001, ViewerMode.FREE_OR_CONSUME))
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        val shown = mutableListOf<String>()
        var resume: ResumeReadDialog? = null
        repeat(3) {
            var dialog: DialogFragment? = null
            settle { dialog = fragments(root.supportFragmentManager).filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }; dialog != null }
            shown += dialog!!.javaClass.simpleName
            when (dialog) {
                is LoginBonusDialog, is DailyBonusDialog -> assertTrue(tap(dialog!!.dialog!!.window!!.decorView, "Close"))
                is ResumeReadDialog -> resume = dialog as ResumeReadDialog
            }
            settle { dialog!!.dialog?.isShowing != true }
        }
        assertEquals(listOf("LoginBonusDialog", "DailyBonusDialog", "ResumeReadDialog"), shown)
        val offer = mutableListOf<String>().also { collect(resume!!.dialog!!.window!!.decorView, it) }
        assertTrue(offer.toString(), offer.any { "Iron Lantern" in it && "Chapter 1" in it })
        (resume!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).click()
        settle { shadowOf(root).peekNextStartedActivity() != null }
        val opened = generateSequence { shadowOf(root).nextStartedActivity }.toList()
        val viewerIntent = opened.first { it.component!!.className == MangaViewerActivity::class.java.name }
        assertEquals(101001, viewerIntent.getIntExtra("chapter_id", 0))
        assertTrue(opened.any { it.component!!.className == TitleDetail2Activity::class.java.name && it.getIntExtra("titleId", 0) == 101 })
    }

    /** Declining the resume offer discards it; the next home start offers nothing. */
    @Test
    fun declinedResumeIsNotOfferedAgain() {
        val viewer = open(MangaViewerActivity.createIntent(app, 101001, ViewerMode.FREE_OR_CONSUME))
        settle { "Iron Lantern chapter 1" in mutableListOf<String>().also { collect(viewer.window.decorView, it) } }
        val first = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        fun showing(root: FragmentActivity) = fragments(root.supportFragmentManager).filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }
        while (true) {
            settle { showing(first) != null }
            val dialog = showing(first)!!
            if (dialog is ResumeReadDialog) { (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).click(); break }
            assertTrue(tap(dialog.dialog!!.window!!.decorView, "Close"))
            settle { dialog.dialog?.isShowing != true }
        }
        settle { showing(first) == null }
        // the day's bonuses are given; the next start shows the feed with no pop-up at all
        val again = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        val home = fragments(again.supportFragmentManager).first { it is Home2Fragment }.requireView()
        screenTexts(home) { "Popular ranking" in it }
        settle { false }
        assertEquals(null, showing(again)?.javaClass?.simpleName)
    }

    /** The series tab's Completed page, reached day by day from Fri, holds both completed titles; its first card names and opens the first of them. */
    @Test
    fun seriesCompletedPageOpensACompletedTitle() {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        root.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.tab_series
        var series: Fragment? = null
        settle { series = fragments(root.supportFragmentManager).firstOrNull { it is SeriesFragment }; series?.view != null }
        // a day at a time to Fri, then on through Sat and Sun to Completed, as a user swipes: each page left gives its
        // row back to the pool the next page takes its row from (Fri's, of one title, comes to Completed)
        val tabs = series!!.requireView().findViewById<TabLayout>(R.id.tab_layout)
        fun step(to: Int) {
            tabs.getTabAt(to)!!.view.click()
            settle {
                fragments(series!!.childFragmentManager).any { it.arguments?.getSerializable("key_tab_index_id") == SeriesDay.values()[to] &&
                    it.view?.let { v -> views(v).any { r -> r is RecyclerView && r.childCount > 0 } } == true }
            }
        }
        repeat(SeriesDay.values().size) {
            val at = tabs.selectedTabPosition
            if (at != SeriesDay.FRIDAY.index) step(if (at < SeriesDay.FRIDAY.index) at + 1 else at - 1)
        }
        listOf(SeriesDay.SATURDAY, SeriesDay.SUNDAY, SeriesDay.END).forEach { step(it.index) }
        // the completed tab's page: its first card is the first completed title
        var page: Fragment? = null
        var card: View? = null
        settle {
            page = fragments(series!!.childFragmentManager).firstOrNull { it.arguments?.getSerializable("key_tab_index_id")?.toString() == "END" }
            card = page?.view?.let { views(it).firstOrNull { v -> v.hasOnClickListeners() } }
            card != null
        }
        // the card names its title
        assertTrue("The Quiet Detective of Pier 9" in mutableListOf<String>().also { collect(card!!, it) })
        val texts = mutableListOf<String>().also { collect(page!!.requireView(), it) }
        assertTrue(texts.toString(), "Snowfield Relay" in texts)
        card!!.click()
        val detail = started(root)
        assertEquals(TitleDetail2Activity::class.java.name, detail.component!!.className)
        assertEquals(103, detail.getIntExtra("titleId", 0))
    }

    /** Opens the search tab's keyword screen from the root's tab bar. */
    private fun openKeywordScreen(): Pair<FragmentActivity, Fragment> {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        root.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.tab_search
        var top: Fragment? = null
        settle { top = fragments(root.supportFragmentManager).firstOrNull { it is SearchTopFragment }; top?.view != null }
        top!!.requireView().findViewById<View>(R.id.title).click()
        var suggest: Fragment? = null
        settle { suggest = fragments(root.supportFragmentManager).firstOrNull { it is SearchSuggestFragment }; suggest?.view != null }
        return root to suggest!!
    }

    /** A typed keyword lists matching titles; searching it opens the results and keeps it in the history. */
    @Test
    fun typedKeywordSuggestsTitlesAndIsKeptInTheHistory() {
        val (root, suggest) = openKeywordScreen()
        val field = nodes(suggest.requireView()).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("Iron"))
        val suggestions = screenTexts(suggest.requireView()) { "Iron Lantern" in it }
        assertTrue(suggestions.toString(), "Iron Lantern" in suggestions && "Clockwork Alley" !in suggestions)
        nodes(suggest.requireView()).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.OnImeAction].action!!()
        val results = started(root)
        assertEquals(SearchResultActivity::class.java.name, results.component!!.className)
        assertEquals("Iron", results.getStringExtra("query"))
        val history = screenTexts(suggest.requireView()) { "Text B" in it }
        assertTrue(history.toString(), history.last() == "Iron")
        // back leaves the keyword screen for the search top (which also ends the text field's focus; a focused field
        // left behind keeps later tests' Compose screens in this JVM from recomposing)
        root.onBackPressedDispatcher.onBackPressed()
        settle { fragments(root.supportFragmentManager).none { it is SearchSuggestFragment } }
        assertTrue(fragments(root.supportFragmentManager).none { it is SearchSuggestFragment })
    }

    /** A history entry tapped searches it and puts it in the text field in place of what was typed. */
    @Test
    fun tappedHistoryEntryFillsTheTextField() {
        val (root, suggest) = openKeywordScreen()
        fun field() = nodes(suggest.requireView()).first { SemanticsActions.SetText in it.config }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("Iron"))
        field().config[SemanticsActions.OnImeAction].action!!()
        started(root)
        screenTexts(suggest.requireView()) { it.lastOrNull() == "Iron" }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("Clock"))
        click(suggest.requireView(), "Iron")
        assertEquals("Iron", started(root).getStringExtra("query"))
        settle { field().config[SemanticsProperties.EditableText].text == "Iron" }
        assertEquals("Iron", field().config[SemanticsProperties.EditableText].text)
        // back leaves the keyword screen, ending the text field's focus (as in the test above)
        root.onBackPressedDispatcher.onBackPressed()
        settle { fragments(root.supportFragmentManager).none { it is SearchSuggestFragment } }
    }

    /** A show-more list lists the section's titles, and a title opens its detail. */
    @Test
    fun showMoreListListsTheSectionsTitles() {
        val list = open(TitleListActivity.createIntent(app, SearchType.SEARCH_BY_SHOW_MORE, "new_series"))
        val texts = textsOf(list) { "Starfruit Bakery" in it }
        assertTrue(texts.toString(), texts.first() == "New series" && texts.containsAll(listOf("Ghost Lighthouse Diaries", "Paper Crane Express")))
        assertTrue(tap(list.window.decorView, "Starfruit Bakery"))
        val detail = started(list)
        assertEquals(TitleDetail2Activity::class.java.name, detail.component!!.className)
        assertEquals(112, detail.getIntExtra("titleId", 0))
    }

    /** A genre's list (the title detail's genre tag opens it) lists that genre's titles only. */
    @Test
    fun genreListListsTheGenresTitles() {
        val list = open(TitleListActivity.createIntent(app, SearchType.GENRE, genre = Genre(3, "Mystery", false, "")))
        val texts = textsOf(list) { "Midnight Greenhouse" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9" in texts && "Iron Lantern" !in texts)
    }

    /** The zenkan list lists the titles with complete volumes only, and a title opens its detail. */
    @Test
    fun zenkanListListsTheTitlesWithCompleteVolumes() {
        val list = open(TitleListActivity.createIntent(app, SearchType.ZENKAN))
        val texts = textsOf(list) { "Snowfield Relay" in it }
        assertTrue(texts.toString(), texts.first() == "Complete volumes" && texts.containsAll(listOf("Iron Lantern", "The Quiet Detective of Pier 9")) && "Tea for Two Moons" !in texts)
        assertTrue(tap(list.window.decorView, "Snowfield Relay"))
        val detail = started(list)
        assertEquals(TitleDetail2Activity::class.java.name, detail.component!!.className)
        assertEquals(110, detail.getIntExtra("titleId", 0))
    }

    private fun started(activity: android.app.Activity): Intent {
        var next: Intent? = null
        settle { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    /** The Compose roots under [v], laid out as a frame would (Robolectric draws no frames). */
    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(v: View): List<SemanticsNode> = roots(v).flatMap { r ->
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        r.measureAndLayoutForTest()
        all(r.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun textOf(n: SemanticsNode): List<String> =
        (n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList()) + n.children.flatMap { textOf(it) }

    /** The Compose texts under [v] once [done] holds, the clock running as frames and animations need it. */
    private fun screenTexts(v: View, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        // the first answer of a fresh app can take longer than one settle
        repeat(3) {
            if (done(texts)) return texts
            settle {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                roots(v).forEach { it.measureAndLayoutForTest() }
                texts = mutableListOf<String>().also { composeTexts(v, it) }
                done(texts)
            }
        }
        return texts
    }

    /** Taps the clickable Compose element that shows [text]: its own OnClick handler runs. */
    private fun click(v: View, text: String) {
        nodes(v).first { SemanticsActions.OnClick in it.config && text in textOf(it) }.click()
    }

    /** Taps the "more" button beside the heading [heading]: the first clickable element after it. */
    private fun clickShowMoreOf(v: View, heading: String) {
        val all = nodes(v)
        val at = all.indexOfFirst { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == heading } == true }
        all.drop(at).first { SemanticsActions.OnClick in it.config }.click()
    }
}
