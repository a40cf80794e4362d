/*
 * Checks that SessionStore keeps both tokens in the given SharedPreferences under separate names.
 */
package app.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    @Test
    fun uuidAndSecretComeBackUnderTheirOwnNames() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("session", Context.MODE_PRIVATE)
        val store = SessionStore(prefs)

        store.setAccessToken("uuid-1")
        store.setRefreshToken("secret-1")

        // Fresh stores do the reading, so the values come from the preferences, not from the
        // writer.
        assertEquals("uuid-1", SessionStore(prefs).getAccessToken())
        assertEquals("secret-1", SessionStore(prefs).getRefreshToken())
    }
}
