/*
 * Converts a protobuf bookshelf issue list response into the app model, mapping the issues and the
 * volume through shared mappers.
 */
package app.mapper2

import app.mapper.IssueMapper
import app.mapper.VolumeMapper
import app.response.BookshelfIssueListResponse
import jp.co.zallania.velrovik.proto.BookshelfIssueListResponseOuterClass

object BookshelfIssueListMapper {

    /**
     * with(...) brings the toIssue and toVolume extensions of each mapper into scope, and issues
     * keep their protobuf order.
     */
    fun map(response: BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse) = BookshelfIssueListResponse(
        issues = response.issuesList.map { with(IssueMapper) { it.toIssue() } },
        hasNotPurchasedIssue = response.hasNotPurchasedIssue,
        volume = with(VolumeMapper) { response.volume.toVolume() }
    )

}
