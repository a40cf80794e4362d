/*
 * Runs RootActivity under Robolectric with the main looper paused, against one local BackendServer
 * shared by the class. The test picks tabs on the bottom navigation view and idles the looper so
 * the queued navigation runs. It then checks the NavHostFragment's current destination and its
 * child fragments. Alongside, it collects the delegate's tab events into a list, to check that
 * each pick is reported once and in order.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.root

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchNavigationRootFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesFragment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import navigation.MainTab
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The tab shell shows its tabs and switches the tab screens, handing each pick to NavigationDelegate. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RootActivityTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before any test of the class, so the activity's startup already has a
            // server to reach; stopped once after the last test.
            server = BackendServer(0, "test-key").start()
            // Set before any activity is built, so the activity under test sees this server's base
            // URL and the key the server was started with.
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Test
    fun tabsSwitchTheScreensAndReachTheTabScreens() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val picked = mutableListOf<MainTab>()
        // Starting UNDISPATCHED runs the block on this thread up to its first suspension, so
        // collection has begun before the first tab is picked.
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) { activity.navigationDelegate.tabEvents.collect { picked += it } }
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(5, tabs.menu.size())

        // With the looper paused, the navigation this selection posts runs only at the idle()
        // below; asserting before it would see the old screen.
        tabs.selectedItemId = R.id.tab_search
        shadowOf(Looper.getMainLooper()).idle()
        // The destination ids match the menu item ids, so the picked item id is also the expected
        // destination.
        assertEquals(R.id.tab_search, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SearchNavigationRootFragment)

        tabs.selectedItemId = R.id.tab_series
        shadowOf(Looper.getMainLooper()).idle()
        val shown = host.childFragmentManager.primaryNavigationFragment
        assertTrue(shown is SeriesFragment)
        // the search screen is kept, hidden, for the next visit; the series screen is the only one shown
        assertTrue(host.childFragmentManager.fragments.single { it is SearchNavigationRootFragment }.isHidden)
        assertEquals(listOf(shown), host.childFragmentManager.fragments.filter { !it.isHidden })
        // only the shown screen is resumed (a hidden one's refetch on resume would open its dialogs over it)
        assertEquals(listOf(shown), host.childFragmentManager.fragments.filter { it.isResumed })
        // Exactly two entries means the tab shown at launch produced no event, and each pick
        // produced one.
        assertEquals(listOf(MainTab.SEARCH, MainTab.SERIES), picked)
    }
}
