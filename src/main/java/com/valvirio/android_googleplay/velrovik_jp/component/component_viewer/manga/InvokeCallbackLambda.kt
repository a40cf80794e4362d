/*
 * Runs the error's retry action if one is set, otherwise nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import error.AppError

private fun InvokeCallbackJob(error: AppError) {
    error.retryAction?.invoke()
}
