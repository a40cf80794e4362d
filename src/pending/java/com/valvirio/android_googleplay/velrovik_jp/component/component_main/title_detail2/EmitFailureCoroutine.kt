/*
 * Emits an ErrorState for a failed Result, carrying a ClearResultChapterAction that calls
 * resultChapter(null).
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import error.AppError
import result.Failure
import result.Result
import errorhandling.ErrorState

internal suspend fun emitFailureCoroutine(model: TitleDetail2ViewModel, result: Result) {
    // Both casts throw unless result is a Failure whose failure is an AppError.
    model.emitError(ErrorState((result as Failure).failure as AppError, ClearResultChapterAction(model)))
}
