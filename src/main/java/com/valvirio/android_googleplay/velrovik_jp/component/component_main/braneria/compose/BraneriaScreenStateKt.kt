/*
 * Keeps one BraneriaScreenStateImpl across recompositions; because remember has no keys, a
 * different viewModel passed later is ignored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaViewModel

@Composable
fun rememberBraneriaScreenState(viewModel: BraneriaViewModel): BraneriaScreen {
    return remember {
        BraneriaScreenStateImpl(viewModel)
    }
}
