/*
 * Callback that takes a RemoteConfigListener and reports a TitleView event for an opened banner.
 * The destination comes from the banner URL. The title or volume comes from the header of the view
 * model's current response. Nothing is reported if either of these is missing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import app.featureflag.DateFormatHelper
import app.response.TitleDetail2Response

internal class TrackTitleViewLambda(
    private val event : IssueTabEvent,
    private val self : TitleDetail2ViewModel
) : Function1<RemoteConfigListener, Unit> {

    override fun invoke(
        event : RemoteConfigListener
    ) = track(
        event
    )

    private fun track(
        listener : RemoteConfigListener
    ) {
        // Inside track, event is the class's IssueTabEvent field, not invoke's parameter. It must
        // be a BannerOpenEvent, or the cast throws. A URL that gives no destination ends the call
        // without tracking.
        val destination = DateFormatHelper.destinationFromUri(
            uri = Uri.parse(
                (event as IssueTabEvent.BannerOpenEvent).banner.url
            )
        ) ?: return
        // The screen state is read when the callback runs. If no response has loaded yet, nothing
        // is tracked.
        val header = self._uiState.value.response?.header ?: return
        // A HeaderTitle reports its title and a HeaderVolume reports its volume. Any other header
        // sends nothing.
        when (header) {
            is TitleDetail2Response.Header.HeaderTitle -> {
                listener.onRemoteConfigReady(
                    trackerEvents = TrackerEvents.TitleView(
                        title = header.title,
                        destination = destination
                    )
                )
            }
            is TitleDetail2Response.Header.HeaderVolume -> {
                listener.onRemoteConfigReady(
                    trackerEvents = TrackerEvents.TitleView(
                        volume = header.volume,
                        destination = destination
                    )
                )
            }
        }
    }
}
