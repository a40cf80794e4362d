package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import app.messages.MessageType
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import error.AppError

/** One-shot events MovieViewerViewModel sends to MovieViewerFragment. */
sealed interface UiEvent {
    /** Back or up: the fragment finishes with the chapter id as its result. */
    data class BackToParent(val chapterId: Int) : UiEvent

    /** Open the given chapter in the viewer its content type calls for. */
    data class OpenViewer(val chapter: Chapter, val viewerType: ChapterReadType) : UiEvent

    data class ShowReadConfirm(val readConfirm: ReadConfirmData) : UiEvent

    data class ShowMessage(val message: MessageType) : UiEvent

    data class ShowError(val error: AppError) : UiEvent
}
