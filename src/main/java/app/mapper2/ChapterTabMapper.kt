/*
 * Builds the app's chapter-tab content from its protobuf form. Each nested message goes to a
 * shared mapper, and the tab title, ticket count and button text are passed through unchanged.
 */
package app.mapper2

import app.mapper.ChapterMapper
import app.mapper.EventMapper
import app.mapper.TitleGroupMapper
import app.mapper.TitleMapper
import app.response.TitleDetail2Response
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass

object ChapterTabMapper {
    fun map(tabContent: TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent): TitleDetail2Response.TabContent.ChapterTabContent {
        val title = TitleMapper.toTitle(tabContent.title)
        val tabTitle = tabContent.tabTitle
        val ticketCount = tabContent.ticketCount
        val chapters = tabContent.chaptersList.map {
            // The title is mapped first so that its lastReadChapterId can be handed to every
            // chapter mapping.
            ChapterMapper.toChapter(it, title.lastReadChapterId)
        }
        val seeAllButtonText: String = tabContent.seeAllButtonText
        // The banner is optional: hasBanner() is checked so that an absent banner becomes null
        // rather than a mapped default message.
        val banner =
            if (tabContent.hasBanner()) {
                EventMapper.toBasicEvent(tabContent.banner)
            } else null
        val titleGroups = tabContent.titleGroupsList.map {
            TitleGroupMapper.toTitleGroup(it)
        }
        return TitleDetail2Response.TabContent.ChapterTabContent(
            tabTitle, title, ticketCount, chapters, seeAllButtonText, banner, titleGroups
        )
    }
}
