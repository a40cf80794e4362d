/*
 * Epoxy controller that builds one small issue row for each issue in the list. Tapping either the
 * row or its purchase button calls the view model's onPurchaseOrRead with that row's issue.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import epoxy.ListIssueSmallModel_

class IssueListController(
    private val viewModel: VolumeDetailViewModel,
) : TypedEpoxyController<List<Issue>>() {

    override fun buildModels(data: List<Issue>?) {
        // Null data builds no rows. Each row uses the issue id as its model id, which keeps rows
        // stable when Epoxy compares lists.
        data?.forEach { issue ->
            ListIssueSmallModel_().apply {
                id(issue.id)
                issue(issue)
                onClickIssue { model, _, _, _ ->
                    viewModel.onPurchaseOrRead(model.issue())
                }
                onClickPurchase { model, _, _, _ ->
                    viewModel.onPurchaseOrRead(model.issue())
                }
            }.addTo(this)
        }
    }
}
