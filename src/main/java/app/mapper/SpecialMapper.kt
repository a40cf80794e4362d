/*
 * Converts a protobuf Special into the model Special, copying its scalar fields and mapping each
 * entry of titlesList through TitleMapper.toTitle, keeping their order.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Special

import jp.co.zallania.velrovik.proto.SpecialOuterClass

object SpecialMapper {
    fun toSpecial(special: SpecialOuterClass.Special): Special = Special(
        id = special.id,
        subject = special.subject,
        body = special.body,
        titles = special.titlesList.map { title -> TitleMapper.toTitle(title) },
        imageUrl = special.imageUrl,
        placementId = special.placementId
    )
}
