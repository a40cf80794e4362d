/*
 * Turns one IssueTabContent into the Epoxy rows of a title detail issue tab. The rows come in a
 * fixed order: one row per issue, an optional see-all button, a spacer, an optional banner, then a
 * heading and grid for each non-empty volume group. Every click handler first sends a tracking
 * event through TrackerHub and then passes a matching IssueTabEvent to onClickIssueTabEvent. The
 * handlers read that var when they run, so giving it a new value also changes where clicks from
 * rows already built are sent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridVolumeGroupEpoxyModelImpl
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.IssueClick
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.IssueReadEvent2
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.IssueTrialEvent2
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.PurchaseOrReadEvent
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.ScreenName2
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.TitleDetailAllIssues
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.TitleDetailGroupItem
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import android.net.Uri
import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.GutterVerticalElementsBindingModel
import app.epoxy.models.GutterVerticalListItemsBindingModel
import app.epoxy.models.HeadingTitleBindingModel
import app.epoxy.models.ListIssueBindingModel
import app.response.TitleDetail2Response
import app.titledetail.ListButtonTitleDetailSeeAllModel
import app.featureflag.DateFormatHelper

class TitleDetail2IssueTabContentController(
    var onClickIssueTabEvent: (IssueTabEvent) -> Unit,
) : TypedEpoxyController<TitleDetail2Response.TabContent.IssueTabContent>() {
    override fun buildModels(data: TitleDetail2Response.TabContent.IssueTabContent?) {
        // With null data nothing is added, so the tab shows an empty list.
        if (data == null) return

        // Rows appear in the order they are added here. Each issue's id becomes its model id, and
        // Epoxy uses it to diff rows between builds.
        data.issues.forEach {
            ListIssueBindingModel().apply {
                ids(it.id)
                issue(it)
                // Each of the four click callbacks sends data.volume from this build together with
                // the clicked row's position, and each one maps to a different tracker event and
                // IssueTabEvent.
                onSecondClick { model, _, _, position ->
                    TrackerHub.track {
                        onRemoteConfigReady(
                            IssueClick(
                                data.volume,
                                ScreenName2.TITLE_DETAIL,
                                position
                            )
                        )
                    }
                    // The issue is read back from the clicked model rather than taken from the
                    // loop variable.
                    onClickIssueTabEvent(IssueTabEvent.IssueOpenEvent(model.issue()))
                }
                onFourthClick { model, _, _, position ->
                    TrackerHub.track {
                        onRemoteConfigReady(
                            PurchaseOrReadEvent(
                                data.volume,
                                ScreenName2.TITLE_DETAIL,
                                position
                            )
                        )
                    }
                    onClickIssueTabEvent(IssueTabEvent.IssueSelectEvent(model.issue()))
                }
                onFirstClick { model, _, _, position ->
                    TrackerHub.track {
                        onRemoteConfigReady(
                            IssueTrialEvent2(
                                data.volume,
                                ScreenName2.TITLE_DETAIL,
                                position
                            )
                        )
                    }
                    onClickIssueTabEvent(IssueTabEvent.IssuePreviewEvent(model.issue()))
                }
                onThirdClick { model, _, _, position ->
                    TrackerHub.track {
                        onRemoteConfigReady(
                            IssueReadEvent2(
                                data.volume,
                                ScreenName2.TITLE_DETAIL,
                                position
                            )
                        )
                    }
                    onClickIssueTabEvent(IssueTabEvent.IssueActionEvent(model.issue()))
                }
            }.also { add(it) }
        }

        // Text that is empty or only whitespace hides both the button and the gutter before it.
        if (!data.seeAllButtonText.isBlank()) {
            GutterVerticalListItemsBindingModel().apply {
                idString("gutter_all_button")
            }.addTo(this)

            ListButtonTitleDetailSeeAllModel().also {
                // The title is the fixed key "all_issue", and the shown label comes from
                // seeAllButtonText.
                it.setTitle("all_issue")
                it.setName(data.seeAllButtonText)
                it.setClickListener { _, _, _, _ ->
                    TrackerHub.track {
                        onRemoteConfigReady(TitleDetailAllIssues(data.volume))
                    }
                    // AllIssuesOpenEvent carries no data, so the receiver must already know which
                    // title it belongs to.
                    onClickIssueTabEvent(IssueTabEvent.AllIssuesOpenEvent)
                }
                add(it)
            }
        }

        // This gutter is always added, even when there are no issues and no button.
        GutterVerticalElementsBindingModel().apply {
            id("gutter_issues")
        }.addTo(this)

        // A null banner skips both the banner row and its trailing gutter.
        data.banner?.let { banner ->
            FrameBannerWideBindingModel().apply {
                setIds(banner.id)
                event(banner)
                onClick { model, _, _, _ ->
                    TrackerHub.track {
                        onRemoteConfigReady(
                            TitleDetailGroupItem(
                                DateFormatHelper.pathLabel(Uri.parse(model.event().urlScheme)),
                                "banner",
                                0
                            )
                        )
                    }
                    onClickIssueTabEvent(IssueTabEvent.BannerOpenEvent(model.event()))
                }
            }.also { add(it) }

            GutterVerticalElementsBindingModel().apply {
                id("gutter_banner")
            }.addTo(this)
        }


        data.volumeGroups.forEach {
            // Groups with no volumes add no heading, grid or gutter.
            if (it.volumes.isNotEmpty()) {
                // The heading id is built from the group name, so two groups with the same name
                // would get the same id.
                HeadingTitleBindingModel()
                    .id("issueGroupTitle" + it.name)
                    .titleText(it.name)
                    .addTo(this)

                // The grid gets a copy of the group with isShowMore set to false, and the group
                // held in data is left as it was.
                GridVolumeGroupEpoxyModelImpl(it.copy(isShowMore = false)).apply {
                    setId(it.id)
                    // The lambda given here receives the tapped volume, its index and the group
                    // name. It tracks volume.placementId and then opens that volume.
                    setSpanSizeOverride { volume, index, groupName ->
                        TrackerHub.track {
                            onRemoteConfigReady(
                                TitleDetailGroupItem(
                                    volume.placementId,
                                    groupName,
                                    index
                                )
                            )
                        }
                        onClickIssueTabEvent(
                            IssueTabEvent.VolumeOpenEvent(
                                volume,
                                groupName
                            )
                        )
                    }
                }.addTo(this)

                // The gutter id is built from the group id, so each group's spacer gets its own
                // key.
                GutterVerticalElementsBindingModel().id("gutter_${it.id}").addTo(this)
            }
        }
    }
}
