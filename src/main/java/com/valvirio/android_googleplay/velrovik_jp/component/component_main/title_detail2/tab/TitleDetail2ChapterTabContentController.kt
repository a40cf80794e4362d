/*
 * Builds the Epoxy rows for a title's chapter tab from one ChapterTabContent, in a fixed order: an
 * optional ticket row, a row per chapter, an optional see-all button, a gutter, an optional
 * banner, then a heading and grid per title group. Each clickable row first sends a TrackerHub
 * event and then hands a TitleDetail2Action2 to the constructor's onClick, so tap handling lives
 * with the caller.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab

import com.airbnb.epoxy.TypedEpoxyController
import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridTitleInformationGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import app.featureflag.DateFormatHelper
import app.epoxy.models.ChapterListModel
import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.GutterVerticalElementsBindingModel
import app.epoxy.models.GutterVerticalListItemsBindingModel
import app.epoxy.models.HeadingTitleBindingModel
import app.epoxy.models.ListTicketTitleDetailModel
import app.response.TitleDetail2Response
import app.titledetail.ListButtonTitleDetailSeeAllModel

/**
 * onClick receives every user action the rows produce; the controller keeps no other state.
 */
class TitleDetail2ChapterTabContentController(private val onClick: (TitleDetail2Action2) -> Unit) : TypedEpoxyController<TitleDetail2Response.TabContent.ChapterTabContent>() {
    override fun buildModels(data: TitleDetail2Response.TabContent.ChapterTabContent?) {
        // Until data is set, no rows are added and the list stays empty.
        data ?: return

        // A ticket count of zero or below leaves the ticket row out.
        if (data.ticketCount > 0) {
            ListTicketTitleDetailModel()
                .key("list_ticket_title_detail2")
                .count(data.ticketCount)
                .addTo(this)
        }

        for (chapter in data.chapters) {
            val model = ChapterListModel().apply {
                // Each chapter row is keyed by its chapter ID so Epoxy can match rows across
                // rebuilds.
                ids(chapter.chapterId)
                chapter(chapter)
                // position is Epoxy's adapter position and becomes the tracker placement, so it
                // also counts the ticket row above when that row is shown.
                onClickChapter { clickedModel, _, _, position ->
                    TrackerHub.track {
                        send(
                            TrackerEvents.ChapterDetailEvent(
                                titleId = data.title.id,
                                titleName = data.title.name,
                                source = TrackerEvents.ChapterListSource.TITLE_DETAIL,
                                placement = position
                            )
                        )
                    }
                    // The chapter is read back from the clicked model, so the action carries
                    // whatever that row is bound to.
                    onClick(TitleDetail2Action2.TapChapter(chapter = clickedModel.chapter()))
                }
                onClickComment { clickedModel, _, _, _ ->
                    onClick(TitleDetail2Action2.TapChapterComment(chapter = clickedModel.chapter()))
                }
            }

            add(model)
        }

        // Blank text, whether empty or whitespace only, drops both the gutter and the button.
        if (!data.seeAllButtonText.isBlank()) {
            GutterVerticalListItemsBindingModel()
                .idString("gutter_all_button")
                .addTo(this)
            ListButtonTitleDetailSeeAllModel()
                .setTitle("all_chapter")
                .setName(data.seeAllButtonText)
                .setClickListener { _, _, _, _ ->
                    TrackerHub.track {
                        send(TrackerEvents.AllChaptersClick(titleInfo = data.title))
                    }
                    // After the all-chapters click is tracked, only TapNone reaches onClick.
                    onClick(TitleDetail2Action2.TapNone)
                }
                .addTo(this)
        }

        // This gutter is added in every case, even with no banner or groups after it.
        GutterVerticalElementsBindingModel()
            .id("gutter_chapters")
            .addTo(this)

        // A null banner adds neither the banner nor its trailing gutter.
        data.banner?.let { banner ->
            val model = FrameBannerWideBindingModel()
                .setIds(banner.id)
                .event(banner)
                .onClick { clickedModel, _, _, _ ->
                    TrackerHub.track {
                        send(
                            TrackerEvents.TitleDetailGroupItem(
                                placementId = DateFormatHelper.pathLabel(Uri.parse(clickedModel.event().urlScheme)),
                                groupId = "banner",
                                index = 0
                            )
                        )
                    }
                    onClick(TitleDetail2Action2.TapChapterBanner(event = clickedModel.event()))
                }

            model.addTo(this)

            GutterVerticalElementsBindingModel()
                .id("gutter_banner")
                .addTo(this)
        }

        // Each group adds a heading, a grid and a gutter, with IDs built from its name; a group
        // named "new" yields "titleGroupTitlenew", "new" and "gutter_new".
        for (group in data.titleGroups) {
            HeadingTitleBindingModel()
                .id("titleGroupTitle" + group.name)
                .titleText(group.name)
                .addTo(this)

            GridTitleInformationGroupModel(group)
                .setId(group.name)
                .setOnTitleClick { title, index, groupName ->
                    TrackerHub.track {
                        send(
                            TrackerEvents.TitleDetailGroupItem(
                                placementId = title.placementId,
                                groupId = groupName,
                                index = index
                            )
                        )
                    }
                    // The groupName from the grid's callback goes to both the tracker and the
                    // action.
                    onClick(TitleDetail2Action2.TapChapterRecommendTitle(title = title, groupName = groupName))
                }
                .addTo(this)


            GutterVerticalElementsBindingModel()
                .id("gutter_${group.name}")
                .addTo(this)
        }
    }
}
