/*
 * Builds the Epoxy list for a title detail screen: a header, an optional event banner, then one
 * row per chapter, with every tap forwarded to the presenter. Callers set the three fields, then
 * request a model rebuild, since assigning them does not rebuild by itself. Nothing is shown until
 * titleDetailItem is set, and its colors style the event and chapter rows.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.view.title.model.ChapterModel
import com.valvirio.android_googleplay.velrovik_jp.view.title.model.EventModel
import com.valvirio.android_googleplay.velrovik_jp.view.title.model.MovieChapterModel
import com.valvirio.android_googleplay.velrovik_jp.view.title.model.TitleHeaderModel

class TitleController(val context: Context, val presenter: QuestListContract.Presenter) : EpoxyController() {
    var titleDetailItem: TitleDetailItem? = null
    var eventItem: EventItem? = null
    var chapters: List<ChapterItem> = ArrayList()

    override fun buildModels() {
        // Without title details no model is added, so an event or chapters set earlier stay hidden
        // until it arrives.
        val titleItem = titleDetailItem ?: return

        // Fixed ids such as "header" let Epoxy match the same row across rebuilds.
        TitleHeaderModel(context, titleItem, titleItem.isPreReadable)
                .id("header")
                .onGenreClick { genreName -> presenter.onGenreClick(genreName) }
                .onFirstClick { presenter.onFirstClick() }
                .onSecondClick { presenter.onSecondClick() }
                .addTo(this)

        // Inside apply, this is the EventItem, so the presenter receives the event and the target
        // must be named this@TitleController; a null event, or showInTitleDetail() returning
        // false, adds nothing.
        eventItem?.apply {
            EventModel(this, titleItem.colors)
                    .id("event")
                    .onClick { presenter.onEventClick(this) }
                    .addIf(showInTitleDetail(), this@TitleController)
        }

        // Movie chapters get their own model; every other type, or none, uses the plain chapter model
        for (chapter in chapters) {
            when (chapter.chapterType) {
                // Ids are "chapter_" plus chapterId, for example chapter_12, so two chapters
                // sharing a chapterId would get the same model id.
                ChapterItem.ChapterType.MOVIE -> MovieChapterModel(context, titleItem.colors)
                        .id("chapter_" + chapter.chapterId)
                        .chapter(chapter)
                        .onClick { presenter.onChapterClick(chapter) }
                        .onMyReadClick { presenter.onMyReadToggle(chapter.chapterId, chapter.isMyRead) }
                        .addTo(this)

                else -> ChapterModel(context, titleItem.colors)
                        .id("chapter_" + chapter.chapterId)
                        .chapter(chapter)
                        .onClick { presenter.onChapterClick(chapter) }
                        .onMyReadClick { presenter.onMyReadToggle(chapter.chapterId, chapter.isMyRead) }
                        .addTo(this)
            }
        }
    }
}
