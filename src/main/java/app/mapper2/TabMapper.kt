/*
 * Picks the app tab content for a title-detail tab by switching on which protobuf oneof field is
 * set and handing that field to its mapper.
 */
package app.mapper2

import app.response.TitleDetail2Response
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass.TitleDetail2Response.Tab.TabContentCase

object TabMapper {
    fun map(tab: TitleDetail2ResponseOuterClass.TitleDetail2Response.Tab): TitleDetail2Response.TabContent {
        // The when covers every TabContentCase, so a new oneof case stops this compiling until it
        // is handled.
        return when (tab.tabContentCase) {
            TabContentCase.CHAPTER_CONTENT -> ChapterTabMapper.map(tab.chapterContent)
            TabContentCase.ISSUE_CONTENT -> IssueTabMapper.toIssueTab(tab.issueContent)
            // A tab with no content set has no app form, so mapping throws instead of returning a
            // placeholder.
            TabContentCase.TABCONTENT_NOT_SET -> throw IllegalArgumentException("Unknown tab content type")
        }
    }
}
