/*
 * Supplies a fresh MutableState holding an empty query string each time it is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object SearchQueryStateInit : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
