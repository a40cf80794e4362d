/*
 * Builds Epoxy models from a bookshelf issue list response: one card per issue in list order, then
 * one trailing card when the response flags unpurchased issues. Clicks go to the view model
 * together with a source string, "issues" or "volume".
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue

import app.epoxy.models.CardIssueBookshelfModel
import app.epoxy.models.UnpurchasedCardModel
import app.response.BookshelfIssueListResponse

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track

class BookShelfIssueController(private val viewModel: BookShelfIssueViewModel) :
    TypedEpoxyController<BookshelfIssueListResponse>() {

    override fun buildModels(data: BookshelfIssueListResponse?) {
        // Null data adds no models, so the list renders empty.
        if (data == null) return
        val list = data.issues
        list.forEach { issue ->
            CardIssueBookshelfModel().apply {
                // Basing the id on the issue id keeps each card stable across rebuilds for Epoxy
                // diffing; two issues sharing an id would produce the same model id.
                id("issue_${issue.id}")
                issue(issue)
                // position is the clicked card's adapter position, so the third issue card reports
                // 2; tracking runs before the selection reaches the view model.
                onClick { model, _, _, position ->
                    track {
                        this.track(TrackerEvents.IssueClickEvent(issue.id, TrackerEvents.ScreenName2.BOOKSHELF_ISSUE_LIST, position))
                    }
                    viewModel.selectIssue(model.issue, "issues")
                }
            }.also { add(it) }
        }
        // The unpurchased card is always added after every issue card, and it uses a fixed id
        // because there is at most one per build.
        when (data.hasNotPurchasedIssue) {
            true -> {
                UnpurchasedCardModel().apply {
                    id("gridUnpurchasedIssue")
                    setOnClick { _, _, _, _ ->
                        viewModel.selectUnpurchasedIssue(data.volume, "volume")
                    }
                }.also { add(it) }
            }
            else -> {
                // Do nothing
            }
        }
    }
}
