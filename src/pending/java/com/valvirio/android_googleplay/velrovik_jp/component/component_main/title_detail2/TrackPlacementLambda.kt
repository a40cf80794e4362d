/*
 * Sends a placement-tap tracking event for a loaded title detail response. The header type picks
 * the event: a title header gives PlacementTitleTapped and a volume header gives
 * PlacementVolumeTapped. Both carry the header's title along with the view model's referrer and
 * placement id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import app.response.TitleDetail2Response
import result.Result
import result.Success
import kotlin.jvm.internal.Lambda

internal class TrackPlacementLambda(private val result: Result, private val model: TitleDetail2ViewModel) :
	Lambda<Unit>(1), Function1<RemoteConfigListener, Unit> {

	override fun invoke(tracker: RemoteConfigListener) {
		// Expects result to be a Success wrapping a TitleDetail2Response; any other value makes
		// these casts throw ClassCastException.
		val response = (result as Success).value as TitleDetail2Response
		when (val header = response.header) {
			is TitleDetail2Response.Header.HeaderTitle -> {
				val event = TrackerEvents.PlacementTitleTapped(
					titleName = header.title,
					referrer = model.args.referrer,
					placementId = model.args.placementId
				)
				tracker.onRemoteConfigReady(event)
			}
			is TitleDetail2Response.Header.HeaderVolume -> {
				val event = TrackerEvents.PlacementVolumeTapped(
					volumeName = header.title,
					referrer = model.args.referrer,
					placementId = model.args.placementId
				)
				tracker.onRemoteConfigReady(event)
			}
		}
	}
}
