/*
 * Records distinct scroll event strings in first-seen order. A repeated event is ignored, so
 * getLastScrollEvent returns the newest distinct event, not the latest call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import timber.log.Timber

class ScrollEventTracker {
    private val scrollEventList = ArrayList<String>()

    /**
     * Null until at least one event has been recorded.
     */
    fun getLastScrollEvent():String? = scrollEventList.lastOrNull()


    fun recordScrollEvent(event: String){
        // contains scans the whole list, so each call gets slower as more events are stored.
        if (!scrollEventList.contains(event)) {
            scrollEventList.add(event)
            Timber.d("setScrollEventList save:$event")
        }
    }
}
