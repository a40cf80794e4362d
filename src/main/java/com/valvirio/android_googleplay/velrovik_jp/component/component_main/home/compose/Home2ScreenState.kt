/*
 * Remembers one Home2ScreenStateImpl per composition, tying the view model to a coroutine scope
 * and lazy list state that default to ones remembered here.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2ViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberHome2ScreenState(
    viewModel: Home2ViewModel,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    lazyListState: LazyListState = rememberLazyListState()
): Home2ScreenState =
    remember {
        // remember has no keys, so arguments passed on later recompositions are ignored and the
        // first instance is kept.
        Home2ScreenStateImpl(
            viewModel,
            coroutineScope,
            lazyListState
        )
    }
