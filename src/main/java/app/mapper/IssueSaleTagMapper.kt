/*
 * Converts a protobuf issue sale tag into the IssueSaleTag model, mapping its type enum to a
 * colour and copying its text.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag
import jp.co.zallania.velrovik.proto.IssueOuterClass

object IssueSaleTagMapper {

    fun IssueOuterClass.Issue.IssueSaleTag.toIssueSaleTag(): IssueSaleTag =
        IssueSaleTag(
            when (type) {
                // Any type other than the three listed, including an unrecognized value, is shown
                // as RED.
                IssueOuterClass.Issue.IssueSaleTag.SaleTagType.RED -> IssueSaleTag.SaleTagColor.RED
                IssueOuterClass.Issue.IssueSaleTag.SaleTagType.GREEN -> IssueSaleTag.SaleTagColor.GREEN
                IssueOuterClass.Issue.IssueSaleTag.SaleTagType.ORANGE -> IssueSaleTag.SaleTagColor.ORANGE
                else -> IssueSaleTag.SaleTagColor.RED
            },
            text
        )
}
