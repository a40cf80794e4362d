/*
 * Immutable state for the issue list screen, updated through the data class copy(); the defaults
 * start in loading with an ascending release-date sort and empty lists.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListFragmentArgs
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort

data class IssueListUiState(
    val isLoading: Boolean = true,
    val sort: ReleasedDateSort = ReleasedDateSort.RELEASED_DATE_ASC,
    val unsortedIssues: List<Issue> = listOf(),
    val issues: List<Issue> = listOf(),
    val args: TitleDetail2IssueListFragmentArgs = TitleDetail2IssueListFragmentArgs(),
) {
    companion object {
        /**
         * Built once, so every use of DEFAULT shares this instance.
         */
        val DEFAULT = IssueListUiState()
    }
}
