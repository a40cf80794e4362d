package com.valvirio.android_googleplay.velrovik_jp.room.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di2.AppSettingsModule
import app.entity.ResumeIssue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MupDatabaseTest {

    /** The search history: a word searched twice is kept once, and a deleted word is gone. */
    @Test
    fun searchHistoryKeepsEachWordOnceAndDeletesByWord() = runBlocking {
        val database = AppSettingsModule.provideDatabase(ApplicationProvider.getApplicationContext<Context>())
        val history = AppSettingsModule.provideSearchHistoryDao(database)

        history.insert(ResumeIssue("lantern"))
        history.insert(ResumeIssue("bakery"))
        history.insert(ResumeIssue("lantern"))
        assertEquals(2, history.getCount())

        history.delete(ResumeIssue("lantern"))
        // getAll is a blocking read, which Room refuses on the main thread
        assertEquals(listOf(ResumeIssue("bakery")), withContext(Dispatchers.IO) { history.getAll() })
        database.close()
    }
}
