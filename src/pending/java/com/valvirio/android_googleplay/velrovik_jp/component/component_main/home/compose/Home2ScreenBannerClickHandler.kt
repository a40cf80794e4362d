/*
 * Handles a banner click by logging an item-click event whose id is DateFormatHelper.month applied
 * to the banner's urlScheme, together with the referrer name and the position. It then hands the
 * banner and the referrer to the screen state's onBannerSelected.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.featureflag.DateFormatHelper

private class Home2ScreenBannerClickHandler(
    private val handler: Home2ScreenState,
) : (ContentItem.Banner, String, Int) -> Unit {
    override fun invoke(
        event: ContentItem.Banner,
        referrerName: String,
        position: Int
    ) {
        TrackerHub.track {
            onRemoteConfigReady(
                TrackerEvents.ItemClick(
                    id = DateFormatHelper.month(event.urlScheme),
                    pageName = referrerName,
                    position = position,
                )
            )
        }

        // position is only used for tracking and is not passed to the state.
        handler.onBannerSelected(event, referrerName)
    }
}
