/*
 * Copies a protobuf Chiramise into the app model field by field, passing chapterId as both the
 * first and the sixth constructor argument.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import jp.co.zallania.velrovik.proto.ChiramiseOuterClass

object ChiramiseMapper {
    fun toChiramise(chiramise: ChiramiseOuterClass.Chiramise) = Chiramise(
        chiramise.chapterId,
        chiramise.urlImage,
        chiramise.titleId,
        chiramise.titleName,
        chiramise.displayText,
        chiramise.chapterId,
        chiramise.descriptionShort,
        chiramise.placementId,
    )
}
