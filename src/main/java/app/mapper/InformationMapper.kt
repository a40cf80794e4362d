/*
 * Turns a protobuf information entry into the Information model, copying its fields in order and
 * translating the category enum.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Information
import jp.co.zallania.velrovik.proto.InformationsResponseOuterClass

object InformationMapper {

    fun InformationsResponseOuterClass.InformationsResponse.Information.toInformation(): Information =
        Information(
            id,
            title,
            when (category) {
                // Three categories map by name. Any other value, such as an unrecognized number,
                // falls through to NEWS, so an entry with an unknown category is treated as news
                // instead of failing.
                InformationsResponseOuterClass.InformationsResponse.InformationCategory.NEW_SERIES -> Information.InformationCategory.NEW_SERIES
                InformationsResponseOuterClass.InformationsResponse.InformationCategory.END_SERIES -> Information.InformationCategory.END_SERIES
                InformationsResponseOuterClass.InformationsResponse.InformationCategory.EVENT -> Information.InformationCategory.EVENT
                else -> Information.InformationCategory.NEWS
            },
            body,
            urlImage,
            urlScheme,
            startUnixtime
        )
}
