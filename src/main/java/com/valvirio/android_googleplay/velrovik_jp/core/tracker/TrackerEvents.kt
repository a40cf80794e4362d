package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import app.response.ViewerResponse
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem

/**
 * An analytics event: its name and its parameters. The screens' event kinds are subclasses;
 * only those the tracker code itself names are declared here so far.
 */
abstract class TrackerEvents {
    abstract fun name(): String

    abstract fun params(): Map<String, Any>

    /** A chapter shown in the viewer; the viewer one-shot tracker sends it once per chapter. */
    class ViewerChapterEvent(
        private val response: ViewerResponse,
        val chapterId: Int,
        private val pageLayout: PageLayout,
    ) : TrackerEvents() {
        enum class PageLayout(val value: String) {
            NORMAL("normal"),
            SPREAD("spread"),
        }

        override fun name(): String = "viewer_chapter"

        override fun params(): Map<String, Any> =
            mapOf(
                "title_id" to response.title.id.toString(),
                "title_name" to response.title.name,
                "chapter_id" to response.currentChapter.getChapterId().toString(),
                "page_layout" to pageLayout.value,
            )

        override fun equals(other: Any?): Boolean =
            other is ViewerChapterEvent && other.chapterId == chapterId && other.pageLayout == pageLayout

        override fun hashCode(): Int = 31 * chapterId + pageLayout.hashCode()
    }

    /** Days since the last read reached one of the ElapsedDays thresholds, e.g. "cv_day3". */
    class ElapsedDaysEvent(val elapsedDays: ElapsedDays) : TrackerEvents() {
        override fun name(): String = "cv_day${elapsedDays.days}"

        override fun params(): Map<String, Any> = emptyMap()
    }

    /** A coin product bought and verified; Adjust gets its event token with the coins as revenue. */
    class PurchaseEvent(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = "sales_${"\\d{3,5}".toRegex().find(item.productId)?.value ?: ""}"

        override fun params(): Map<String, Any> =
            mapOf("product_id" to item.productId, "currency" to item.coin.toString(), "quantity" to 1)
    }

    /** A store product event; Adjust gets the product id as its event token. */
    class ItemEvent(val item: StoreItem) : TrackerEvents() {
        override fun name(): String = item.productId

        override fun params(): Map<String, Any> =
            mapOf("product_id" to item.productId, "currency" to item.coin.toString(), "quantity" to 1)
    }
}
