package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.response.HomeSection

class PickupSelectAction(
    private val handler: HomeScreenHandler
) {
    fun onPickupSelected(pickup: HomeSection.Pickup) {
        // Tracks before opening, with the shared pickup tracking block.
        track(block = TrackPickupClick)
        handler.openPickup(pickup, HomeSectionType.PICKUP.key)
    }
}
