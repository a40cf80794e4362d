package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import android.net.Uri
import app.featureflag.DateFormatHelper
import app.response.HomeSection
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener

/**
 * rankIndex is always 0, as a pickup section holds one pickup, and titleId is the placement id of
 * the tapped pickup's link.
 */
internal class TrackPickupClick(private val pickup: HomeSection.Pickup) : (com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener) -> Unit {
    override fun invoke(tracker: RemoteConfigListener) {
        tracker.onRemoteConfigReady(
            com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.SectionTitleTapped(
                titleId = DateFormatHelper.pathLabel(Uri.parse(pickup.urlScheme)).orEmpty(),
                sectionKey = HomeSectionType.PICKUP.key,
                rankIndex = 0
            )
        )
    }
}
