/*
 * Copies a protobuf free-title message field by field into the app's FreeTitle model, with no
 * conversion, defaulting or filtering.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import jp.co.zallania.velrovik.proto.FreeTitleOuterClass

object FreeTitleMapper {

    fun toFreeTitle(
        freeTitle: FreeTitleOuterClass.FreeTitle,
    ) =
        FreeTitle(
            id = freeTitle.id,
            urlImage = freeTitle.urlImage,
            titleId = freeTitle.titleId,
            titleName = freeTitle.titleName,
            endTimeText = freeTitle.endTimeText,
            displayText = freeTitle.displayText,
            chapterId = freeTitle.chapterId,
            placementId = freeTitle.placementId,
            titleThumbImageUrl = freeTitle.titleThumbImageUrl,
        )
}
