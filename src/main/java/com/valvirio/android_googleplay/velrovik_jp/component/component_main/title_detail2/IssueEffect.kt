/*
 * A sealed set of one-shot effects for issue actions, so a when over them must cover every case.
 * Both viewer-related effects pair the issue with a PurchaseType as the viewer mode.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType

sealed interface IssueEffect {
    data class ShowPurchaseDialogAndNavigateViewer(
        val issue: Issue, val viewerMode: PurchaseType
    ) : IssueEffect

    data class ShowReadConfirmDialog(val readConfirmData: IssueReadConfirmData) : IssueEffect

    data class NavigateViewer(val issue: Issue, val viewerMode: PurchaseType) : IssueEffect

    data class NavigateVolumeDetail(val issue: Issue) : IssueEffect

    /**
     * Carries no data, so a single object serves every dismissal.
     */
    object IssueDismiss : IssueEffect
}
