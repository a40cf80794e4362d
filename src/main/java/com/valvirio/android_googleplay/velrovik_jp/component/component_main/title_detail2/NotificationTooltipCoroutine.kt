/*
 * Shows the notification tooltip below the anchor for 4000 ms. After the same wait, it reports the
 * tooltip as shown.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View
import kotlinx.coroutines.delay

internal suspend fun showNotificationTooltip(fragment: TitleDetail2Fragment, anchor: View) {
    fragment.notificationBalloon.showAlignBottom(anchor)
    fragment.notificationBalloon.dismissWithDelay(4000L)
    // Cancelling the coroutine during this wait skips the report.
    delay(4000L)
    fragment.viewModel.showedNotificationTooltip()
}
