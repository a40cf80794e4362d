/*
 * Returns a new dialog from LoadingDialog.newInstance on each call, so callers that take a
 * no-argument factory can use it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog

internal object LoadingDialogProvider : kotlin.Function0<LoadingDialog> {
    override fun invoke(): LoadingDialog = LoadingDialog.newInstance();
}
