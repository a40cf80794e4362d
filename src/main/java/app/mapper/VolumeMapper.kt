/*
 * Converts a protobuf volume into the Volume model, copying its fields positionally and mapping
 * each genre in list order through GenreMapper; FreeVolumeMapper reuses this conversion.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import jp.co.zallania.velrovik.proto.VolumeOuterClass

object VolumeMapper {

    fun VolumeOuterClass.Volume.toVolume(): Volume =
        Volume(
            id,
            name,
            nameSort,
            urlImage,
            isNew,
            genresList.map { with(GenreMapper) { it.toGenre() } },
            placementId,
            transitionIssueId,
            labelText,
            isCompleted,
            shareBody,
            isOriginal
        )
}
