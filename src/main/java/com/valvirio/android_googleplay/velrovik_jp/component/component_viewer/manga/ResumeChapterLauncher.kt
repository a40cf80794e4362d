/*
 * Callback form of ResumeChapterSelector: it launches the selector in viewModelScope, so a plain
 * () -> Unit caller can run the suspending work.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ResumeChapterLauncher(
    private val model: MangaViewerViewModel,
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch {
            ResumeChapterSelector(model).invoke()
        }
    }
}
