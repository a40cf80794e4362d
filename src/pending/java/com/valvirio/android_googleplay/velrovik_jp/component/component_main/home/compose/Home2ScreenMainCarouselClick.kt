/*
 * Zero-argument callback that selects the main carousel section on the screen state by its id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

private class Home2ScreenMainCarouselClick(
    private val handler: Home2ScreenState,
) : () -> Unit {
    override fun invoke() {
        handler.selectSection(HomeSectionType.MAIN_CAROUSEL.getId())
    }
}
