package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose

import androidx.compose.runtime.Composable
import app.braneria.state.BraneriaState
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * Content is read in composition and returns the current BraneriaState. setTitle
 * supplies the Title.
 */
interface BraneriaScreen {
    @Composable
    fun Content(): BraneriaState

    fun setTitle(title: Title)
}
