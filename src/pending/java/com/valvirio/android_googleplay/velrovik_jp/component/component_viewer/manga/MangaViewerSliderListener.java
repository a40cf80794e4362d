/*
 * Adapts a Material slider change callback to the manga viewer's static handler, passing along the
 * view model given at construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;

/** 漫画ビューワーのスライダーのListener */
public final class MangaViewerSliderListener implements BaseOnChangeListener {
    public final MangaViewerViewModel viewModel;

    public MangaViewerSliderListener(MangaViewerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onValueChange(Object slider, float value, boolean fromUser) {
        // The cast throws ClassCastException if the source is not a Slider.
        onSliderValueChanged((Slider) slider, value, fromUser);
    }

    public final void onSliderValueChanged(Slider slider, float value, boolean fromUser) {
        // Adds no logic; the fragment's static method does the work.
        MangaViewerFragment.onSliderValueChanged(viewModel, slider, value, fromUser);
    }
}
