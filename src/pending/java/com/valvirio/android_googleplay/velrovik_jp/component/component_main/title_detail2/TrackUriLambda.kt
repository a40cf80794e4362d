/*
 * Sends a ShareTitleTapped tracking event for a tapped content item. The destination comes from
 * the item's URL scheme and the name from the current UI state's header. A title header fills
 * titleName and a volume header fills volumeName.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import app.featureflag.DateFormatHelper
import app.response.TitleDetail2Response
import kotlin.jvm.internal.Lambda

internal class TrackUriLambda(private val contentItem: ContentItem, private val model: TitleDetail2ViewModel) : Lambda<Unit>(1),
	Function1<RemoteConfigListener, Unit> {

	override fun invoke(tracker: RemoteConfigListener) {
		// Returns without tracking when no destination maps from the parsed URL scheme.
		val destination = DateFormatHelper.toTrackerDestination(Uri.parse(contentItem.urlScheme)) ?: return
		// A null response or header also skips tracking; the header is read when invoke runs, not
		// when the object is constructed.
		model._uiState.value.response?.header?.let {
			when (it) {
				is TitleDetail2Response.Header.HeaderTitle -> {
					val event = TrackerEvents.ShareTitleTapped(
						titleName = it.title,
						destination = destination
					)
					tracker.onRemoteConfigReady(event)
				}
				is TitleDetail2Response.Header.HeaderVolume -> {
					val event = TrackerEvents.ShareTitleTapped(
						volumeName = it.title,
						destination = destination
					)
					tracker.onRemoteConfigReady(event)
				}
			}
		}
	}
}
