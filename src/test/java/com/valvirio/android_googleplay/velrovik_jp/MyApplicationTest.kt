package com.valvirio.android_googleplay.velrovik_jp

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Application starts from the manifest, through its Hilt graph, and applies the stored theme. */
@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startsFromTheManifestAndAppliesTheThemeSetting() {
        val app = ApplicationProvider.getApplicationContext<Context>()

        assertTrue(app is MyApplication)
        // nothing stored: the app follows the system
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        app.getSharedPreferences("preference", Context.MODE_PRIVATE).edit()
            .putString("darkThemeSetting", "ALWAYS_DARK").commit()
        (app as MyApplication).onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
