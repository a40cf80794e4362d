/*
 * Turns a protobuf comment message into the app's Comment model, copying fields directly except
 * the timestamp and the optional context block.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import jp.co.zallania.velrovik.proto.CommentOuterClass
import util.DateFormatter

object CommentMapper {

    /**
     * created passes through DateFormatter with the DATETIME style, so the model holds formatted
     * text rather than the raw proto value. option is filled from comment.option only when
     * commentOptionCase is OPTION; any other case, including an unset oneof, yields null.
     */
    fun toComment(
        comment: CommentOuterClass.Comment,
    ) =
        Comment(
            id = comment.id,
            body = comment.body,
            userId = comment.userId,
            likeCount = comment.likeCount,
            created = DateFormatter.format(comment.created, DateFormatter.DateFormatStyle.DATETIME),
            resNumber = comment.resNumber,
            isLiked = comment.isLiked,
            isMyComment = comment.isMyComment,
            nickName = comment.nickName,
            urlIcon = comment.urlIcon,
            option = if (comment.commentOptionCase == CommentOuterClass.Comment.CommentOptionCase.OPTION) Comment.Option(
                titleId = comment.option.titleId,
                urlTitleImage = comment.option.urlTitleImage,
                titleName = comment.option.titleName,
                chapterName = comment.option.chapterName,
                chapterSubName = comment.option.chapterSubName,
                urlAuthorIcon = comment.option.urlAuthorIcon,
                placementId = comment.option.placementId
            ) else null
        )
}
