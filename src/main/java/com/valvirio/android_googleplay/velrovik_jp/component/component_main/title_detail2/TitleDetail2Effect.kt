/*
 * A sealed set of one-shot effects for the title detail screen, so a when over it must be
 * exhaustive. Object cases carry no data. Data classes carry what the handler needs to navigate,
 * show a message or dialog, or scroll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import app.messages.MessageType
import app.response.RecommendItem

sealed interface TitleDetail2Effect {
    data class ShowUIMessage(val uiMessage: MessageType) : TitleDetail2Effect

    object NavigateBack : TitleDetail2Effect

    /**
     * Here the viewer mode is a ChapterReadType, while IssueEffect uses a PurchaseType.
     */
    data class NavigateViewer(
        val chapter: Chapter, val viewerMode: ChapterReadType
    ) : TitleDetail2Effect

    data class ShowReadConfirmDialog(val readConfirmData: ReadConfirmData) : TitleDetail2Effect

    data class ShowViewerCloseAction(val viewerCloseResponse: RecommendItem) : TitleDetail2Effect

    object DismissDialog : TitleDetail2Effect

    /**
     * The title id and name are sent together with the chapter, so the comment list gets them from
     * the effect itself.
     */
    data class NavigateCommentList(
        val chapter: Chapter,
        val titleId: Int,
        val titleName: String
    ) : TitleDetail2Effect

    data class ScrollToPosition(val position: Int) : TitleDetail2Effect

    /**
     * Unlike ScrollToPosition's plain index, this takes a ScrollPosition, so it can also carry
     * Initial, meaning there is no stored index.
     */
    data class ScrollToPositionDelay(
        val position: ChapterListUiState.ScrollPosition
    ) : TitleDetail2Effect

    /** The chapter list response carries a profile icon to offer: the profile registration popup. */
    data class ShowUserProfilePopup(val profileIcon: ProfileIcon) : TitleDetail2Effect
}
