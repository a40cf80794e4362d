/*
 * Commands the registration view model sends to the fragment: finish, show an error with a retry
 * action, or show a result toast.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register

import error.AppError

sealed interface UiEvent {
    object FinishRequest : UiEvent

    data class ShowError(val error: Pair<AppError, () -> Unit>) : UiEvent
    object ShowSuccessToast : UiEvent
    object ShowFailureToast : UiEvent
}
