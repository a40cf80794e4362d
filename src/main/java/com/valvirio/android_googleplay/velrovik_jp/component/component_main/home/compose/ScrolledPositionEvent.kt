/*
 * Lays out an invisible zero-size Box and uses its global-positioning callback to call the given
 * function on the first layout only. A remembered flag keeps later positioning passes from calling
 * it again.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/**
 * サイズ0のBoxを配置し、最初に配置された時に一度だけonPositionedを呼び出す
 */
@Composable
fun TriggerOnGloballyPositioned(
    onPositioned: () -> Unit,
) {
    // Not keyed on onPositioned, so the flag stays true across recompositions. A new callback
    // passed after the first positioning is never called.
    val isPositioned = remember { mutableStateOf(false) }

    // メモ化する
    val moreInfoPositionModifier = remember(onPositioned) {
        Modifier
            .size(0.dp)
            .onGloballyPositioned { coordinates ->
                if (!isPositioned.value) {
                    // Because the flag is set first, any later position change of the Box skips
                    // the call.
                    isPositioned.value = true
                    onPositioned()
                }
            }
    }

    // onGloballyPositionedで配置を検知してonPositionedをトリガする
    Box(
        modifier = moreInfoPositionModifier
    )
}
