package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Page

data class IssueViewerResponse(
    val pages: List<Page>,
    val currentIssue: Issue,
    val previousIssue: Issue?,
    val nextIssue: Issue?,
    private val buttonText: String,
    val issueNavigation: List<Any>
) {
    // The last page of the issue, if present, may override the button text and the next issue
    private val pageInfo = pages.filterIsInstance<Page.IssueLastPage>().firstOrNull()

    /**
     * Only the first last page counts; an empty text there is treated like a missing one, so the
     * response's buttonText is used.
     */
    fun getButtonText(): String {
        val text = pageInfo?.buttonText
        return if (text.isNullOrEmpty()) buttonText else text
    }

    /**
     * Without a last page, or when its content is not an issue, this falls back to nextIssue.
     */
    fun getPreferredNextIssue() =
        when (val content = pageInfo?.issueLastPageContent) {
            is Page.IssueLastPageContent.ContentIssue -> content.issue
            else -> nextIssue
        }
}
