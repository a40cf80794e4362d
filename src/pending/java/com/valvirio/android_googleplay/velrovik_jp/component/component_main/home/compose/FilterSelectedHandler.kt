/*
 * Passes a selected ranking tab straight to the screen state's onFilterSelected, without logging
 * any event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import app.response.HomeSection.PopularRankingSection.Tab

class FilterSelectedHandler(private val handler: Home2ScreenState) : (Tab) -> Unit {
    override fun invoke(tab: Tab) {
        handler.onFilterSelected(tab)
    }
}
