/*
 * Exercises two TextView extensions under a US English locale. One writes an Int with grouping
 * separators and leaves the text untouched for null. The other shows a thumbnail tag's name in its
 * parsed colour, and hides the view when the tag, its name or its colour is missing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class TextBindingAdaptersTest {

    /**
     * A single view is reused across a test's steps, so each assertion reads the state the
     * previous call left.
     */
    private val view = TextView(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun formattedNumberGroupsThousandsAndLeavesTheTextForNull() {
        view.setFormattedNumber(0)
        assertEquals("0", view.text.toString())
        view.setFormattedNumber(999)
        assertEquals("999", view.text.toString())
        view.setFormattedNumber(1000)
        assertEquals("1,000", view.text.toString())
        view.setFormattedNumber(1234567)
        assertEquals("1,234,567", view.text.toString())
        view.setFormattedNumber(-2500)
        assertEquals("-2,500", view.text.toString())

        // Null leaves "-2,500" from the previous call in place, which shows the adapter writes
        // nothing rather than clearing the text.
        view.setFormattedNumber(null)
        assertEquals("-2,500", view.text.toString())
    }

    @Test
    fun thumbnailTagShowsOnlyWithANameAndAColour() {
        view.bindThumbnailTag(Title.ThumbnailTag("NEW", "#FF0000"))
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("NEW", view.text.toString())
        assertEquals(Color.RED, view.currentTextColor)

        // A name made only of a space counts as missing.
        view.bindThumbnailTag(Title.ThumbnailTag(" ", "#FF0000"))
        assertEquals(View.GONE, view.visibility)

        // Resetting to VISIBLE first makes the following GONE assertion prove that this call hid
        // the view.
        view.visibility = View.VISIBLE
        view.bindThumbnailTag(Title.ThumbnailTag("NEW", ""))
        assertEquals(View.GONE, view.visibility)

        view.visibility = View.VISIBLE
        view.bindThumbnailTag(null)
        assertEquals(View.GONE, view.visibility)
    }
}
