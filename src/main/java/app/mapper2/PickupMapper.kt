/*
 * Copies every field of a protobuf home pickup section, one to one, into the app's
 * HomeSection.Pickup model with no conversion or filtering.
 */
package app.mapper2

import app.response.HomeSection
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass

object PickupMapper {
    fun map(pickUp: Home2ResponseOuterClass.Home2Response.Section.Pickup): HomeSection.Pickup {
        return HomeSection.Pickup(
            name = pickUp.name,
            subName = pickUp.subName,
            imageUrl = pickUp.imageUrl,
            titleName = pickUp.titleName,
            description = pickUp.description,
            urlScheme = pickUp.urlScheme,
            tagText = pickUp.tagText
        )
    }
}
