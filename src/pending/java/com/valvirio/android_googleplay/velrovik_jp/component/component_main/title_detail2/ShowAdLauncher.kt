/*
 * No-argument callback that launches a new showAdCoroutine in viewModelScope with the captured
 * error each time it is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import kotlinx.coroutines.launch

internal class ShowAdLauncher(
    private val model: TitleDetail2ViewModel,
    private val err: ErrorUiState
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch { showAdCoroutine(model, err) }
    }
}
