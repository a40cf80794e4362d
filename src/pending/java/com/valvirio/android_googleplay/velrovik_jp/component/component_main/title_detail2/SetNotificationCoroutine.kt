/*
 * Turns push notifications for one title on or off through the view model's notification use case
 * and reports the result as a UI message event. On Failure it also replaces the whole UI state
 * with the caller-supplied newState. On Success the state is left as it is. Results that are
 * neither Success nor Failure produce no event and no state change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import kotlinx.coroutines.flow.updateAndGet
import app.messages.MessageType
import result.Failure
import result.Success

internal class SetNotificationCoroutine(private val enabled: Boolean, private val model: TitleDetail2ViewModel, private val titleId: Int, private val newState: TitleDetail2UiState) {

	suspend operator fun invoke() {
		// enabled true calls disableNotification and false calls enableNotification; each emits its own success
		// or failure message.
		if (enabled) {
			when (model.pushNotificationUseCase.disableNotification(titleId)) {
				is Success -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.NOTIFICATION_DISABLED))
				}
				is Failure -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.NOTIFICATION_DISABLE_FAILED))
					// The event is emitted first, and the state is replaced only after emit
					// returns.
					model._uiState.updateAndGet { _ -> newState }
				}
				else -> Unit
			}
		} else {
			when (model.pushNotificationUseCase.enableNotification(titleId)) {
				is Success -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.NOTIFICATION_ENABLED))
				}
				is Failure -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.NOTIFICATION_ENABLE_FAILED))
					model._uiState.updateAndGet { _ -> newState }
				}
				else -> Unit
			}
		}
	}
}
