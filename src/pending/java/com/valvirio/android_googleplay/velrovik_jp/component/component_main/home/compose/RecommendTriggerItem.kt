/*
 * Composable content for a lazy-list item that hands a RecommendTriggerAction bound to the screen
 * state to triggerOnGloballyPositioned.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class RecommendTriggerItem(private val handler: Home2ScreenState) {

    @Composable
    fun Content(item: LazyItemScope) {
        triggerOnGloballyPositioned(action = RecommendTriggerAction(handler))
    }
}
