/*
 * Builds one Epoxy row per issue for a volume's issue list and maps the row's four click slots to
 * the four constructor callbacks. Before each callback runs, it logs a tracker event tagged with
 * the volume and the row position. The issues and the arguments are set together on the
 * controller, and nothing is built until both are present. The slot numbers do not follow the
 * order of the chain: first is trial, second is detail, third is read and fourth is
 * purchase-or-read.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import com.airbnb.epoxy.Typed2EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import app.epoxy.models.ListIssueBindingModel as ListIssueBindingModel_

/**
 * 単行本一覧
 *
 * @param onClickIssue 書籍詳細表を開く
 * @param onClickRead 閲覧
 * @param onClickPurchaseOrRead 購入画面を開く、もしくは閲覧
 * @param onClickIssueTrial 試し読み
 */
class IssueListController(
    private val onClickIssue: (Issue) -> Unit,
    private val onClickRead: (Issue) -> Unit,
    private val onClickPurchaseOrRead: (Issue) -> Unit,
    private val onClickIssueTrial: (Issue) -> Unit
) : Typed2EpoxyController<List<Issue>, TitleDetail2IssueListFragmentArgs>() {

    override fun buildModels(data: List<Issue>?, args: TitleDetail2IssueListFragmentArgs?) {
        if (data == null) return
        if (args == null) return
        // Each row's id is the issue id, which Epoxy uses to match rows across rebuilds, so issue
        // ids should be distinct within one list.
        data.forEach { issue ->
            ListIssueBindingModel_()
                .ids(issue.id)
                .issue(issue)
                .onThirdClick { model, parentView, itemView, position ->
                    TrackerHub.track {
                        // Third click logs a read event, then opens the reader through
                        // onClickRead.
                        onRemoteConfigReady(
                            TrackerEvents.IssueReadEvent(
                                volumeId = args.volumeId,
                                volumeName = args.volumeName,
                                source = TrackerEvents.ScreenName2.ISSUE_LIST,
                                placement = position
                            )
                        )
                    }
                    onClickRead(model.issue())
                }
                .onSecondClick { model, parentView, itemView, position ->
                    TrackerHub.track {
                        // Second click logs a detail event with the row position as placement, for
                        // example 0 for the top row, then calls onClickIssue.
                        onRemoteConfigReady(
                            TrackerEvents.IssueDetailEvent(
                                volumeId = args.volumeId,
                                volumeName = args.volumeName,
                                source = TrackerEvents.ScreenName2.ISSUE_LIST,
                                placement = position
                            )
                        )
                    }
                    onClickIssue(model.issue())
                }
                .onFourthClick { model, parentView, itemView, position ->
                    TrackerHub.track {
                        // Fourth click logs a purchase event even though the callback may open the
                        // reader instead. Which of the two happens is left to
                        // onClickPurchaseOrRead.
                        onRemoteConfigReady(
                            TrackerEvents.IssuePurchaseEvent(
                                volumeId = args.volumeId,
                                volumeName = args.volumeName,
                                source = TrackerEvents.ScreenName2.ISSUE_LIST,
                                placement = position
                            )
                        )
                    }
                    onClickPurchaseOrRead(model.issue())
                }
                .onFirstClick { model, parentView, itemView, position ->
                    TrackerHub.track {
                        // First click logs a trial event, then calls onClickIssueTrial.
                        onRemoteConfigReady(
                            TrackerEvents.IssueTrialEvent(
                                volumeId = args.volumeId,
                                volumeName = args.volumeName,
                                source = TrackerEvents.ScreenName2.ISSUE_LIST,
                                placement = position
                            )
                        )
                    }
                    onClickIssueTrial(model.issue())
                }
                .addTo(this)
        }
    }
}
