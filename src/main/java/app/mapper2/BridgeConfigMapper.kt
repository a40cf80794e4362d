/*
 * Carries the three fields of a protobuf bridge config response over into the app's
 * BridgeConfigResponse, with no conversion or checks.
 */
package app.mapper2

import app.response.BridgeConfigResponse
import jp.co.zallania.velrovik.proto.BridgeConfigResponseOuterClass

object BridgeConfigMapper {

    fun map(bridgeConfigResponse: BridgeConfigResponseOuterClass.BridgeConfigResponse) = BridgeConfigResponse(
        isRegistered = bridgeConfigResponse.isRegistered,
        tagName = bridgeConfigResponse.tagName,
        bridgeK = bridgeConfigResponse.bridgeK
    )
}
