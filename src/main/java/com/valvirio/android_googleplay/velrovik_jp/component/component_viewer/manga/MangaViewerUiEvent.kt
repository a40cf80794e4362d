/*
 * Gathers every event the manga viewer screen can be told to act on under one sealed interface. A
 * when over it can then cover all cases without an else, and a newly added case is flagged
 * wherever it is not yet handled. Cases with no data are objects and compare by identity; the
 * others are data classes compared by their fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import app.messages.MessageType
import app.page.position.PagePosition
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import error.AppError

/**
 * One-shot events from [MangaViewerViewModel] to [MangaViewerFragment]; [UiEventCollector] handles
 * each kind.
 */
sealed interface MangaViewerUiEvent {
    data class AdErrorEvent(val error: AppError) : MangaViewerUiEvent
    data class LoadChapter(val chapterCode: Int) : MangaViewerUiEvent
    /**
     * readSource only hands back mode under another name.
     */
    data class ChapterLoadedEvent(val chapter: Chapter, val mode: ViewerMode) : MangaViewerUiEvent {
        val readSource: ViewerMode get() = mode
    }
    /**
     * Two such events built with separate lambdas are never equal, since data class equality
     * compares onConfirm by reference.
     */
    data class ShowPurchaseDialog(val trackEvent: TrackerEvents, val onConfirm: () -> Unit) : MangaViewerUiEvent
    data class ShowPendingAction(val trackEvent: TrackerEvents) : MangaViewerUiEvent
    data class ShowToast(val message: MessageType) : MangaViewerUiEvent
    object ShowViewerStartError : MangaViewerUiEvent
    object ShowQuestProgress : MangaViewerUiEvent
    data class ShowReadConfirm(val params: ReadConfirmData) : MangaViewerUiEvent
    data class ScrollToPosition(val position: PagePosition) : MangaViewerUiEvent
    data class ShowErrorDialog(val error: AppError) : MangaViewerUiEvent
    data class ShareText(val text: String) : MangaViewerUiEvent
    data class DismissLoading(val trackEvent: TrackerEvents) : MangaViewerUiEvent
    data class ShowQuestList(val isShowQuestList: Boolean) : MangaViewerUiEvent
    data class OpenChapterResult(val chapterId: Int) : MangaViewerUiEvent
    data class NavigateToTitle(val title: Title, val referrer: String) : MangaViewerUiEvent
    data class NavigateTo(val scheme: String, val referrer: String) : MangaViewerUiEvent
    data class Close(val chapterId: Int) : MangaViewerUiEvent
    data class NavigateCommentList(val chapter: Chapter) : MangaViewerUiEvent
    data class NavigateQuestListWithClose(val isClose: Boolean) : MangaViewerUiEvent
    data class NavigateScheme(val scheme: String, val referrerName: String) : MangaViewerUiEvent
    data class NavigateTitle(val title: Title, val referrerName: String) : MangaViewerUiEvent
    data class NavigateViewer(val chapter: Chapter, val viewerMode: ViewerMode) : MangaViewerUiEvent
    /**
     * As with ShowPurchaseDialog, equality compares onLeave by reference.
     */
    data class ShowViewerLeaveDialog(val chapterId: Int, val onLeave: () -> Unit) : MangaViewerUiEvent
    /**
     * readType is NORMAL or SPREAD, the two values of the tracker's SliderType enum.
     */
    data class TrackMangaViewerUpdateReadType(
        val readType: TrackerEvents.MangaViewerUpdateReadType.SliderType,
    ) : MangaViewerUiEvent
    /**
     * chapterId is read from chapter on each access. For position -3, pageCount is 3 while
     * position stays -3; kotlin.math.abs leaves Int.MIN_VALUE negative.
     */
    data class TrackSliderPosition(val title: Title, val chapter: Chapter, val position: Int) : MangaViewerUiEvent {
        val chapterId: Int get() = chapter.chapterId

        // How many pages the slider moved, whatever the direction
        val pageCount: Int get() = kotlin.math.abs(position)
    }
    object UnknownViewerMode : MangaViewerUiEvent
}
