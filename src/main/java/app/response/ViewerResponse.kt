/*
 * Everything needed to show one chapter: media state, title, neighbouring chapters, quest mode,
 * share text.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Title

data class ViewerResponse(
    val content: MediaSourceState,
    val title: Title,
    val currentChapter: Chapter,
    val previousChapter: Chapter?,
    val nextChapter: Chapter?,
    private val recommendTitles: List<Title>,
    val isQuestMode: Boolean,
    val shareBody: String
)
