/*
 * Copies the six fields of the protobuf start reply into StartResponse: the two user flags,
 * tapjoySnuid, the bridge URL, the bridge game id and overrideUuid.
 */
package app.mapper2

import app.response.StartResponse
import jp.co.zallania.velrovik.proto.StartResponseOuterClass

object StartResponseMapper {
    fun map(response: StartResponseOuterClass.StartResponse): StartResponse {
        val isMupUser = response.isMupUser
        val isBridgeUser = response.isBridgeUser
        val tapjoySnuid = response.tapjoySnuid
        val bridgeUrl = response.bridgeUrl
        val bridgeGameId = response.bridgeGameId
        val overrideUuid = response.overrideUuid
        // Arguments are positional, so their order must match the StartResponse constructor.
        return StartResponse(isMupUser, isBridgeUser, tapjoySnuid, bridgeUrl, bridgeGameId, overrideUuid)
    }
}
