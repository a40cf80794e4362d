/*
 * Handles a pickup tap on the home screen by recording a section-title tap event, then asking the
 * shared handler to open that pickup.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.response.HomeSection

class PickupSelectAction(
    private val handler: HomeScreenHandler
) {
    fun onPickupSelected(pickup: HomeSection.Pickup) {
        // Tracks the tapped pickup before opening it.
        track(block = TrackPickupClick(pickup))
        // Passes the same PICKUP key that TrackPickupClick sends as the event's section key.
        handler.openPickup(pickup, HomeSectionType.PICKUP.key)
    }
}
