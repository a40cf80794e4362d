/*
 * Adapts BraneriaViewModel to BraneriaScreen. Content exposes the view model's state to Compose,
 * and setTitle forwards a title click to onClickTitle.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.braneria.state.BraneriaState
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.Title

internal class BraneriaScreenStateImpl(private val viewModel: BraneriaViewModel) : BraneriaScreen {
    @Composable
    override fun Content(): BraneriaState {
        // uiState is typed as a plain Flow, so an initial value is needed; it matches the view
        // model's starting value.
        val currentState by viewModel.uiState.collectAsState(initial = BraneriaState.empty)
        return currentState
    }

    override fun setTitle(title: Title) {
        viewModel.onClickTitle(title)
    }
}
