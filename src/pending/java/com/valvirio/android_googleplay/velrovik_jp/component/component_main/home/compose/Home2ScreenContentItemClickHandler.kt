/*
 * Handles a click on any content item by logging an item-click event whose id is
 * DateFormatHelper.month of the item's urlScheme, along with the referrer name and the position.
 * It then forwards the item and the referrer to the state's clickEvent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.featureflag.DateFormatHelper

private class Home2ScreenContentItemClickHandler(
    private val handler: Home2ScreenState,
) : (ContentItem, String, Int) -> Unit {
    override fun invoke(
        event: ContentItem,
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
        // Only the item and the referrer reach the state, while position goes only to tracking.
        handler.clickEvent(event, referrerName)
    }
}
