/*
 * Defines a closed set of actions: navigation to viewers, lists, recommendations, URL schemes,
 * back and top, plus dialog, login, reload, purchase-success, share and message requests. Each
 * variant carries only the data needed to act on it. Because the interface is sealed, a `when`
 * over it can be checked for exhaustiveness, so adding a variant makes non-exhaustive `when`
 * expressions fail to compile.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import app.messages.MessageType
import app.response.RecommendItem
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

sealed interface TitleDetail2Action {
    /**
     * Issues pair with PurchaseType as the viewer mode. Chapters use the separate ChapterReadType
     * in NavigateMangaViewer, so the two modes are not interchangeable.
     */
    data class NavigateIssueViewer(val issue: Issue, val viewerMode: PurchaseType) : TitleDetail2Action
    /**
     * List navigation carries only an id and a display name rather than the whole model.
     */
    data class NavigateIssueList(val volumeId: Int, val volumeName: String) : TitleDetail2Action
    data class NavigateVolumeDetail(val issue: Issue) : TitleDetail2Action
    data class NavigateVolumeRecommend(
        val volume: Volume,
        val groupName: String
    ) : TitleDetail2Action
    data class NavigateTitleRecommend(
        val title: Title,
        val groupName: String
    ) : TitleDetail2Action
    data class NavigateMangaViewer(val chapter: Chapter, val viewerMode: ChapterReadType) : TitleDetail2Action
    data class NavigateChapterList(val titleId: Int, val titleName: String) : TitleDetail2Action
    data class NavigateCommentList(val chapter: Chapter, val titleId: Int, val titleName: String) : TitleDetail2Action
    data class NavigateByUrlScheme(val url: String) : TitleDetail2Action
    /**
     * Variants without a payload are singleton objects, so every use refers to the same instance.
     */
    object NavigateBack : TitleDetail2Action
    object NavigateTop : TitleDetail2Action
    /**
     * One action covers both the purchase dialog and the later viewer navigation. It carries the
     * same issue and mode as NavigateIssueViewer.
     */
    data class ShowIssuePurchaseDialogAndNavigateViewer(val issue: Issue, val viewerMode: PurchaseType) : TitleDetail2Action
    data class ShowIssueReadConfirmDialog(val readConfirmData: IssueReadConfirmData) : TitleDetail2Action
    data class ShowReadConfirmDialog(val readConfirmData: ReadConfirmData) : TitleDetail2Action
    object CloseDialog : TitleDetail2Action
    object ShowLoginDialog : TitleDetail2Action
    object ReloadTitleDetail : TitleDetail2Action
    object ShowPurchaseSuccess : TitleDetail2Action
    data class ShowSnsShare(val shareBody: String) : TitleDetail2Action
    data class ShowTitleDetail2DescriptionDialog(
        val titleDetail2Description: TitleDetail2Description
    ) : TitleDetail2Action
    data class ShowUIMessage(val uiMessage: MessageType) : TitleDetail2Action
    /**
     * Wraps a RecommendItem response as the payload for the viewer close action.
     */
    data class ShowViewerCloseAction(val viewerCloseResponse: RecommendItem) : TitleDetail2Action
}
