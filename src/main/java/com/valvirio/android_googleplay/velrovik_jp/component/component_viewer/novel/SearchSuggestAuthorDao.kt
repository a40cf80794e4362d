package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel

import app.messages.MessageType
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import error.AppError

/** One-shot events NovelViewerViewModel sends to NovelViewerFragment. */
sealed interface SearchSuggestAuthorDao {
    /** Back: the fragment finishes with the chapter id as its result. */
    data class OpenBookshelf(val chapterId: Int) : SearchSuggestAuthorDao

    /** The comment list of the current chapter. */
    data class OpenCommentHistory(val chapter: Chapter, val title: Title) : SearchSuggestAuthorDao

    /** Open the given chapter in the viewer. */
    data class OpenCommentProfile(val chapter: Chapter, val readType: ChapterReadType) : SearchSuggestAuthorDao

    /** Share the given text. */
    data class OpenPrivacyPolicy(val uid: String) : SearchSuggestAuthorDao

    data class OpenInquiry(val error: AppError) : SearchSuggestAuthorDao

    data class OpenLicence(val readConfirmData: ReadConfirmData) : SearchSuggestAuthorDao

    /** The page reported a read error: offer a retry or leaving. */
    data object OpenPointLog : SearchSuggestAuthorDao

    data class OpenChangeRegistration(val event: MessageType) : SearchSuggestAuthorDao
}
