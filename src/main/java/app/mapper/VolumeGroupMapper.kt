/*
 * Builds a VolumeGroup model from its protobuf message, mapping each volume through VolumeMapper
 * in list order and copying the remaining fields.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup
import jp.co.zallania.velrovik.proto.VolumeGroupOuterClass

object VolumeGroupMapper {

    fun toVolumeGroup(response: VolumeGroupOuterClass.VolumeGroup) = VolumeGroup(
        id = response.id,
        volumes = response.volumesList.map {
            with(VolumeMapper) { it.toVolume() }
        },
        name = response.name,
        isShowMore = response.isShowMore,
    )
}
