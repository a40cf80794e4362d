package com.valvirio.android_googleplay.velrovik_jp.core.tracker

/** The trackers a composite tracker forwards each event to. */
interface TrackerItemSource {
    val items: List<RemoteConfigListener>
}
