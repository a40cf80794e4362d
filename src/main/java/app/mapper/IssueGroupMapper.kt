/*
 * Converts a protobuf issue group into the IssueGroup model, mapping each issue in list order
 * through IssueMapper; an empty list gives an empty group.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import jp.co.zallania.velrovik.proto.IssueGroupOuterClass

object IssueGroupMapper {

    fun IssueGroupOuterClass.IssueGroup.toIssueGroup(): IssueGroup =
        IssueGroup(
            id,
            issuesList.map { with(IssueMapper) { it.toIssue() } },
            name,
            isShowMore
        )
}
