/*
 * Handles a tap on a read-continue title by first sending a SectionTitleTapped event, then asking
 * the handler to open that title.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class ReadContinueAction(
    private val handler: HomeScreenHandler
) {
    fun onReadContinue(title: Title, index: Int) {
        // The index goes into rankIndex unchanged, so an index of 2 is reported as rankIndex 2.
        track {
            onRemoteConfigReady(
                TrackerEvents.SectionTitleTapped(
                    titleId = title.placementId,
                    sectionKey = HomeSectionType.READ_CONTINUE.key,
                    rankIndex = index
                )
            )
        }
        // The READ_CONTINUE key is used both as the tracking section key and as the category id.
        handler.openTitle(
            title = title,
            categoryId = HomeSectionType.READ_CONTINUE.key
        )
    }
}
