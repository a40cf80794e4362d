/*
 * Copies a protobuf issue-viewer navigation entry's page and name into the IssueNavigation model.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation
import jp.co.zallania.velrovik.proto.IssueViewerResponseOuterClass

object IssueNavigationMapper {

    fun IssueViewerResponseOuterClass.IssueNavigation.toIssueNavigation(): IssueNavigation =
        IssueNavigation(page, name)
}
