package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/**
 * Runs the block with the given tracker as receiver, or with the default composite tracker (log
 * and Firebase) when none is given.
 */
fun track(tracker: RemoteConfigListener? = null, block: RemoteConfigListener.() -> Unit) =
    withTracker(tracker) { it.block() }

/** Sends one event through this tracker. */
fun RemoteConfigListener.track(event: TrackerEvents) = onRemoteConfigReady(event)
