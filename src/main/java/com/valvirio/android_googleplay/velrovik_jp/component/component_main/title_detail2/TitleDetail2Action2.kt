/*
 * Taps the title detail screen can report, each carrying the chapter, content item or title it
 * acts on. The interface is sealed, so a `when` over these cases can be exhaustive. `TapNone`
 * carries no data.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title

sealed interface TitleDetail2Action2 {
    object TapNone : TitleDetail2Action2
    data class TapChapter(val chapter: Chapter) : TitleDetail2Action2
    data class TapChapterComment(val chapter: Chapter) : TitleDetail2Action2
    data class TapChapterBanner(val event: ContentItem) : TitleDetail2Action2
    data class TapChapterRecommendTitle(val title: Title, val groupName: String) : TitleDetail2Action2
}
