/*
 * Renders each uiState emission from MangaViewerViewModel onto MangaViewerFragment's views for as
 * long as the collection runs. For every state it reports the viewed chapter and binds either the
 * spread helper or the single-page helper to the recycler view. It passes the state to the
 * controller only when key fields differ, then updates the layout, slider, toolbar, captions and
 * movie loading dialog. The fragment's binding, helpers and constraint sets must exist while this
 * runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import adapters.SliderBindingAdapter
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setVisibilityFromBoolean
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingMovieReward
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub

internal suspend fun UiStateObserverJob(
    model: MangaViewerViewModel,
    fragment: MangaViewerFragment,
) {
    model.uiState.collect { uiState ->
        // 閲覧中のチャプターがあれば送信する
        uiState.viewerResponse?.let { response ->
            TrackerHub.forEachTracker(TrackerHub.viewerOneShotTracker) {
                onRemoteConfigReady(
                    TrackerEvents.ViewerChapterEvent(
                        response,
                        uiState.chapterId,
                        if (uiState.isSpread) TrackerEvents.ViewerChapterEvent.PageLayout.SPREAD else TrackerEvents.ViewerChapterEvent.PageLayout.NORMAL
                    )
                )
            }
        }
        // The other helper is detached first, so only one of the two is bound to recyclerView at a
        // time.
        if (uiState.isSpread) {
            fragment.helper.attachToRecyclerView(null)
            fragment.spreadHelper.attachToRecyclerView(fragment.binding.recyclerView)
        } else {
            fragment.spreadHelper.attachToRecyclerView(null)
            fragment.helper.attachToRecyclerView(fragment.binding.recyclerView)
        }
        // 再描画の最適化
        val oldState = fragment.controller?.currentData

        // MangaViewerUiState で持っている重要なデータのみで比較
        val isUiStateChanged = oldState == null ||
                uiState.viewerResponse != oldState.viewerResponse ||
                uiState.viewerSetting != oldState.viewerSetting ||
                uiState.isSpread != oldState.isSpread ||
                uiState.isTapEnabled != oldState.isTapEnabled

        // 以前のデータがあり変更がなければ描画しない
        if (isUiStateChanged) {
            // A change in only other fields, such as isLoading or the page position, skips
            // setData; those show through the views set directly below.
            fragment.controller?.setData(uiState)
        }

        val constraintSet = if (uiState.isControlsVisible) {
            fragment.showConstraintSet
        } else {
            fragment.hideConstraintSet
        }

        val transitionSet = AutoTransition().apply {
            duration = 150
            interpolator = AccelerateDecelerateInterpolator()
        }

        // This is started before applyTo, so the constraint switch animates over 150 ms instead of
        // jumping.
        TransitionManager.beginDelayedTransition(
            fragment.binding.layoutRoot,
            transitionSet
        )
        constraintSet.applyTo(fragment.binding.layoutRoot)
        fragment.binding.progressBar.setVisibilityFromBoolean(uiState.isLoading)
        SliderBindingAdapter.setRootClickable(
            fragment.binding.mangaViewerFragmentRoot,
            uiState.isUiVisible
        )
        fragment.binding.layoutRoot.setVisibilityFromBoolean(
            uiState.isUiVisible
        )
        // Both flags are needed; e.g. with the UI visible and the controls hidden, the page number
        // is hidden.
        fragment.binding.pageNumberInReading.setVisibilityFromBoolean(
            uiState.isUiVisible and uiState.isControlsVisible
        )
        fragment.binding.pageIndicator.apply {
            pageSizeDenominator = uiState.pageSizeDenominator
            pageSizeNumerator = uiState.pageNumberText
        }

        SliderBindingAdapter.setOrientationIcon(
            fragment.binding.orientation,
            uiState.isSpread
        )
        // The slider needs to be enabled and there must be at least two pages; a single page hides
        // it.
        fragment.binding.slider.setVisibilityFromBoolean(
            uiState.isSliderEnabled && uiState.pages.size > 1
        )
        // This is skipped while the user is dragging, so incoming states do not overwrite the
        // thumb position.
        if (!uiState.isSliderTracking)
            fragment.binding.slider.value = uiState.pagePositionNext.index.toFloat()
        // The range ends at the last page index: 10 pages give 0 to 9, and no pages give -1.
        fragment.binding.slider.valueTo = (uiState.pages.size - 1).toFloat()
        fragment.binding.toolbar.title = uiState.viewerResponse?.currentChapter?.chapterName ?: ""
        fragment.binding.toolbar.subtitle =
            uiState.viewerResponse?.currentChapter?.chapterSubName ?: ""
        fragment.binding.nextCaption.isEnabled = uiState.hasNextChapter
        fragment.binding.prevCaption.isEnabled = uiState.hasPrevChapter
        // This runs on every emission, so the dialog on the child fragment manager follows
        // isLoadingMovie.
        if (uiState.isLoadingMovie) {
            LoadingMovieReward.showLoadingMovieReward(fragment.childFragmentManager)
        } else {
            LoadingMovieReward.dismissLoadingMovieReward(fragment.childFragmentManager)
        }
    }
}
