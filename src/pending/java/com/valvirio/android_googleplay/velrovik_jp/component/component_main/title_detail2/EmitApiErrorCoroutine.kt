/*
 * Emits an ErrorState from a failed ApiResult, with no follow-up action attached.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import app.result.ApiResult
import errorhandling.ErrorState

internal suspend fun emitApiErrorCoroutine(model: TitleDetail2ViewModel, result: ApiResult) {
    // Callers must pass an ApiResult.Failure, or the cast throws.
    model.emitError(ErrorState((result as ApiResult.Failure).failure, null))
}
