/*
 * When invoked, calls the screen state's onSectionVisible with the recommend section name.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

class RecommendTriggerAction(private val handler: Home2ScreenState) : () -> Unit {
    override fun invoke() {
        handler.onSectionVisible(HomeSectionType.RECOMMEND.sectionName)
    }
}
