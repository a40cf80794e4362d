/*
 * Composable content for the home list's trial item, which renders TrialSectionContent with title
 * and more-click handlers that log an event before updating the screen state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.response.HomeSection

class TrialItems(private val section: HomeSection, private val handler: Home2ScreenState) {
    @Composable
    fun Content(item: LazyItemScope) {
        TrialSectionContent(
            section = (section as HomeSection.TrialSection).section,
            onTitleClick = TrialTitleClick(handler)::trackTrialTitleClick,
            onMoreClick = TrialMoreClick(handler)
        )
    }

}
