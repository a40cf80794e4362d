/*
 * Opens chapter 101001 in the manga viewer under Robolectric against a local backend, after the
 * splash activity has started the session, and inspects the Epoxy models built from the backend's
 * pages. Results arrive asynchronously while the main looper is paused, so idleUntil repeatedly
 * idles the looper and sleeps until the list has items. The test checks the model count, the image
 * URLs of the first six page models, and the model types at index 6 and at the end.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageMangaViewerMainModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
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

/** A user opens chapter 1 of "Iron Lantern" and the viewer lists the chapter's pages from the backend. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MangaViewerActivityTest {

    companion object {
        /**
         * Started once for the class; its base URL also forms the expected image URLs.
         */
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The URL and key are read from the running server and put into system properties
            // before any activity is built.
            server = BackendServer(0, "test-key").start()
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Gives up silently after 100 rounds of 50 ms sleeps, so a condition that is never met shows
     * up as the next assertion failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun openingAChapterListsItsPages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the launcher's splash starts the session the viewer's calls are made in
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idleUntil { shadowOf(splash).nextStartedActivity != null }

        val intent = MangaViewerActivity.createIntent(app, 101001, ViewerMode.FREE_OR_CONSUME)
        val viewer = Robolectric.buildActivity(MangaViewerActivity::class.java, intent).setup().get()
        val list = viewer.findViewById<RecyclerView>(R.id.recycler_view)
        // The list can be empty or without an adapter until the chapter's pages arrive from the
        // backend.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        // the chapter's 6 pages, then the in-content ad page, the event page, the user action page and the last page
        val models = (list.adapter as EpoxyControllerAdapter).copyOfModels
        // 6 page models plus the ad, event, user action and last pages make 10.
        assertEquals(10, models.size)
        // The ad model directly follows the six pages. The event and user action models at indices
        // 7 and 8 are counted but not type-checked.
        assertTrue(models[6] is PageMangaViewerAdEpoxyModel)
        // The cast throws if any of the first six models is not a page model, which fails the
        // test.
        val pages = models.take(6).map { (it as PageMangaViewerMainModel).page.imageUrl }
        assertEquals(
            listOf(1, 2, 3, 4, 1, 2).map { "${server.baseUrl()}/img/page$it.png" },
            pages
        )
        assertTrue(models.last() is PageMangaViewerLastModel)
    }
}
