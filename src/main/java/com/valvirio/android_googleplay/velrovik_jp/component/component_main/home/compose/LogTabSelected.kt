/*
 * Reports a tab selection by sending a TabSelected event to the listener passed in, with the tab
 * name fixed at construction as its section name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

class LogTabSelected(private val tabName: String) : (RemoteConfigListener) -> Unit {
    override fun invoke(track: RemoteConfigListener) {
        track.onRemoteConfigReady(event = TrackerEvents.TabSelected(sectionName = tabName))
    }
}
