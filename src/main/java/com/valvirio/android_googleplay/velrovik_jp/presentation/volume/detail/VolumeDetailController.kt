/*
 * Builds the volume detail screen's Epoxy list from a volume response plus the selected issue: a
 * carousel of the volume's issues, a button row for that issue, a spacer and the issue
 * description. The host supplies both values through TypedEpoxyController's setData, and user
 * actions leave through the four constructor lambdas, with each button listener first tracking an
 * event that carries the issue's position in the volume.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail

import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselIssueVolumeDetailModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.addSpacer
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import app.epoxy.models.ElementIssueDescriptionModel
import app.epoxy.models.ElementVolumeDetailButtonModel
import app.response.VolumeDetailResponse

class VolumeDetailController(
    private val onItemSnapped: (Int) -> Unit,
    private val onClickThumbnail: (View) -> Unit,
    private val onClickPurchaseOrRead: (Issue) -> Unit,
    private val onClickTrial: (Issue) -> Unit,
) : TypedEpoxyController<Pair<VolumeDetailResponse?, Issue?>>() {

    /**
     * Start position handed to the carousel model; recomputed at the start of every build from
     * currentIssueId and set to null by the carousel's item handler.
     */
    private var pendingIndexOnModelBound: Int? = null

    override fun buildModels(pair: Pair<VolumeDetailResponse?, Issue?>?) {

        // The list is built only when both the response and the selected issue are present;
        // otherwise no models are added and the list stays empty.
        val data = (pair ?: return).first ?: return
        val selectedIssue = pair.second ?: return

        // カルーセルの表示位置
        pendingIndexOnModelBound = data.issues.indexOfFirst { issue ->
            issue.id == data.currentIssueId
        }

        // 刊カルーセル
        CarouselIssueVolumeDetailModel(
            data.issues,
            data.isCompleted,
            pendingIndexOnModelBound,
        ).apply {
            id("volume_carousel")
            // The index comes in untyped and is cast to Int before it is forwarded to
            // onItemSnapped.
            setOnItemClick { index ->
                // カルーセルの中心位置に来た時の処理
                onItemSnapped(index as Int)
                // カルーセルの位置は初回のみ指定して保持させれば良いので ここで初期化
                pendingIndexOnModelBound = null
            }
            setOnPageChange {
                // カルーセルの刊画像をクリックした時の処理
                onClickThumbnail(it as View)
            }
        }.also { add(it) }

        // 刊詳細のボタン群
        ElementVolumeDetailButtonModel().apply {
            id("volumeDetailButton")
            selectedIssue(selectedIssue)
            isShowSalePurchaseButton(selectedIssue.isDiscountable)
            // The purchase button shows only while the issue is neither purchased nor discounted,
            // e.g. isPurchased false and isDiscounted true gives false.
            isShowPurchaseButton(selectedIssue.run { isPurchased || isDiscounted }.not())
            isShowTrial(selectedIssue.isTrialAvailable)
            // Each listener looks up the model's selected issue by id in data.issues (-1 if it is
            // absent) for the event index, tracks the event, then calls its lambda; touch and long
            // click both reach onClickPurchaseOrRead with different events, while click reaches
            // onClickTrial.
            onTouchListener { model, _, _, _ ->
                TrackerHub.track {
                    onRemoteConfigReady(
                        TrackerEvents.IssueReadEvent2(
                            volume = data.volume,
                            screenName = TrackerEvents.ScreenName2.VOLUME_DETAIL,
                            index = data.issues.indexOfFirst { issue -> issue.id == model.selectedIssue().id },
                        ),
                    )
                }
                onClickPurchaseOrRead(model.selectedIssue())
            }
            onLongClickListener { model, _, _, _ ->
                TrackerHub.track {
                    onRemoteConfigReady(
                        TrackerEvents.PurchaseOrReadEvent(
                            volume = data.volume,
                            screenName = TrackerEvents.ScreenName2.VOLUME_DETAIL,
                            index = data.issues.indexOfFirst { issue -> issue.id == model.selectedIssue().id },
                        ),
                    )
                }
                // 読む/購入するボタンをクリック
                onClickPurchaseOrRead(model.selectedIssue())
            }
            onClickListener { model, _, _, _ ->
                TrackerHub.track {
                    onRemoteConfigReady(
                        TrackerEvents.IssueTrialEvent2(
                            volume = data.volume,
                            screenName = TrackerEvents.ScreenName2.VOLUME_DETAIL,
                            index = data.issues.indexOfFirst { issue -> issue.id == model.selectedIssue().id },
                        ),
                    )
                }
                // 試し読みボタンをクリック
                onClickTrial(model.selectedIssue())
            }
        }.also { add(it) }

        // Receives the count of models added so far, two here after the carousel and buttons.
        addSpacer(modelCountBuiltSoFar)

        // 刊詳細の説明
        ElementIssueDescriptionModel().apply {
            id("elementIssueDescription")
            // The description follows the selected issue, which can differ from the currentIssueId
            // entry used to place the carousel.
            issue(selectedIssue)
        }.also { add(it) }
    }
}
