/*
 * Translates a stored resume-issue record into ResumeData.ResumeIssue, and builds that record from
 * an Issue plus a PurchaseType. In each direction, the viewer mode is mapped value for value
 * through a when expression.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData

object ResumeIssueMapper {
    fun toResumeIssue(resumeIssueEntity: ResumeIssueEntity): ResumeData.ResumeIssue {
        return ResumeData.ResumeIssue(
            issueId = resumeIssueEntity.issueId,
            issueName = resumeIssueEntity.issueName,
            placementId = resumeIssueEntity.placementId,
            issueViewerMode = when (resumeIssueEntity.issueViewerMode) {
                // The when has no else branch, so adding a value to ViewerMode stops compilation
                // here until it gets a branch.
                ResumeIssueEntity.ViewerMode.CONSUME -> PurchaseType.CONSUME
                ResumeIssueEntity.ViewerMode.TRIAL -> PurchaseType.TRIAL
                ResumeIssueEntity.ViewerMode.NONE -> PurchaseType.NONE
            }
        )
    }

    /**
     * issueId, issueName and placementId come from the Issue, and the viewer mode comes from the
     * separate argument. The record's id is left at 0.
     */
    fun toEntity(issue: Issue, viewerMode: PurchaseType): ResumeIssueEntity {
        return ResumeIssueEntity(
            issueId = issue.id,
            issueName = issue.name,
            placementId = issue.placementId,
            issueViewerMode = when (viewerMode) {
                // This is the reverse mapping, and it is also exhaustive without an else, so a new
                // PurchaseType value needs its own branch here.
                PurchaseType.CONSUME -> ResumeIssueEntity.ViewerMode.CONSUME
                PurchaseType.TRIAL -> ResumeIssueEntity.ViewerMode.TRIAL
                PurchaseType.NONE -> ResumeIssueEntity.ViewerMode.NONE
            }
        )
    }
}
