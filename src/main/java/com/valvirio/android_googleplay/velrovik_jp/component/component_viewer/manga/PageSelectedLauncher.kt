/*
 * Zero-argument callback that launches PageSelectedEventEmitter for a fixed page in
 * viewModelScope. Callers that cannot suspend can use it to start the clear-and-emit sequence.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PageSelectedLauncher(
    private val model: MangaViewerViewModel,
    private val page: Int,
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch {
            PageSelectedEventEmitter(model, page).invoke()
        }
    }
}
