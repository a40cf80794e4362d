/*
 * Each test builds SplashActivity under Robolectric with the main looper paused, against one
 * BackendServer shared by the class. The notification permission is granted or denied before
 * setup, which decides whether the splash first starts the permission prompt. Because the backend
 * answers off the main thread, the tests poll: they idle the looper, look for a started activity
 * or a dialog, then sleep 50 ms, for up to 100 rounds (about five seconds of sleep). The third
 * test swaps the key property and restores it in finally, so the other tests keep a key the server
 * accepts.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** The launcher's splash starts the session against the backend and sends a new user on to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SplashActivityTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // One server for the whole class; the tests differ only in permission state and in the
            // key property.
            server = BackendServer(0, "test-key").start()
            System.setProperty("app.domain", server.baseUrl())
            System.setProperty("app.api_key", "test-key")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Test
    fun newUserGoesFromTheLauncherToTheWelcomeScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granted before setup, so the splash has no prompt to start and the first started
        // activity is the next screen.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Checks that the manifest's launcher entry opens the splash, so the test starts where a
        // user tapping the icon would.
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        var next: Intent? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns from the shadow's queue, so each
            // call sees only starts not yet read.
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }

        assertNotNull("splash started nothing", next)
        assertEquals(WelcomeActivity::class.java.name, next!!.component!!.className)
    }

    /** A new user who refuses the notification prompt (the system denies it) still goes on to the welcome screen. */
    @Test
    fun deniedNotificationPromptStillGoesOnToTheWelcomeScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // Read straight after setup without idling: the prompt is started during setup, and
        // reading it here takes it off the queue so the loop below sees only later starts.
        val prompt = shadowOf(splash).nextStartedActivity
        assertNotNull("splash did not ask for the notification permission", prompt)

        // The prompt covers the splash; the system answers "denied" and the splash comes back.
        controller.pause()
        // Delivered between pause and resume, the order a real return from the prompt has.
        shadowOf(splash).receiveResult(prompt, Activity.RESULT_OK, null)
        controller.resume()
        var next: Intent? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }

        assertNotNull("splash started nothing", next)
        // If the splash asked again, the next intent would be the permission prompt and this class
        // name check would fail with that message.
        assertEquals("splash asked again instead of going on", WelcomeActivity::class.java.name, next!!.component?.className)
    }

    /** A start the backend refuses (requests signed with another key) takes the error path: a retry dialog, no next screen. */
    @Test
    fun refusedStartShowsTheRetryDialog() {
        // Changed before the activity is built, so its requests are signed with a key the server
        // was not started with.
        System.setProperty("app.api_key", "another-key")
        try {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                // The safe cast gives null until an AlertDialog exists, so the loop keeps polling
                // rather than failing early.
                if ((ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true) break
                Thread.sleep(50)
            }

            assertTrue((ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true)
            // Null here means no screen was started, so the error path sent the user nowhere.
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            // Restored in finally, so a failed assertion cannot leave the wrong key for the other
            // tests.
            System.setProperty("app.api_key", "test-key")
        }
    }
}
