/*
 * Reports an ad error to the view model. It builds an ErrorState from the error's detail, attaches
 * an action that runs the given callback, and emits it through emitError.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import errorhandling.ErrorState

internal class EmitAdErrorCoroutine(private val model: TitleDetail2ViewModel, private val errorUiState: ErrorUiState, private val callback: () -> Unit) {

	suspend operator fun invoke() = model.emitError(ErrorState(errorUiState.detail) {
		callback()
	})
}
