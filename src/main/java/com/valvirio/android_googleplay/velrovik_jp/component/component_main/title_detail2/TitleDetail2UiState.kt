/*
 * Holds the title detail screen's state as one immutable value. The screen starts out loading with
 * no response. Derived getters search the response's tabs for the first chapter tab or issue tab.
 * From it they expose the title or volume id and name, and the reading progress through the
 * chapter list.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import app.response.TitleDetail2Response
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter

data class TitleDetail2UiState(
    val isLoading: Boolean = true,
    val isMovieRewardLoading: Boolean = false,
    val response: TitleDetail2Response? = null,
    val isBookmark: Boolean = false,
    val isNoticeEnable: Boolean = false,
    val isShowPlayer: Boolean = false,
    val tabPosition: Int = 0,
    val currentTabPosition: Int = 0,
) {
    /**
     * The search runs again on every read. The result is null when there is no response, no
     * chapter tab, or no title. The `as?` only narrows the type that `firstOrNull` already
     * checked.
     */
    val titleId: Int?
        get() = response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.ChapterTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.ChapterTabContent }
            ?.title?.id

    val titleName: String?
        get() = response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.ChapterTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.ChapterTabContent }
            ?.title?.name

    /**
     * This follows the same rule for the first issue tab and its volume.
     */
    val volumeId: Int?
        get() = response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.IssueTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.IssueTabContent }
            ?.volume?.id

    val volumeName: String?
        get() = response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.IssueTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.IssueTabContent }
            ?.volume?.name

    // False when there is no chapter tab; otherwise true if no chapter is marked as last read.
    val isNoReadableChapter: Boolean
        get() = (response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.ChapterTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.ChapterTabContent })
            ?.chapters
            ?.let { chapters -> chapters.find(Chapter::isLastReadChapterFlag) == null }
            ?: false

    // The chapter following the last-read one, unless it is a movie or not yet / no longer published.
    val nextReadableChapter: Chapter?
        get() = (response?.tabs?.firstOrNull { it is TitleDetail2Response.TabContent.ChapterTabContent }
            ?.let { it as? TitleDetail2Response.TabContent.ChapterTabContent })
            ?.let { content ->
                val lastIndex = content.chapters.indexOfFirst(Chapter::isLastReadChapterFlag)
                // When no chapter is flagged, `indexOfFirst` returns -1, so this picks chapter 0.
                // With 5 chapters and the flag at index 2, it yields index 3. With the flag at
                // index 4, index 5 is out of range and the catch returns null.
                try {
                    content.chapters[lastIndex + 1]
                } catch (e: Exception) {
                    null
                }
            }
            ?.takeIf { it.contentType != Chapter.ContentType.MOVIE }
            ?.takeIf { it.status != Chapter.Status.COMING_SOON }
            ?.takeIf { it.status != Chapter.Status.PUBLISH_END }

    companion object {
        /**
         * This is the all-defaults state: loading, with no response and both tab positions at 0.
         */
        val Default: TitleDetail2UiState = TitleDetail2UiState()
    }
}
