package com.valvirio.android_googleplay.velrovik_jp

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Base of the job tests: the backend stand-in on a free port, and before each test the splash's session and the
 * welcome screen's registration, as a new user goes through them. Helpers open screens and read what they show.
 */
abstract class BackendJobTest {

    companion object {
        lateinit var server: BackendServer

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

    protected val app = ApplicationProvider.getApplicationContext<Application>()
    protected lateinit var afterWelcome: Intent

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

    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    protected fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()
    }

    /**
     * Closes the screens the test opened. Left open, their work (requests, images, popups) goes on after the test and
     * posts to the main looper, which the next test's set-up runs before its application exists.
     */
    @After
    fun closeOpenedScreens() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }

    protected fun textsOf(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        settle { texts = mutableListOf<String>().also { collect(activity.window.decorView, it) }; done(texts) }
        return texts
    }

    protected fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    protected fun recyclerItems(view: View): Int = when (view) {
        is RecyclerView -> view.adapter?.itemCount ?: 0
        is ViewGroup -> (0 until view.childCount).sumOf { recyclerItems(view.getChildAt(it)) }
        else -> 0
    }

    protected fun tap(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) {
            var target: View? = view
            while (target != null && !target.isClickable) target = target.parent as? View
            (target ?: view).click()
            return true
        }
        return view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }
    }

    /** Clicks as a user taps: only a view that is shown, with a width and a height. */
    protected fun View.click() {
        assertTrue("a user can't tap $this (shown $isShown, ${width}x$height)", isShown && width > 0 && height > 0)
        performClick()
    }

    /** Clicks a Compose element as a user taps it: only one laid out with a width and a height. */
    protected fun androidx.compose.ui.semantics.SemanticsNode.click() {
        assertTrue("a user can't tap $this (${size.width}x${size.height})", size.width > 0 && size.height > 0)
        config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    }

    protected fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    protected fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The texts a Compose view under [view] shows. */
    protected fun composeTexts(view: View, out: MutableList<String>) {
        fun texts(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.forEach { out += it.text }
            node.children.forEach { texts(it) }
        }
        if (view is androidx.compose.ui.node.RootForTest) texts(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) composeTexts(view.getChildAt(i), out)
    }

    /** Opens the tabs and picks the My page tab; returns MyPageFragment once its view is made. */
    protected fun openMyPage(): androidx.fragment.app.Fragment {
        val root = open(Intent(app, RootActivity::class.java)) as FragmentActivity
        root.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.tab_mypage
        val host = root.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        var myPage: androidx.fragment.app.Fragment? = null
        settle {
            myPage = host.childFragmentManager.fragments
                .firstOrNull { it is com.valvirio.android_googleplay.velrovik_jp.presentation.mypage.MyPageFragment }
            myPage?.view != null
        }
        return myPage!!
    }

    /** Picks the shelf tab named tab (null: the one shown first) and gives the texts of that shelf's page only. */
    protected fun shelfTexts(myPage: androidx.fragment.app.Fragment, tab: String?, done: (List<String>) -> Boolean): List<String> {
        if (tab != null) assertTrue(tap(myPage.requireView(), tab))
        var texts = emptyList<String>()
        settle {
            val page = myPage.childFragmentManager.fragments.firstOrNull { it.isResumed && it.view != null }
            texts = mutableListOf<String>().also { out -> page?.view?.let { collect(it, out) } }
            done(texts)
        }
        return texts
    }

    /** The stand-in's users (one per registration made in this class), to give them state no job sets up here. */
    protected fun backendUsers(): List<Any> {
        val api = field(server, "api").get(server)
        val state = field(api, "st").get(api)
        return (field(state, "users").get(state) as Map<*, *>).values.map { it!! }
    }

    protected fun field(owner: Any, name: String): java.lang.reflect.Field =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }
}
