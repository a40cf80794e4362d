/*
 * Runs ApiRepository against a local BackendServer, built with the app's own providers, a
 * Robolectric database and a session holding fresh random tokens. Every test calls fetchStart
 * first and then one request. The tests check that a success answer stores the points it carries,
 * that an error answer comes back as a Result.Failure, and that both point history calls go
 * through.
 */
package app.api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di2.AppSettingsModule
import app.repository.impl.PointStore
import app.repository.impl.TicketRepositoryImpl
import app.storage.SessionStore
import backend.BackendServer
import com.valvirio.android_googleplay.velrovik_jp.room.db.MupDatabase
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.Result

/** The merged ApiRepository, joined as the app's modules join it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {

    private lateinit var server: BackendServer
    private lateinit var database: MupDatabase
    private lateinit var repository: ApiRepository

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port. The same key is given to ApiHashCreator below,
        // so the repository and the server hash with one key.
        server = BackendServer(0, "test-key").start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val session = SessionStore(AppSettingsModule.providePreferences(context)).apply {
            setAccessToken(UUID.randomUUID().toString())
            setRefreshToken(UUID.randomUUID().toString())
        }
        database = AppSettingsModule.provideDatabase(context)
        repository = ApiRepository(
            AppSettingsModule.provideAppVersion(),
            AppSettingsModule.provideApiService(server.baseUrl()),
            session,
            PointStore(database.pointDao(), Dispatchers.IO),
            TicketRepositoryImpl(database.ticketDao(), Dispatchers.IO),
            ApiHashCreator("test-key"),
        )
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun successAnswerStoresThePointsItCarries() = runBlocking {
        // The start call is asserted here, so a failed start shows up as itself rather than as a
        // failed detail fetch.
        assertTrue(repository.fetchStart(session = "") is Result.Success)

        val detail = repository.fetchTitleDetail2(titleId = 101, volumeId = null, issueId = null, placementId = "test")

        assertTrue(detail is Result.Success)
        val stored = withContext(Dispatchers.IO) { database.pointDao().getPoint() }
        // The points are read back from the DAO on the IO dispatcher, so the test checks what the
        // repository stored, not just what it returned. 30 is the mp that the answer for title 101
        // carries.
        assertEquals(30, stored.mp)
    }

    @Test
    fun errorAnswerIsHandedBack() = runBlocking {
        repository.fetchStart(session = "")

        // The server answers title 999_999 with an error, and the repository returns it as a
        // Result.Failure value rather than throwing.
        val detail = repository.fetchTitleDetail2(titleId = 999_999, volumeId = null, issueId = null, placementId = "test")

        assertTrue(detail is Result.Failure)
    }

    /** The earned and the used point history each hash the endpoint they call, so the server takes both. */
    @Test
    fun earnedAndUsedPointLogsPassTheHashCheck() = runBlocking {
        repository.fetchStart(session = "")

        assertTrue(repository.fetchPointLogs(null) is Result.Success)
        assertTrue(repository.fetchPointLog(null) is Result.Success)
    }
}
