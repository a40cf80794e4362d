/*
 * Callback that takes a RemoteConfigListener and passes it a TitleEvent built from the captured id
 * and text, through onRemoteConfigReady. invoke only forwards to track.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents

internal class TrackEventLambda(
    private val id : Int,
    private val text : String
) : Function1<RemoteConfigListener, Unit> {

    override fun invoke(
        p0 : RemoteConfigListener
    ) = track(
        p0
    )

    private fun track(
        listener : RemoteConfigListener
    ) = listener.onRemoteConfigReady(
        trackerEvents = TrackerEvents.TitleEvent(
            id = id,
            text = text
        )
    )
}
