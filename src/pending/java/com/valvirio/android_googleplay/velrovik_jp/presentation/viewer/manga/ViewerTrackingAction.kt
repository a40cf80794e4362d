/*
 * Sends the TutorialRecommend event through the given Tracker; fetchViewerJob calls it inside
 * track when a tutorial-target response arrives and isShown is false.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

/**
 * チュートリアル案内のトラッキング
 */
internal object ViewerTrackingAction {

    /**
     * チュートリアル案内のイベントを送る
     */
    @JvmStatic
    fun trackViewerEvent(track: Tracker) {
        track.track(TrackerEvents.TutorialRecommend)
    }
}
