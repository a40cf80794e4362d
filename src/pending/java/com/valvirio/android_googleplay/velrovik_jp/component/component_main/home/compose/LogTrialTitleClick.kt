/*
 * Reports a click on a trial-section title as a TitleClick event, using the title's placementId as
 * id and the construction index as section index; since it is itself a function type, withTracker
 * takes it directly.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.model.Title

class LogTrialTitleClick(private val title: Title, private val i: Int) :
    (RemoteConfigListener) -> Unit {
    override fun invoke(track: RemoteConfigListener) {
        track.onRemoteConfigReady(
            event = TrackerEvents.TitleClick(
                titleId = title.placementId,
                sectionName = HomeSectionType.TRIAL.sectionName,
                sectionIndex = i
            )
        )
    }
}
