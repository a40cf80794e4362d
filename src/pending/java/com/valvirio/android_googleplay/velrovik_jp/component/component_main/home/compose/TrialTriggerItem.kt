/*
 * Composable item content, called through the invoke operator rather than a Content method, that
 * hands a TrialTriggerAction bound to the screen state to triggerOnGloballyPositioned.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class TrialTriggerItem(private val handler: Home2ScreenState) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        triggerOnGloballyPositioned(action = TrialTriggerAction(handler))
    }
}
