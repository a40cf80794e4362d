/*
 * A stateless object that, when invoked with a listener, reports a SectionMore event for the
 * recommend section; OnShowMoreClick passes it to withTracker.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

object LogShowMoreTrack : (RemoteConfigListener) -> Unit {
    override fun invoke(track: RemoteConfigListener) {
        track.onRemoteConfigReady(
            event = TrackerEvents.SectionMore(sectionName = HomeSectionType.RECOMMEND.sectionName)
        )
    }
}
