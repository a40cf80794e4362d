/*
 * Copies the device-registration reply's first-install flag and first-bonus image URL from
 * protobuf into the app's RegisterDeviceResponse.
 */
package app.mapper2

import jp.co.zallania.velrovik.proto.RegisterDeviceResponseOuterClass

object RegisterDeviceMapper {
    fun toRegisterDevice(registerDeviceResponse: RegisterDeviceResponseOuterClass.RegisterDeviceResponse) = app.response.RegisterDeviceResponse(
        isFirstInstall = registerDeviceResponse.isFirstInstall,
        firstBonusImageUrl = registerDeviceResponse.firstBonusImageUrl
    )
}
