/*
 * Waits 500 ms and shows the read-continue tooltip above the view for 4000 ms. It reports the
 * tooltip as shown 4500 ms after the start.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View
import kotlinx.coroutines.delay

internal suspend fun showReadContinueTooltip(fragment: TitleDetail2Fragment, view: View) {
    delay(500L)
    fragment.readContinueBalloon.showAlignTop(view)
    fragment.readContinueBalloon.dismissWithDelay(4000L)
    delay(4000L)
    fragment.viewModel.showedReadContinueTooltip()
}
