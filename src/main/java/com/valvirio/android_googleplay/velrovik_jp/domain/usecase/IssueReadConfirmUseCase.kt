package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.repository.PurchaseUseCase
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import javax.inject.Inject

/**
 * Decides what reading an issue takes: a purchased issue opens in the viewer; any other issue asks
 * for confirmation first, paying its coins (mc) when the balance covers them, or showing the store
 * shortage otherwise. Nothing is bought here; the purchase itself runs after the reader confirms.
 */
class IssueReadConfirmUseCase @Inject constructor() : PurchaseUseCase {

    override suspend fun execPurchase(issue: Issue, point: Point): PurchaseUseCase.PurchaseEvent {
        if (issue.isPurchased) {
            return PurchaseUseCase.PurchaseEvent.OpenIssueViewerEvent(issue)
        }
        val consumeType = if (point.mc >= issue.consumeCoin) {
            ConsumeType.Mc(issue.consumeCoin)
        } else {
            ConsumeType.Shortage(ConsumeType.ShortageType.Store(issue.consumeCoin - point.mc))
        }
        return PurchaseUseCase.PurchaseEvent.ShowIssueReadConfirmEvent(
            IssueReadConfirmData(issue, point, consumeType)
        )
    }
}
