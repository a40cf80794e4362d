/*
 * Forwards Material slider value changes, together with the captured IssueViewerViewModel, to
 * IssueViewerFragment.onSliderValueChange. The untyped callback casts its slider argument to
 * Slider, so attaching the listener to another slider type fails with ClassCastException.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;

public final class IssueViewerSliderListener implements BaseOnChangeListener {

    public final IssueViewerViewModel viewModel;

    public IssueViewerSliderListener(IssueViewerViewModel issueViewerViewModel) {
        this.viewModel = issueViewerViewModel;
    }

    @Override
    public final void onValueChange(Object slider, float value, boolean fromUser) {
        onValueChanged((Slider) slider, value, fromUser);
    }

    public final void onValueChanged(Slider slider, float value, boolean fromUser) {
        IssueViewerFragment.onSliderValueChange(this.viewModel, slider, value, fromUser);
    }
}
