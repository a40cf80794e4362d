/*
 * Decides what opening a chapter leads to and, for paid chapters, which balance pays for it.
 * openChapter maps viewability and status to a viewer event, and paid statuses go through
 * buildReadConfirm. buildReadConfirm first runs decideConsumeType on the known balance and ticket
 * with no server check data. Only when that result is a Shortage does it call checkBeforeConsume,
 * rebuild point and ticket from the response and decide again, so reward, daily-bonus and
 * time-sale offers appear only after that round trip.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import app.api.ApiRepository
import app.mapper.TicketMapper
import app.mapper2.CheckBeforeConsumeMapper
import app.mapper2.PointMapper
import app.repository.ChapterViewerUseCase
import app.response.CheckBeforeConsumeResponse
import javax.inject.Inject
import timber.log.Timber

class ReadConfirmUseCase @Inject constructor(
    private val mupClient: ApiRepository,
) : ChapterViewerUseCase {

    /**
     * Branch order matters: the viewability check runs first, so a non-viewable chapter yields
     * PUBLISH_END whatever its status. FREE, RENTAL and PURCHASED open directly, the four paid
     * statuses build a confirmation dialog, and any status not listed throws.
     */
    override suspend fun openChapter(
        chapter: Chapter,
        titleId: Int,
        point: Point,
        ticket: Ticket?,
    ): ChapterViewerUseCase.ViewerEvent =
        when {
            // PUBLISH_END
            chapter.isViewable().not() ->
                ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent(
                    ChapterViewerUseCase.ViewerMessage.PUBLISH_END,
                )

            // open viewer
            chapter.status == Chapter.Status.FREE ->
                ChapterViewerUseCase.ViewerEvent.OpenViewerEvent(chapter)

            // show dialog
            chapter.status in listOf(
                Chapter.Status.CONSUME,
                Chapter.Status.SAKIYOMI,
                Chapter.Status.PREMIUM,
                Chapter.Status.TICKET,
            ) ->
                ChapterViewerUseCase.ViewerEvent.ShowReadConfirmEvent(
                    buildReadConfirm(chapter, titleId, point, ticket),
                )

            // open viewer
            chapter.status == Chapter.Status.RENTAL ->
                ChapterViewerUseCase.ViewerEvent.OpenViewerEvent(chapter)

            chapter.status == Chapter.Status.COMING_SOON ->
                ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent(
                    ChapterViewerUseCase.ViewerMessage.COMING_SOON,
                )

            chapter.status == Chapter.Status.PUBLISH_END ->
                ChapterViewerUseCase.ViewerEvent.ShowUiMessageEvent(
                    ChapterViewerUseCase.ViewerMessage.PUBLISH_END,
                )

            chapter.status == Chapter.Status.PURCHASED ->
                ChapterViewerUseCase.ViewerEvent.OpenViewerEvent(chapter)

            else -> throw NoWhenBranchMatchedException()
        }

    private suspend fun buildReadConfirm(
        chapter: Chapter,
        titleId: Int,
        chapterPoint: Point,
        chapterTicket: Ticket?,
    ): ReadConfirmData {
        // With cbcr null, the reward, daily and time-sale branches cannot match, so any shortage
        // found here is always ShortageType.Store.
        val preliminaryConsume =
            decideConsumeType(chapter, chapterPoint, chapterTicket, null)

        // A non-Shortage preliminary decision needs no network call and is used as is by the final
        // return.
        if (preliminaryConsume is ConsumeType.Shortage) {
            // Only the request itself is wrapped by runCatching. The returns inside map and
            // getOrElse leave buildReadConfirm directly, since both are inline.
            runCatching { mupClient.checkBeforeConsume(chapter.chapterId) }
                .map { response ->
                    val checkBeforeConsumeResponse = response.success.checkBeforeConsumeResponse
                        .let { CheckBeforeConsumeMapper.map(it) }

                    val point = PointMapper.toPoint(response.point)

                    // Keeps the first ticket whose titleId matches this title, or null if none
                    // does, which rules out the Ticket branch.
                    val ticket = response.ticketDetail
                        .ticketsList
                        .filter { it.titleId == titleId }
                        .map { TicketMapper.toTicket(it) }
                        .firstOrNull()

                    // Decides again with the fresh balance, ticket and server flags, which can
                    // yield a payment type if the server balance covers the price, or a reward or
                    // sale offer.
                    val consumeType = decideConsumeType(
                        chapter, point, ticket, checkBeforeConsumeResponse,
                    )

                    return ReadConfirmData(
                        titleId = titleId,
                        chapter = chapter,
                        point = point,
                        consumeType = consumeType,
                        urlScheme = checkBeforeConsumeResponse.rewardWallUrl.urlScheme,
                        firstStoreItemAppealText = checkBeforeConsumeResponse.firstStoreItemAppealText,
                    )
                }
                .onFailure { Timber.e(it) }
                .getOrElse {
                    // If the request fails, falls back to the passed-in balance and the
                    // preliminary decision, with the same fixed urlScheme and appeal values as the
                    // non-shortage path.
                    return ReadConfirmData(
                        titleId = titleId,
                        chapter = chapter,
                        point = chapterPoint,
                        consumeType = preliminaryConsume,
                        urlScheme = "",
                        false,
                    )
                }
        }

        return ReadConfirmData(
            titleId = titleId,
            chapter = chapter,
            point = chapterPoint,
            consumeType = preliminaryConsume,
            urlScheme = "",
            false,
        )
    }

    /**
     * Tries, in order, a ticket, then mp alone, then mp plus mpPlus, then all three balances,
     * spent in that order. It picks a shortage offer only if even the total is short. Example:
     * consumePoint 10, mp 4, mpPlus 3 and mc 5 fall short at 7 but reach 12 with mc, giving
     * MpMppMc(4, 3, 3).
     */
    private fun decideConsumeOrTicketConsume(
        chapter: Chapter,
        point: Point,
        ticket: Ticket?,
        cbcr: CheckBeforeConsumeResponse?,
    ): ConsumeType = when {
        // A ticket is used only for TICKET chapters that are not movies; otherwise the chapter is
        // paid with points like CONSUME.
        chapter.status == Chapter.Status.TICKET
            && ticket != null
            && chapter.contentType != Chapter.ContentType.MOVIE ->
            ConsumeType.Ticket(ticket)

        point.mp >= chapter.consumePoint ->
            ConsumeType.Mp(chapter.consumePoint)

        // Zero-valued parts are left out of the type, so mp 0 with mpPlus 10 pays Mpp(10) rather
        // than MpMpp(0, 10).
        point.mp + point.mpPlus >= chapter.consumePoint ->
            if (point.mp == 0) {
                ConsumeType.Mpp(chapter.consumePoint)
            } else {
                ConsumeType.MpMpp(point.mp, chapter.consumePoint - point.mp)
            }

        point.mp + point.mpPlus + point.mc >= chapter.consumePoint ->
            if (point.mp == 0) {
                if (point.mpPlus == 0) {
                    ConsumeType.Mc(chapter.consumePoint)
                } else {
                    ConsumeType.MppMc(point.mpPlus, chapter.consumePoint - point.mpPlus)
                }
            } else {
                if (point.mpPlus == 0) {
                    ConsumeType.MpMc(point.mp, chapter.consumePoint - point.mp)
                } else {
                    ConsumeType.MpMppMc(point.mp, point.mpPlus, chapter.consumePoint - point.mp - point.mpPlus)
                }
            }

        // 報酬チャプター
        cbcr?.isAllowedToUseChapterReward == true && cbcr.remainingRewardCount > 0 ->
            ConsumeType.Shortage(
                ConsumeType.ShortageType.RewardChapter(
                    remainingCount = cbcr.remainingRewardCount,
                    maxCount = cbcr.maxRewardCount,
                    description = cbcr.chapterRewardSubText,
                ),
            )

        // 日替わり報酬
        cbcr?.dailyBonusPopup == true -> {
            ConsumeType.Shortage(
                ConsumeType.ShortageType.RewardDaily(
                    dailyBonusSubText = cbcr.dailyBonusSubText,
                ),
            )
        }

        // Reached only when no reward chapter remains and no daily bonus is flagged. The shortfall
        // is what remains after all three balances: consumePoint 10 with mp 2, mpPlus 1 and mc 3
        // leaves 4.
        cbcr?.storeItem != null -> {
            ConsumeType.Shortage(
                ConsumeType.ShortageType.StoreTimeSale(
                    chapter.consumePoint - point.mp - point.mpPlus - point.mc,
                    cbcr.storeItem,
                ),
            )
        }

        else -> ConsumeType.Shortage(
            ConsumeType.ShortageType.Store(chapter.consumePoint - point.mp - point.mpPlus - point.mc),
        )
    }

    /**
     * Premium chapters ignore mp and are paid in full from one balance, never split. That balance
     * is mc at consumePoint or, when isPremiumMpPlus, mpPlus at its own price
     * consumePointPremiumMpPlus. When both suffice, McOrMpp carries both prices. No reward or
     * daily-bonus offer applies.
     */
    private fun decidePremiumConsume(
        chapter: Chapter,
        point: Point,
        cbcr: CheckBeforeConsumeResponse?,
    ): ConsumeType {
        val mcEnough = point.mc >= chapter.consumePoint
        // lackPoint counts only mc and is used only in shortage branches, where mc is short, so it
        // is positive there. Example: consumePoint 30 and mc 12 give 18 whatever mpPlus holds.
        return (chapter.consumePoint - point.mc).let { lackPoint ->
            if (chapter.isPremiumMpPlus()) {
                val mppEnough = point.mpPlus >= chapter.consumePointPremiumMpPlus
                when {
                    mcEnough && mppEnough ->
                        ConsumeType.McOrMpp(chapter.consumePoint, chapter.consumePointPremiumMpPlus)
                    mcEnough ->
                        ConsumeType.Mc(chapter.consumePoint)
                    mppEnough ->
                        ConsumeType.Mpp(chapter.consumePointPremiumMpPlus)
                    cbcr?.storeItem != null ->
                        ConsumeType.Shortage(ConsumeType.ShortageType.StoreTimeSale(lackPoint, cbcr.storeItem))
                    else ->
                        ConsumeType.Shortage(ConsumeType.ShortageType.Store(lackPoint))
                }
            } else {
                when {
                    mcEnough -> ConsumeType.Mc(chapter.consumePoint)
                    cbcr?.storeItem != null ->
                        ConsumeType.Shortage(ConsumeType.ShortageType.StoreTimeSale(lackPoint, cbcr.storeItem))
                    else ->
                        ConsumeType.Shortage(ConsumeType.ShortageType.Store(lackPoint))
                }
            }
        }
    }

    /**
     * mp is never used here: mpPlus is spent first, then mc, with the same offer order as the
     * consume path. Example: consumePoint 8, mpPlus 5 and mc 4 give MppMc(5, 3).
     */
    private fun decideSakiyomiConsume(
        chapter: Chapter,
        point: Point,
        cbcr: CheckBeforeConsumeResponse?,
    ): ConsumeType = when {
        point.mpPlus >= chapter.consumePoint ->
            ConsumeType.Mpp(chapter.consumePoint)

        point.mpPlus + point.mc >= chapter.consumePoint ->
            if (point.mpPlus == 0) {
                ConsumeType.Mc(chapter.consumePoint)
            } else {
                ConsumeType.MppMc(point.mpPlus, chapter.consumePoint - point.mpPlus)
            }

        cbcr?.isAllowedToUseChapterReward == true && cbcr.remainingRewardCount > 0 ->
            ConsumeType.Shortage(
                ConsumeType.ShortageType.RewardChapter(
                    remainingCount = cbcr.remainingRewardCount,
                    maxCount = cbcr.maxRewardCount,
                    description = cbcr.chapterRewardSubText,
                ),
            )

        // 日替わり報酬
        cbcr?.dailyBonusPopup == true -> {
            ConsumeType.Shortage(
                ConsumeType.ShortageType.RewardDaily(
                    dailyBonusSubText = cbcr.dailyBonusSubText,
                ),
            )
        }

        // The shortfall leaves out mp, matching the balances this status can spend.
        cbcr?.storeItem != null -> {
            ConsumeType.Shortage(
                ConsumeType.ShortageType.StoreTimeSale(
                    chapter.consumePoint - point.mpPlus - point.mc,
                    cbcr.storeItem,
                ),
            )
        }

        else -> ConsumeType.Shortage(
            ConsumeType.ShortageType.Store(chapter.consumePoint - point.mpPlus - point.mc),
        )
    }

    /**
     * Used both before and after the server check. Statuses without a rule, such as FREE, yield a
     * Store shortage of the full consumePoint.
     */
    fun decideConsumeType(
        chapter: Chapter,
        point: Point,
        ticket: Ticket?,
        cbcr: CheckBeforeConsumeResponse?,
    ): ConsumeType = when (chapter.status) {
        Chapter.Status.CONSUME,
        Chapter.Status.TICKET,
        -> decideConsumeOrTicketConsume(chapter, point, ticket, cbcr)

        Chapter.Status.SAKIYOMI -> decideSakiyomiConsume(chapter, point, cbcr)

        Chapter.Status.PREMIUM -> decidePremiumConsume(chapter, point, cbcr)

        else -> {
            ConsumeType.Shortage(
                ConsumeType.ShortageType.Store(chapter.consumePoint),
            )
        }
    }
}
