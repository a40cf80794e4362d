/*
 * A tracking callback that takes a RemoteConfigListener, builds a ChapterTapped event from the
 * title id, the referrer and the chapter's id, and passes it to onRemoteConfigReady.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlin.jvm.internal.Lambda

internal class TrackChapterLambda(
	private val titleId: Int,
	private val referrer: String,
	private val chapter: Chapter
) : Lambda<Unit>(1), Function1<RemoteConfigListener, Unit> {

	/**
	 * Each call builds a new event from the values captured at construction.
	 */
	override fun invoke(tracker: RemoteConfigListener) {
		val event = TrackerEvents.ChapterTapped(
			titleId = titleId,
			referrer = referrer,
			chapterId = chapter.chapterId
		)
		tracker.onRemoteConfigReady(event)
	}
}
