/*
 * Records an issue to resume, with its viewer mode held in an enum of its own.
 */
package app.entity

data class ResumeIssueEntity(
    val id: Int = 0,
    val issueId: Int,
    val issueName: String,
    val placementId: String,
    val issueViewerMode: ViewerMode,
) {
    /**
     * ResumeIssueMapper maps these three values one to one onto PurchaseType.
     */
    enum class ViewerMode {
        CONSUME,
        TRIAL,
        NONE
    }
}
