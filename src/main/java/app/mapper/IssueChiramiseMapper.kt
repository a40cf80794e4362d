/*
 * Builds the IssueChiramise model from its protobuf form, converting the nested issue through
 * IssueMapper and copying the image URL.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise
import jp.co.zallania.velrovik.proto.IssueChiramiseOuterClass

object IssueChiramiseMapper {

    fun IssueChiramiseOuterClass.IssueChiramise.toIssueChiramise(): IssueChiramise =
        IssueChiramise(
            with(IssueMapper) { issue.toIssue() },
            imageUrl
        )
}
