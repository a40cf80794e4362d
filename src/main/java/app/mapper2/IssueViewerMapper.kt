/*
 * Converts an IssueViewerResponse proto into the app model: the pages, the current issue, optional
 * previous and next issues, the button text and navigation entries, each in proto order.
 */
package app.mapper2

import app.mapper.IssueMapper
import app.mapper.IssueNavigationMapper
import app.mapper.PageMapper
import jp.co.zallania.velrovik.proto.IssueViewerResponseOuterClass.IssueViewerResponse

object IssueViewerMapper {
    fun toIssueViewer(response: IssueViewerResponse): app.response.IssueViewerResponse {
        val pages = response.pagesList.map { proto ->
            PageMapper.toPage(proto, false, 0, 0, emptyList(), null)
        }
        val currentIssue = with(IssueMapper) { response.currentIssue.toIssue() }
        // The neighbouring issues become null when the proto leaves them unset, while currentIssue
        // is always mapped, with no presence check.
        val previousIssue =
            if (response.hasPreviousIssue()) with(IssueMapper) { response.previousIssue.toIssue() } else null
        val nextIssue =
            if (response.hasNextIssue()) with(IssueMapper) { response.nextIssue.toIssue() } else null
        val buttonText = response.buttonText
        val issueNavigations = response.issueNavigationList.map { proto ->
            with(IssueNavigationMapper) { proto.toIssueNavigation() }
        }
        return app.response.IssueViewerResponse(
            pages,
            currentIssue,
            previousIssue,
            nextIssue,
            buttonText,
            issueNavigations
        )
    }
}
