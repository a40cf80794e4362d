/*
 * Forwards the end of a slider drag to the view model; the start of a drag does nothing.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import com.google.android.material.slider.Slider

internal class SliderTouchListener(private val viewModel: IssueViewerViewModel): Slider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: Slider) {
        // NOP
    }

    override fun onStopTrackingTouch(slider: Slider) {
        viewModel.onStopTrackingTouch()
    }
}
