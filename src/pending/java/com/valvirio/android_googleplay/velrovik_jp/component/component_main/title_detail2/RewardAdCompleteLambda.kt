/*
 * Runs when a rewarded movie ad completes: it logs the event, clears the view model's movie-reward
 * loading flag, then opens the viewer for the captured chapter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import kotlinx.coroutines.flow.updateAndGet
import timber.log.Timber
import kotlin.jvm.internal.Lambda

internal class RewardAdCompleteLambda(private val model: TitleDetail2ViewModel, private val chapter: Chapter) : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
		Timber.d("playAdMobMovieReward complete")
		// The flag is cleared before openViewer, so it is already false when the viewer opens.
		model._uiState.updateAndGet { it.copy(isMovieRewardLoading = false) }
		model.openViewer(chapter)
	}
}
