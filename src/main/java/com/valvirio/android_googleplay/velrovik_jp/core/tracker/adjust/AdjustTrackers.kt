/*
 * Maps tracker events to Adjust events and sends them. A purchase becomes an event with its item's
 * Adjust token plus revenue, an item event uses the product id as its token, and any other event
 * is dropped.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

val tracker: RemoteConfigListener = object : RemoteConfigListener {
    override fun onRemoteConfigReady(event: TrackerEvents) {
        val adjustEvent = when (event) {
            is TrackerEvents.PurchaseEvent -> {
                AdjustEvent(event.item.adjustEventToken).apply {
                    // The coin count is sent as the revenue amount in JPY; for example, 500 coins
                    // become 500.0 JPY.
                    setRevenue(event.item.coin.toDouble(), "JPY")
                }
            }

            is TrackerEvents.ItemEvent -> AdjustEvent(event.item.productId)
            else -> null
        }

        // Only a non-null event reaches Adjust, so the else branch sends nothing.
        adjustEvent?.let { Adjust.trackEvent(it) }
    }
}
