/*
 * Passes the start and the end of a user's drag on a Material Slider to the view model, without
 * passing the slider or its value along.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.google.android.material.slider.BaseOnSliderTouchListener
import com.google.android.material.slider.Slider

class SliderTouchListener(
    private val viewModel: MangaViewerViewModel,
) : BaseOnSliderTouchListener<Slider> {

    override fun onStartTrackingTouch(slider: Slider) {
        viewModel.onStartTrackingTouch()
    }

    override fun onStopTrackingTouch(slider: Slider) {
        viewModel.onStopTrackingTouch()
    }
}
