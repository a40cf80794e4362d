/*
 * Sends the viewer-open event to whichever RemoteConfigListener the caller passes in. The object
 * holds no state, and each call sends exactly one event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

/**
 * ビューワー画面起動トラッキング。
 *
 * ViewerTrackEvent.VIEWER_OPEN を渡された Tracker へ送信する。
 */
internal object TrackViewerOpen {
    fun trackViewerOpen(tracker: RemoteConfigListener) {
        tracker.send(TrackerEvents.ViewerTrackEvent.VIEWER_OPEN)
    }
}
