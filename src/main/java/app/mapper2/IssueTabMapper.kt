/*
 * Builds the app's issue tab content from its protobuf counterpart. The volume, the issue list, an
 * optional banner and the volume groups go through shared mappers, and the tab title and button
 * text are copied as is.
 */
package app.mapper2

import app.mapper.EventMapper
import app.mapper.IssueMapper
import app.mapper.VolumeGroupMapper
import app.mapper.VolumeMapper
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass.TitleDetail2Response

object IssueTabMapper {
    fun toIssueTab(tabContent: TitleDetail2Response.IssueTabContent): app.response.TitleDetail2Response.TabContent.IssueTabContent {
        val tabTitle = tabContent.tabTitle
        // VolumeMapper and IssueMapper supply extension functions, which with(...) brings into
        // scope; the volume is mapped without a presence check.
        val volume = with(VolumeMapper) { tabContent.volume.toVolume() }
        val issues = tabContent.issuesList.map { proto ->
            with(IssueMapper) { proto.toIssue() }
        }
        val seeAllButtonText = tabContent.seeAllButtonText
        // The banner is null unless the proto explicitly sets it.
        val banner =
            if (tabContent.hasBanner()) EventMapper.toBasicEvent(tabContent.banner) else null
        val volumeGroups = tabContent.volumeGroupsList.map { proto ->
            VolumeGroupMapper.toVolumeGroup(proto)
        }
        return app.response.TitleDetail2Response.TabContent.IssueTabContent(
            tabTitle,
            volume,
            issues,
            seeAllButtonText,
            banner,
            volumeGroups
        )
    }
}
