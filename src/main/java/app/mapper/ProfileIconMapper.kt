/*
 * Copies a protobuf profile icon's id, requirement text, availability and new flags, and icon URL
 * one-to-one into the app's ProfileIcon model.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon
import jp.co.zallania.velrovik.proto.ProfileIconOuterClass

object ProfileIconMapper {

    fun toProfileIcon(profileIcon: ProfileIconOuterClass.ProfileIcon) = ProfileIcon(
        id = profileIcon.id,
        requirementBody = profileIcon.requirementBody,
        isAvailable = profileIcon.isAvailable,
        isNew = profileIcon.isNew,
        urlIconImage = profileIcon.urlIconImage,
    )
}
