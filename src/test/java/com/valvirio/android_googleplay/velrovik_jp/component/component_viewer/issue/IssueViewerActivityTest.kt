/*
 * Drives the trial issue viewer end to end under Robolectric against a local backend server. The
 * splash activity runs first to start a session, then the viewer opens issue 50101 in trial mode
 * and its Epoxy list is read. With the main looper paused and results arriving asynchronously,
 * idleUntil alternates flushing the looper with short sleeps until a condition holds. The test
 * checks the page models' image URLs and their order, the trailing last-page model, and that after
 * the spread toggle a spread's image is as wide as the list.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.epoxy.models.PageIssueViewerLastNextBindingModel
import backend.BackendServer
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyViewHolder
import com.github.chrisbanes.photoview.PhotoView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerMainModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer.PageIssueViewerSpreadModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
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

/**
 * A user opens the trial of "Iron Lantern vol. 1", the viewer lists its trial pages from the backend, and its
 * spread toggle shows them in pairs across the viewer.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class IssueViewerActivityTest {

    companion object {
        /**
         * Shared by every test in the class: started once before them and stopped after them.
         */
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The base URL is read back from the started server rather than fixed. The same key
            // string is given to both the server and the app property.
            server = BackendServer(0, "test-key").start()
            // Set before any activity is built, so the app's calls go to this server; the expected
            // image URLs below are built from the same base URL.
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Runs at most 100 rounds, about 5 seconds of sleep in total, and returns quietly on timeout;
     * the assertion after it then reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            // Under LooperMode PAUSED, tasks posted to the main thread run only when the looper is
            // idled here.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun openingATrialListsItsPages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the launcher's splash starts the session the viewer's calls are made in
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Waits until the splash has started its next activity, which is taken as the point the
        // session is ready.
        idleUntil { shadowOf(splash).nextStartedActivity != null }

        val intent = IssueViewerActivity.createIntent(app, 50101, PurchaseType.TRIAL)
        val viewer = Robolectric.buildActivity(IssueViewerActivity::class.java, intent).setup().get()
        val list = viewer.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter can be null or empty until the backend's pages arrive, hence the 0 fallback.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        // the volume's 3 trial pages, then the last page offering the issue
        val models = (list.adapter as EpoxyControllerAdapter).copyOfModels
        assertEquals(4, models.size)
        val pages = models.take(3).map { (it as PageIssueViewerMainModel).page.imageUrl }
        // The expected order is 3, 4, 1, so the viewer must keep the order it receives rather than
        // sort by page number.
        assertEquals(listOf(3, 4, 1).map { "${server.baseUrl()}/img/page$it.png" }, pages)
        assertTrue(models.last() is PageIssueViewerLastNextBindingModel)

        // the foot menu's spread toggle pairs the pages; a spread's image spans the viewer's width as a single page's
        viewer.findViewById<View>(R.id.orientation).performClick()
        // Finds the first attached holder whose model is a spread, then the PhotoView among its
        // item view's direct children. It gives null while no spread is laid out, and first throws
        // if such an item has no PhotoView child.
        fun spreadImage() = list.children.map { list.getChildViewHolder(it) as EpoxyViewHolder }
            .firstOrNull { it.model is PageIssueViewerSpreadModel }
            ?.let { (it.itemView as ViewGroup).children.first { v -> v is PhotoView } }
        // A view's width stays 0 until layout has run after the toggle, so the test waits for a
        // positive width before comparing.
        idleUntil { (spreadImage()?.width ?: 0) > 0 }
        assertEquals(list.width, spreadImage()?.width)
    }
}
