/*
 * Defines the closed set of actions the manga viewer can emit: going back, reloading or closing,
 * showing errors, dialogs or messages, navigating, sharing, scrolling and tracking. Each case
 * carries only the data its receiver needs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import error.AppError
import app.messages.MessageType
import app.page.position.PagePosition

/**
 * Because the interface is sealed, a `when` over it can be exhaustive without an else branch, so
 * adding a case makes every such `when` handle it.
 */
sealed interface ErrorMapper {
    object Back : ErrorMapper
    data class ShowError(val error: AppError) : ErrorMapper
    /**
     * Holds the same payload as ShowError, so receivers can tell the two apart only by type.
     */
    data class ShowFetchViewerResponseError(val error: AppError) : ErrorMapper
    object Reload : ErrorMapper
    data class ShowReadConfirmDialog(val readConfirmData: ReadConfirmData) : ErrorMapper
    /**
     * Data-class equality compares onLeave by reference, so two instances with the same chapterId
     * but different lambdas are unequal.
     */
    data class ShowViewerLeaveDialog(
        val chapterId: Int,
        val onLeave: () -> Unit
    ) : ErrorMapper
    data class Close(val chapterId: Int) : ErrorMapper
    data class ShowUIMessage(val message: MessageType) : ErrorMapper
    data class NavigateViewer(val chapter: Chapter, val viewerMode: ViewerMode) : ErrorMapper
    data class NavigateTitle(val title: Title, val referrerName: String) : ErrorMapper
    data class TrackMangaViewerUpdateReadType(val readType: TrackerEvents.MangaViewerUpdateReadType.SliderType) : ErrorMapper
    data class NavigateCommentList(val chapter: Chapter) : ErrorMapper
    data class Share(val url: String) : ErrorMapper
    data class NavigateScheme(val scheme: String, val referrerName: String) : ErrorMapper
    data class NavigateQuestListWithClose(val isClose: Boolean) : ErrorMapper
    data class ScrollEvent(val pagePosition: PagePosition) : ErrorMapper
    data class TrackSliderPosition(val title: Title, val chapter: Chapter, val position: Int) : ErrorMapper
}
