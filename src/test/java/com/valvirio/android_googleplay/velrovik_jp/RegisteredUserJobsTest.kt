package com.valvirio.android_googleplay.velrovik_jp

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The jobs a registered user reaches from the tabs: each screen opened as the app opens it, showing what the
 * backend stand-in serves. Each test first goes through the splash and accepts the terms on the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RegisteredUserJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer(0, "test-key").start()
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var afterWelcome: Intent

    @Before
    fun registerThroughSplashAndWelcome() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = open(Intent(app, SplashActivity::class.java))
        settle { shadowOf(splash).nextStartedActivity != null }
        val welcome = open(WelcomeActivity.createIntent(app))
        assertTrue(tap(welcome.window.decorView, "Agree and start"))
        settle { shadowOf(welcome).peekNextStartedActivity() != null }
        afterWelcome = shadowOf(welcome).nextStartedActivity
    }

    /** S5/S6: accepting the terms registers the device; a first install goes on to the bonus animation. */
    @Test
    fun acceptingTheTermsRegistersAndShowsTheFirstInstallBonus() {
        assertEquals(WelcomeAnimationActivity::class.java.name, afterWelcome.component!!.className)
    }

    /** S3/S4: a returning user's start shows the backend's full-screen app message. */
    @Test
    fun returningUserGetsTheAppMessage() {
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as FragmentActivity
        settle { splash.supportFragmentManager.fragments.any { it is FullScreenAppMessageDialog } }
        assertTrue(splash.supportFragmentManager.fragments.any { it is FullScreenAppMessageDialog })
    }

    /** S2/S3: a title link goes through the deep-link entry and the splash, and opens the title over the tabs. */
    @Test
    fun titleLinkOpensTheTitleOverTheTabs() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("velrovik://open/title?title_id=101")).setPackage(app.packageName)
        val entry = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        val handOff = open(link.setClassName(entry.packageName, entry.name))
        val splash = open(shadowOf(handOff).nextStartedActivity)
        val started = mutableListOf<String>()
        settle {
            generateSequence { shadowOf(splash).nextStartedActivity }.forEach { started.add(0, it.component!!.className) }
            started.size >= 2
        }
        // the tabs first, the title on top of them
        assertEquals(listOf(RootActivity::class.java.name, TitleDetail2Activity::class.java.name), started)
    }

    /** Q1: the search top lists the rankings with their titles. */
    @Test
    fun searchTopShowsTheRankings() {
        val texts = textsOf(open(Intent(app, SearchTopActivity::class.java))) { "Overall ranking" in it }
        assertTrue(texts.toString(), "The Quiet Detective of Pier 9" in texts)
    }

    /** Q3: a genre's search results list its titles. */
    @Test
    fun genreSearchListsTheGenresTitles() {
        val texts = textsOf(open(SearchResultActivity.createIntent(app, 1, "Action"))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Titles (2)" in texts && "Clockwork Alley" in texts)
    }

    /** T1: the title detail shows the title's sections. */
    @Test
    fun titleDetailShowsTheTitle() {
        val detail = open(Intent(app, TitleDetail2Activity::class.java).putExtra("titleId", 101))
        settle { recyclerItems(detail.window.decorView) > 0 }
        assertTrue(recyclerItems(detail.window.decorView) > 0)
    }

    /** R1: the title ranking lists the overall ranking in order. */
    @Test
    fun titleRankingListsTheOverallRanking() {
        val texts = textsOf(open(TitleRankingActivity.createIntent(app, "Overall"))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), texts.indexOf("The Quiet Detective of Pier 9") < texts.indexOf("Iron Lantern"))
    }

    /** R2: a special feature page shows its titles. */
    @Test
    fun specialPageShowsItsTitles() {
        val texts = textsOf(open(SpecialActivity.createIntent(app, 1, null))) { "Midnight Greenhouse" in it }
        assertTrue(texts.toString(), "Rainy-day reads" in texts)
    }

    /** R3: the quests list the missions with their rewards. */
    @Test
    fun questsListTheMissions() {
        val texts = textsOf(open(QuestActivity.createIntent(app))) { "Read 3 chapters" in it }
        assertTrue(texts.toString(), "30 bonus points" in texts)
    }

    /** P4: the point history holds the first-install bonus the registration gave. */
    @Test
    fun pointHistoryHoldsTheRegistrationBonus() {
        val texts = textsOf(open(PointLogActivity.createIntent(app))) { "First install bonus" in it }
        assertTrue(texts.toString(), "+60" in texts)
    }

    /** P5: the ticket wallet lists the user's free tickets. */
    @Test
    fun ticketWalletListsTheTickets() {
        val texts = textsOf(open(TicketDetailActivity.createIntent(app))) { "Iron Lantern" in it }
        assertTrue(texts.toString(), "Starfruit Bakery" in texts)
    }

    /** C2: the comment feed shows the latest comments. */
    @Test
    fun commentFeedShowsTheLatestComments() {
        val texts = textsOf(open(CommentFeedActivity.createIntent(app))) { "Team relay stories are the best." in it }
        assertTrue(texts.toString(), "Snowfield Relay" in texts)
    }

    /** N5: the news list shows the backend's notices. */
    @Test
    fun newsListShowsTheNotices() {
        val texts = textsOf(open(NewInformationActivity.createIntent(app))) { "New series: Starfruit Bakery" in it }
        assertTrue(texts.toString(), "New series: Starfruit Bakery" in texts)
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun textsOf(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        settle { texts = mutableListOf<String>().also { collect(activity.window.decorView, it) }; done(texts) }
        return texts
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun recyclerItems(view: View): Int = when (view) {
        is RecyclerView -> view.adapter?.itemCount ?: 0
        is ViewGroup -> (0 until view.childCount).sumOf { recyclerItems(view.getChildAt(it)) }
        else -> 0
    }

    private fun tap(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) {
            var target: View? = view
            while (target != null && !target.isClickable) target = target.parent as? View
            (target ?: view).performClick()
            return true
        }
        return view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }
    }
}
