/*
 * Tracking block for withTracker. It sends a SuggestTapEvent carrying the tapped row's position to
 * the given listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

internal class TrackSuggestTapAction(
    private val position: Int
) : Function1<RemoteConfigListener, Unit> {

    override fun invoke(track: RemoteConfigListener) {
        // position is passed through unchanged; SuggestionItemsContent supplies the list index.
        track.onRemoteConfigReady(
            TrackerEvents.SuggestTapEvent(position)
        )
    }
}
