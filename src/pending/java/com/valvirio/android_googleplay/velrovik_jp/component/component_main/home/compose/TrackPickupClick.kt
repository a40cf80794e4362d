package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener

/**
 * rankIndex is always 0, and titleId comes from currentTitle() each time this runs, not from the
 * tapped pickup.
 */
internal object TrackPickupClick : (com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener) -> Unit {
    override fun invoke(tracker: RemoteConfigListener) {
        tracker.onRemoteConfigReady(
            com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.SectionTitleTapped(
                titleId = currentTitle().placementId,
                sectionKey = HomeSectionType.PICKUP.key,
                rankIndex = 0
            )
        )
    }
}
