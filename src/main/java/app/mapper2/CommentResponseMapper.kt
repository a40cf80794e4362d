/*
 * Builds the app's CommentResponse from the protobuf reply. Comments and native ads are each
 * mapped element by element in their original order, and the canPost, hasNext and
 * needToInputProfile flags are copied as they are.
 */
package app.mapper2

import app.mapper.CommentMapper
import app.mapper.NativeAdMapper
import jp.co.zallania.velrovik.proto.CommentResponseOuterClass

object CommentResponseMapper {
    /**
     * The app and protobuf types share the name CommentResponse, so the app type is written fully
     * qualified instead of imported.
     */
    fun map(commentResponse: CommentResponseOuterClass.CommentResponse): app.response.CommentResponse {
        val comments = commentResponse.commentsList.map {
            CommentMapper.toComment(it)
        }
        val nativeAds = commentResponse.nativeAdList.map {
            NativeAdMapper.toAd(it)
        }
        val canPost = commentResponse.canPost
        val hasNext = commentResponse.hasNext
        val needToInputProfile = commentResponse.needToInputProfile
        return app.response.CommentResponse(comments, nativeAds, canPost, hasNext, needToInputProfile)
    }
}
