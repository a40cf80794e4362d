/*
 * No-argument callback that launches reloadAdCoroutine in viewModelScope with the captured error,
 * so callers that cannot suspend can start a reload.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.launch

internal class ReloadAdLauncher(
    private val model: TitleDetail2ViewModel,
    private val err: ErrorUiState
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch { reloadAdCoroutine(model, err) }
    }
}
