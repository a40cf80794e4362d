/*
 * One-shot layout listener: after the watched view's next layout, it launches the notification
 * tooltip on the fragment's lifecycle scope, anchored to a separate view, and stores the job in
 * the fragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class NotificationLayoutListener(
    private val fragment: TitleDetail2Fragment,
    private val anchor: View,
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
        // Removing itself first makes this fire once; otherwise each later layout pass would start
        // another tooltip job.
        v.removeOnLayoutChangeListener(this)
        fragment.notificationBalloonJob =
            fragment.lifecycleScope.launch {
                showNotificationTooltip(fragment, anchor)
            }
    }
}
