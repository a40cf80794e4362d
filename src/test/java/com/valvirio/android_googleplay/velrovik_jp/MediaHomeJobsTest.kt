package com.valvirio.android_googleplay.velrovik_jp

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import start.MediaHome

/** The media home (the phone's panel of the app's books) as a client of the app's media browser service. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MediaHomeJobsTest : BackendJobTest() {

    /** No root before the user agrees to the comment policy; then the stand-in's clusters and their titles. */
    @Test
    fun mediaHomeBrowsesTheClustersOnceTheCommentPolicyIsAgreed() {
        assertNull(MediaHome.browse(app, 10_000))

        val chapter = Chapter(101001, "Chapter 1", "", 0, true, 1, "", false, true, 0, Chapter.Status.FREE,
            Chapter.ContentType.MANGA, "", true, "", "", 0, false)
        open(CommentListActivity.createIntent(app, chapter, 101, "Iron Lantern"))
        var policy: AlertDialog? = null
        settle { policy = ShadowDialog.getShownDialogs().lastOrNull { it is AlertDialog && it.isShowing } as AlertDialog?; policy != null }
        policy!!.getButton(DialogInterface.BUTTON_POSITIVE).click()
        settle { app.getSharedPreferences("preference", 0).getBoolean("agreeCommentUserPolicy", false) }

        val clusters = MediaHome.browse(app, 10_000)!!
        assertEquals(listOf("Recommended for you", "New series"), clusters.keys.toList())
        assertEquals(listOf("112 Starfruit Bakery", "111 Ghost Lighthouse Diaries", "109 Clockwork Alley", "107 Paper Crane Express"),
            clusters["New series"])
    }
}
