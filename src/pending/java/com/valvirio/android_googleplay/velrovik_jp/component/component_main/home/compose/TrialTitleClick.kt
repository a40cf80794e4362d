/*
 * Handles a click on a trial title: it logs a trial TitleClick event with the index, then passes
 * the title and the trial section name to the screen state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class TrialTitleClick(private val handler: Home2ScreenState) {
    fun trackTrialTitleClick(title: Title, i: Int) {
        withTracker(
            logEvent = LogTrialTitleClick(title, i)
        )
        handler.onTitleClick(title, HomeSectionType.TRIAL.sectionName)
    }
}
