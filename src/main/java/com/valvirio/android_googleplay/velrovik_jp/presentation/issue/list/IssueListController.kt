/*
 * Turns an IssueGroup into one Epoxy row per issue and wires each of the row's four click
 * callbacks to a tracking event and a matching view-model call. Every callback sends the row's
 * adapter position to the tracker before calling the view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import app.epoxy.models.ListIssueBindingModel as ListIssueBindingModel_

class IssueListController(private val viewModel: IssueListViewModel) : TypedEpoxyController<IssueGroup>() {

    override fun buildModels(data: IssueGroup?) {
        // With null data no models are added, so the list shows no rows.
        data ?: return
        data.issues.forEach { issue ->
            ListIssueBindingModel_().apply {
                // Epoxy diffs rows by this id, so issue ids should be unique within a group.
                id(issue.id)
                issue(issue)
                // The handlers read the issue back from the clicked model rather than from the
                // loop variable.
                onSecondClick { model, _, _, position ->
                    track {
                        onRemoteConfigReady(TrackerEvents.IssueClickEvent(null, TrackerEvents.ScreenName2.ISSUE_LIST, position))
                    }
                    // Only this handler also passes the group's name along with the issue.
                    viewModel.onClickIssue(model.issue(), data.name)
                }
                onThirdClick { model, _, _, position ->
                    track {
                        onRemoteConfigReady(TrackerEvents.IssueReadEvent2(null, TrackerEvents.ScreenName2.ISSUE_LIST, position))
                    }
                    viewModel.onClickRead(model.issue())
                }
                onFourthClick { model, _, _, position ->
                    track {
                        onRemoteConfigReady(TrackerEvents.PurchaseOrReadEvent(null, TrackerEvents.ScreenName2.ISSUE_LIST, position))
                    }
                    // Only the issue id is passed here, not the whole issue.
                    viewModel.onPurChaseOrRead(model.issue().id)
                }
                onFirstClick { model, _, _, position ->
                    track {
                        onRemoteConfigReady(TrackerEvents.IssueTrialEvent2(null, TrackerEvents.ScreenName2.ISSUE_LIST, position))
                    }
                    viewModel.onClickIssueTrial(model.issue())
                }
            }.also { add(it) }
        }
    }
}
