/*
 * Immutable response pairing a user's id, nickname and current icon with a list of icons.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

data class CommentProfileResponse(
        val userId: String,
        val nickName: String,
        val myIcon: ProfileIcon,
        val icons: List<ProfileIcon>
)
