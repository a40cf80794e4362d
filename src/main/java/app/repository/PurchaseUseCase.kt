/*
 * Defines the contract for buying an issue: execPurchase suspends and returns one PurchaseEvent,
 * which tells the caller to run the purchase, to confirm reading or to open the issue viewer.
 */
package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Point

interface PurchaseUseCase {
    sealed class PurchaseEvent {
        data class ExecPurchaseEvent(val issue: Issue) :
            PurchaseEvent()
        data class ShowIssueReadConfirmEvent(val readConfirmData: IssueReadConfirmData) :
            PurchaseEvent()
        data class OpenIssueViewerEvent(val issue: Issue) : PurchaseEvent()
    }
    suspend fun execPurchase(issue: Issue, point: Point): PurchaseEvent
}
