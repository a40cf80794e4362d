/*
 * Converts a protobuf free-volume message into the FreeVolume model, passing the nested volume
 * through VolumeMapper's converter.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume
import jp.co.zallania.velrovik.proto.FreeVolumeOuterClass

object FreeVolumeMapper {

    fun FreeVolumeOuterClass.FreeVolume.toFreeVolume(): FreeVolume =
        FreeVolume(id, with(VolumeMapper) { volume.toVolume() }, endTimeText, displayText, prText, placementId)
}
