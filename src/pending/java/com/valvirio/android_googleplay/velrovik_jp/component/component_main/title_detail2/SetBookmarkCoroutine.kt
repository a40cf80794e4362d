/*
 * Toggles a title's bookmark through the view model's bookmark use case and reports the outcome as
 * a UI message event. When enabled is true the bookmark is removed; when false it is added. On
 * Success only the message is emitted. On Failure the failure message is emitted and the whole UI
 * state is replaced with the caller-supplied newState.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import kotlinx.coroutines.flow.updateAndGet
import app.messages.MessageType
import result.Failure
import result.Success

internal class SetBookmarkCoroutine(private val enabled: Boolean, private val model: TitleDetail2ViewModel, private val titleId: Int, private val newState: TitleDetail2UiState) {

	suspend operator fun invoke() {
		if (enabled) {
			// A result that is neither Success nor Failure emits no message and leaves the state
			// unchanged.
			when (model.bookmarkUseCase.removeBookmark(titleId)) {
				is Success -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.BOOKMARK_DELETED))
				}
				is Failure -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.BOOKMARK_DELETE_FAILED))
					// The lambda ignores the current value, so any state change made after
					// newState was captured is lost.
					model._uiState.updateAndGet { _ -> newState }
				}
				else -> Unit
			}
		} else {
			when (model.bookmarkUseCase.addBookmark(titleId)) {
				is Success -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.BOOKMARK_ADDED))
				}
				is Failure -> {
					model._uiEvent.emit(TitleDetail2Action.ShowUIMessage(MessageType.BOOKMARK_ADD_FAILED))
					model._uiState.updateAndGet { _ -> newState }
				}
				else -> Unit
			}
		}
	}
}
