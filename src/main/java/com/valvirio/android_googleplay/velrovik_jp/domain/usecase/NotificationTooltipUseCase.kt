/*
 * Keeps two facts about the notification tooltip: a counter in RankingRepository and a shown flag
 * in TooltipRepository under the NOTIFICATION type. Every read takes the first value of a
 * repository flow, so callers get a one-time snapshot and not ongoing updates.
 * incrementTooltipCount reads the counter before writing it, which keeps the count from growing
 * past 3.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.data.RankingRepository
import app.data.TooltipRepository
import app.repository.ReadingHistory

class NotificationTooltipUseCase @Inject constructor(
    private val notificationTooltipCountRepository: RankingRepository,
    private val shownTooltipRepository: TooltipRepository
) : ReadingHistory {
    override suspend fun incrementTooltipCount() {
        // first() suspends until the flow emits once, then stops collecting.
        val notificationTooltipCount = notificationTooltipCountRepository.observeCount().first()
        // The limit is inclusive: a count of 2 still calls incrementCount, while 3 or more skips it.
        if (notificationTooltipCount >= 3) {
            return
        }
        // Reached only when the read count is 0, 1 or 2, so starting from 0 the stored count stops
        // at 3 after three calls.
        notificationTooltipCountRepository.incrementCount()
    }

    override suspend fun markTooltipShown() {
        shownTooltipRepository.markTooltipShown(TooltipRepository.TooltipType.NOTIFICATION)
    }

    override suspend fun getTooltipCount() = notificationTooltipCountRepository.observeCount().first()

    override suspend fun isTooltipShown() =
        shownTooltipRepository.observeTooltip(TooltipRepository.TooltipType.NOTIFICATION).first()

    companion object
}
