/*
 * Holds one volume's bookshelf issues plus a flag about unpurchased issues.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

data class BookshelfIssueListResponse (
    val issues: List<Issue>,
    val hasNotPurchasedIssue: Boolean,
    val volume: Volume
)
