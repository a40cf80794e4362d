/*
 * Builds an ErrorState from the ad error's detail and the retry callback, wrapped in
 * CallbackRunner, and emits it through the view model; callers must be in a coroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import errorhandling.ErrorState

internal suspend fun emitAdErrorWithRetryCoroutine(
    model: TitleDetail2ViewModel,
    err: ErrorUiState,
    retry: () -> Unit
) = model.emitError(ErrorState(err.detail, CallbackRunner(retry)))
