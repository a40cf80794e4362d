/*
 * Handles a tab selection: it logs a TabSelected event with the tab name, then passes the same
 * name to the screen state's onTabSelected.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker

class TabSelectedHandler(private val handler: Home2ScreenState) : (String) -> Unit {
    override fun invoke(tabName: String) {
        withTracker(logEvent = LogTabSelected(tabName))
        handler.onTabSelected(tabName)
    }
}
