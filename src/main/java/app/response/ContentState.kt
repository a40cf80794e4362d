/*
 * Either an app message is available to show, or Idle.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage

sealed class ContentState {
    data class DataAvailable(val appMessage: AppMessage) : ContentState()
    object Idle : ContentState()
}
