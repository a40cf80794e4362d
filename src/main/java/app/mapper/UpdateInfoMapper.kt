/*
 * Copies a protobuf update-info message's id and message into the app's UpdateInfo model
 * unchanged.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo
import jp.co.zallania.velrovik.proto.UpdateInfoOuterClass

object UpdateInfoMapper {

    fun toUpdateInfo(
        updateInfo: UpdateInfoOuterClass.UpdateInfo,
    ) =
        UpdateInfo(
            id = updateInfo.id,
            message = updateInfo.message,
        )
}
