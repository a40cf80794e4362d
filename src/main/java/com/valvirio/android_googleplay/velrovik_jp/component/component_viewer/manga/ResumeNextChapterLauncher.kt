/*
 * Callback that launches ResumeNextChapterSelector in viewModelScope, so a caller that cannot
 * suspend can start the clear-and-select sequence.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ResumeNextChapterLauncher(
    private val model: MangaViewerViewModel,
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch {
            ResumeNextChapterSelector(model).invoke()
        }
    }
}
