/*
 * Maps a protobuf issue into the Issue model by passing its fields positionally in the
 * constructor's order, so reordering either side could silently swap values of the same type.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import jp.co.zallania.velrovik.proto.IssueOuterClass

object IssueMapper {

    /**
     * The sale tag is converted only when hasSaleTag() reports it present. Otherwise the model
     * gets null, so a missing tag does not become a default-valued one.
     */
    fun IssueOuterClass.Issue.toIssue(): Issue =
        Issue(
            id,
            name,
            author,
            descriptionShort,
            descriptionLong,
            startDate,
            copyright,
            consumeCoin,
            urlThumbnail,
            isPurchased,
            labelText,
            canTrial,
            freeEndDayText,
            placementId,
            isOriginal,
            if (hasSaleTag()) with(IssueSaleTagMapper) { saleTag.toIssueSaleTag() } else null,
            originalConsumeCoin,
            showRecommendTag,
            endDateForSpecialCommercialLow
        )
}
