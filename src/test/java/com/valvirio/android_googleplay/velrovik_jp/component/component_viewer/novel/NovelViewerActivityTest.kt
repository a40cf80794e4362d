package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentNovelViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** A user opens part 1 of the novel "The Cartographer of Salt Bay" and the viewer loads its page from the backend. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class NovelViewerActivityTest {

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

    /** Moves the main looper's clock too: the viewer's state collector pauses 500 ms per state. */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun openingAPartLoadsItsPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the launcher's splash starts the session the viewer's calls are made in
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idleUntil { shadowOf(splash).nextStartedActivity != null }

        val intent = NovelViewerActivity.createIntent(app, 108001, ViewerMode.FREE_OR_CONSUME)
        val viewer = Robolectric.buildActivity(NovelViewerActivity::class.java, intent).setup().get()
        val fragment = viewer.supportFragmentManager.fragments.single()
        val webView = DataBindingUtil.getBinding<FragmentNovelViewerBinding>(fragment.requireView())!!.webView
        idleUntil { !webView.url.isNullOrEmpty() }

        // the web view shows the chapter page the backend signed for this user
        val url = webView.url!!
        assertTrue(url, url.startsWith("${server.baseUrl()}/novel/108001.html?"))
        val page = URL(url).readText()
        assertTrue(page.contains("<h1>The Cartographer of Salt Bay</h1><h2>Part 1</h2>"))
    }
}
