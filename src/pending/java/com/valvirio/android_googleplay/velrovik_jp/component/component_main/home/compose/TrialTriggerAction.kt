/*
 * When invoked, calls the screen state's onSectionVisible with the trial section name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

class TrialTriggerAction(private val handler: Home2ScreenState) : () -> Unit {
    override fun invoke() {
        handler.onSectionVisible(sectionName = HomeSectionType.TRIAL.sectionName)
    }
}
