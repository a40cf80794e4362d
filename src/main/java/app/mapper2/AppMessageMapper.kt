/*
 * Maps a protobuf app-message response to a ContentState: a present message becomes DataAvailable
 * via the app.mapper AppMessageMapper, and everything else becomes Idle.
 */
package app.mapper2

import app.response.ContentState
import jp.co.zallania.velrovik.proto.AppMessageResponseOuterClass.AppMessageResponse

object AppMessageMapper {
    fun toAppMessageResponse(response: AppMessageResponse): ContentState {
        when (response.optionCase) {
            AppMessageResponse.AppMessageResponseOptionCase.APPMESSAGE -> {
                return ContentState.DataAvailable(app.mapper.AppMessageMapper.toAppMessage(response.appMessage))
            }
            AppMessageResponse.AppMessageResponseOptionCase.NO_DATA -> {
                return ContentState.Idle
            }
            else -> {
                // An unset or unrecognised option case falls back to Idle, the same as NO_DATA, so
                // this mapper never produces another state.
                return ContentState.Idle
            }
        }
    }
}
