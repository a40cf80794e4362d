package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/** A tracker: receives each event to send (Firebase Analytics, the log, ...). */
interface RemoteConfigListener {
    fun onRemoteConfigReady(event: TrackerEvents)

    /** Sends one event: the same as onRemoteConfigReady. */
    fun send(event: TrackerEvents) = onRemoteConfigReady(event)
}
