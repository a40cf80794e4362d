package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/** Runs the block with the default tracker (log and Firebase). */
fun trackEvent(block: (RemoteConfigListener) -> Unit) = withTracker(null, block)

/** The viewer's display-settings menu was opened. */
fun RemoteConfigListener.viewerSetting() = send(TrackerEvents.ViewerTrackEvent.VIEWER_SETTING)

/** Sends one event through this tracker. */
fun RemoteConfigListener.event(event: TrackerEvents) = send(event)
