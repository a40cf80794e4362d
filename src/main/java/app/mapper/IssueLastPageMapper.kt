/*
 * Reads which oneof case a protobuf issue last page holds and wraps the converted value in the
 * matching IssueLastPageContent variant.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Page
import jp.co.zallania.velrovik.proto.PageOuterClass

object IssueLastPageMapper {

    fun PageOuterClass.Page.IssueLastPage.toIssueLastPage(): Page.IssueLastPageContent =
        when (contentCase) {
            PageOuterClass.Page.IssueLastPage.IssueLastPageContentCase.ISSUE -> {
                Page.IssueLastPageContent.ContentIssue(with(IssueMapper) { issue.toIssue() })
            }
            PageOuterClass.Page.IssueLastPage.IssueLastPageContentCase.TITLE -> {
                Page.IssueLastPageContent.ContentTitle(TitleMapper.toTitle(title))
            }
            PageOuterClass.Page.IssueLastPage.IssueLastPageContentCase.RECOMMEND_VOLUMES -> {
                Page.IssueLastPageContent.ContentVolumeGroup(VolumeGroupMapper.toVolumeGroup(recommendVolumes))
            }
            else -> Page.IssueLastPageContent.ContentEmpty
        }
}
