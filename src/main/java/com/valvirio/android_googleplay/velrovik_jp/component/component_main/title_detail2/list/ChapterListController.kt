/*
 * Turns a list of chapters into one Epoxy row each and wires each row's taps to the constructor
 * callbacks. It uses the title arguments of the list screen for tracking. The chapters and the
 * arguments arrive together as the controller's two data values. Rows are built only when both are
 * non-null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import com.airbnb.epoxy.Typed2EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import app.epoxy.models.ChapterListModel

class ChapterListController(
    private val onClickChapter: (Chapter) -> Unit,
    private val onClickComment: (Chapter) -> Unit
) : Typed2EpoxyController<List<Chapter>, TitleDetail2ChapterListFragmentArgs>() {
    override fun buildModels(data: List<Chapter>?, args: TitleDetail2ChapterListFragmentArgs?) {
        // If either input is null, the build adds no models, so the list stays empty until both
        // are set.
        if (data == null) return
        if (args == null) return
        data.forEach { chapter ->
            ChapterListModel()
                .ids(chapter.chapterId)
                .chapter(chapter)
                .onClickChapter { model, _, _, position ->
                    TrackerHub.track {
                        // The chapter-detail event is logged before the callback runs. Placement
                        // is the row's adapter position, so a tap on the third row reports 2.
                        onRemoteConfigReady(
                            TrackerEvents.ChapterDetailEvent(
                                titleId = args.titleId,
                                titleName = args.titleName,
                                source = TrackerEvents.ChapterListSource.CHAPTER_LIST,
                                placement = position
                            )
                        )
                    }
                    onClickChapter(model.chapter())
                }
                .onClickComment { model, _, _, _ ->
                    onClickComment(model.chapter())
                }
                .addTo(this)
        }
    }
}
