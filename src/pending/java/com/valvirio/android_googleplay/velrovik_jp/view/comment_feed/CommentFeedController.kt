/*
 * Builds one CommentFeedItemModel per comment, wiring each row's profile, delete, report, like and
 * author actions to the presenter. A footer model is appended while more pages exist. The owner
 * mutates items and hasNext directly, so nothing rebuilds until requestModelBuild is called.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment_feed

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.FooterModel
import com.valvirio.android_googleplay.velrovik_jp.data.model.CommentFeed

class CommentFeedController(private val presenter: CommentFeedPresenter) : EpoxyController() {
    /**
     * No setter triggers a rebuild, so every edit must be followed by requestModelBuild.
     */
    var items: ArrayList<CommentFeed> = arrayListOf()
    var hasNext: Boolean = true

    override fun buildModels() {
        // The like toggle reads isLiked as it was at build time: a liked row calls unlikeComment,
        // otherwise likeComment.
        items.forEach { item ->
            CommentFeedItemModel()
                    .id("comment_feed_${item.id}")
                    .item(item)
                    .onProfileClick { presenter.showProfile(item.id) }
                    .onDeleteClick { presenter.deleteComment(item.id) }
                    .onReportClick { presenter.reportComment(item.id) }
                    .onLikeToggle { if (item.isLiked) presenter.unlikeComment(item.id) else presenter.likeComment(item.id) }
                    .onAuthorClick { presenter.showAuthor(item.authorId) }
                    .addTo(this@CommentFeedController)
        }
        // The footer id is the number of models added so far, such as 3 after three comments. That
        // number never matches the string ids of the comment rows. addIf adds the footer only
        // while hasNext is true.
        FooterModel()
                .id(modelCountBuiltSoFar)
                .addIf(hasNext, this@CommentFeedController)
    }
}
