/*
 * Checks that the popular-word button layout inflates through DataBindingUtil into its generated
 * binding implementation. It also checks that a word set on the binding reaches the button text
 * once bindings are flushed, and that the root view maps back to the same binding object.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A core layout inflates through DataBindingUtil (the app mapper hands it to component_core's mapper). */
@RunWith(RobolectricTestRunner::class)
class CoreLayoutBindingTest {

    @Test
    fun popularWordButtonShowsTheWordSetOnItsBinding() {
        // Wraps the application context in AppTheme so that theme attributes the layout refers to
        // can resolve during inflation.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)

        val binding = DataBindingUtil.inflate<EpoxyButtonPopularWordBinding>(
            LayoutInflater.from(context), R.layout.epoxy_button_popular_word, null, false
        )

        // Checking the concrete Impl class shows that DataBindingUtil resolved the layout to its
        // generated implementation, not merely to something typed as the binding.
        assertTrue(binding is EpoxyButtonPopularWordBindingImpl)
        binding.setPopularWord("ミステリー")
        // Binding updates are deferred, so without this call the button text would still be unset
        // when it is read on the next line.
        binding.executePendingBindings()
        assertEquals("ミステリー", binding.buttonText.text.toString())
        // getBinding looks up the binding registered on the root view during inflation, so it must
        // return this same object.
        assertEquals(binding, DataBindingUtil.getBinding(binding.root))
    }
}
