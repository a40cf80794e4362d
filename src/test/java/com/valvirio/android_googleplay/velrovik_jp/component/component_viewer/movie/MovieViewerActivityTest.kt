/*
 * Opens episode 1 of title 109 in the movie viewer under Robolectric with a local backend, and
 * checks playback and the next-episode control. openEpisodeOne runs the splash to start the
 * session, launches the viewer, takes its single fragment's data binding and waits for the player
 * view to get a player. Both tests start from that state. One test reads the player's media URI
 * and the toolbar texts; the other taps next twice and expects a single read confirmation sheet.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import android.view.View
import backend.BackendServer
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** A user opens episode 1 of the anime "Clockwork Alley" and the viewer plays its stream from the backend. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MovieViewerActivityTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // One backend serves both tests; its URL and key go into system properties before any
            // activity is built.
            server = BackendServer(0, "test-key").start()
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Polls at most 100 times with 50 ms sleeps and does not fail by itself on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Opens episode 1 of title 109 in the viewer, once its player is set up. */
    private fun openEpisodeOne(): Pair<Fragment, FragmentMovieViewerBinding> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the launcher's splash starts the session the viewer's calls are made in
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idleUntil { shadowOf(splash).nextStartedActivity != null }

        val intent = MovieViewerActivity.createIntent(app, 109001, ViewerMode.FREE_OR_CONSUME)
        val viewer = Robolectric.buildActivity(MovieViewerActivity::class.java, intent).setup().get()
        // single() throws unless exactly one fragment is attached to the activity.
        val fragment = viewer.supportFragmentManager.fragments.single()
        // The binding is looked up from the fragment's root view; !! fails here if that view was
        // not inflated through data binding.
        val binding = DataBindingUtil.getBinding<FragmentMovieViewerBinding>(fragment.requireView())!!
        // The player is attached asynchronously, so reading it any earlier could give null.
        idleUntil { binding.playerView.player != null }
        return fragment to binding
    }

    @Test
    fun openingAnEpisodePlaysItsStream() {
        val (_, binding) = openEpisodeOne()

        // the player is given the episode's stream, the toolbar names the title and the episode
        val uri = binding.playerView.player!!.currentMediaItem!!.localConfiguration!!.uri
        assertEquals("${server.baseUrl()}/movie/109001.m3u8", uri.toString())
        assertEquals("Clockwork Alley", binding.toolbar.title)
        assertEquals("Episode 1", binding.toolbar.subtitle)
    }

    @Test
    fun tappingNextTwiceQuicklyOpensTheNextEpisodeOnce() {
        val (fragment, binding) = openEpisodeOne()

        // episode 2 is paid: each open shows its read confirmation, so two taps must show one
        val next = binding.playerView.findViewById<View>(R.id.g)
        next.performClick()
        // Both clicks happen before any idling, so the second arrives before work posted by the
        // first has run.
        next.performClick()
        val confirms = { fragment.childFragmentManager.fragments.filterIsInstance<ReadConfirmBottomSheetDialog>() }
        // Waits for a second sheet that should never appear, so this loop normally runs its full
        // 100 rounds before the count of exactly one is checked.
        idleUntil { confirms().size > 1 }
        assertEquals(1, confirms().size)
    }
}
