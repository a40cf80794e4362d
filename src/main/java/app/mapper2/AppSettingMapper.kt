/*
 * Copies the protobuf app-setting response into the app's AppSettingResponse, translating the
 * image-quality enum and passing the title-color flag through unchanged.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import jp.co.zallania.velrovik.proto.AppSettingResponseOuterClass
import jp.co.zallania.velrovik.proto.AppSettingResponseOuterClass.AppSettingResponse.AppSettingResponseImageQuality

object AppSettingMapper {
    fun toAppSetting(appSettingResponse: AppSettingResponseOuterClass.AppSettingResponse) = app.response.AppSettingResponse(
        imageQuality = when (appSettingResponse.imageQuality) {
            // Only HIGH and LOW carry over directly; any other proto value, including an
            // unrecognised one, becomes DEFAULT.
            AppSettingResponseImageQuality.HIGH -> ImageQuality.HIGH
            AppSettingResponseImageQuality.LOW -> ImageQuality.LOW
            else -> ImageQuality.DEFAULT
        },
        isTitleColor = appSettingResponse.isTitleColor
    )
}
