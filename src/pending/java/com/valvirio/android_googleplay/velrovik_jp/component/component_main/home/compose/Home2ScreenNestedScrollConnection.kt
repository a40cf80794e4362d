/*
 * Nested-scroll hook that sets the shared FAB visibility flag from the vertical direction of each
 * scroll delta before the list consumes it. Each change is launched in the screen state's
 * coroutine scope rather than applied inline.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.launch

internal class Home2ScreenNestedScrollConnection(
    private val state: Home2ScreenState,
    private val fabVisible: MutableState<Boolean>,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Hide the FAB while scrolling forward through the list, show it again when scrolling back.
        if (available.y < 0) {
            // A purely horizontal delta (y == 0) launches nothing and leaves the flag as it was.
            state.coroutineScope().launch {
                setFabVisible(fabVisible, false)
            }
        } else if (available.y > 0) {
            state.coroutineScope().launch {
                setFabVisible(fabVisible, true)
            }
        }
        // The default onPreScroll returns Offset.Zero, so this connection consumes no scroll and
        // the list still receives the full delta.
        return super.onPreScroll(available, source)
    }
}
