/*
 * One-shot layout listener that, after the view's next layout, launches the read-continue tooltip
 * anchored to that same view. It stores the job in the fragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class ReadContinueLayoutListener(
    private val fragment: TitleDetail2Fragment,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Unregistering first keeps later layout passes from launching more tooltip jobs.
        v.removeOnLayoutChangeListener(this)
        fragment.balloonJob =
            fragment.lifecycleScope.launch { showReadContinueTooltip(fragment, v) }
    }
}
