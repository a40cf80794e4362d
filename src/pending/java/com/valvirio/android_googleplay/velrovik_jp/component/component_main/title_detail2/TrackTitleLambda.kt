/*
 * Sends a ShareTitleSelected tracking event for a chapter-banner tap. The destination comes from
 * the banner's URL scheme and the title from the current UI state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import app.featureflag.DateFormatHelper
import app.response.TitleDetail2Response
import kotlin.jvm.internal.Lambda

internal class TrackTitleLambda(
	private val action: TitleDetail2Action2,
	private val model: TitleDetail2ViewModel
) : Lambda<Unit>(1),
	Function1<RemoteConfigListener, Unit> {

	override fun invoke(tracker: RemoteConfigListener) {
		// action must be a TapChapterBanner, or the cast throws. If toTrackerDestination returns
		// null for the parsed scheme, nothing is sent.
		val destination = DateFormatHelper.toTrackerDestination(Uri.parse((action as TitleDetail2Action2.TapChapterBanner).event.urlScheme)) ?: return
		(model._uiState.value.response?.header as? TitleDetail2Response.Header.HeaderTitle)?.let {
			// Reached only when the current response header is a HeaderTitle; a null response or a
			// volume header sends no event.
			val event = TrackerEvents.ShareTitleSelected(
				titleName = it.title,
				destination = destination
			)
			tracker.onRemoteConfigReady(event)
		}
	}
}
