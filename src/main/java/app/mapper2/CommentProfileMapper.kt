/*
 * Turns the protobuf comment-profile reply into CommentProfileResponse. The user's own icon and
 * each entry of the icons list go through the same ProfileIconMapper call, and list order is kept.
 */
package app.mapper2

import app.mapper.ProfileIconMapper
import app.response.CommentProfileResponse
import jp.co.zallania.velrovik.proto.CommentProfileResponseOuterClass

object CommentProfileMapper {
    fun map(response: CommentProfileResponseOuterClass.CommentProfileResponse): CommentProfileResponse {
        val userId = response.userId
        val nickName = response.nickName
        val myIcon = ProfileIconMapper.toProfileIcon(response.myIcon)
        val icons = response.iconsList.map {
            ProfileIconMapper.toProfileIcon(it)
        }
        return CommentProfileResponse(userId, nickName, myIcon, icons)
    }
}
