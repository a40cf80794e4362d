/*
 * Holds typed references to the views of the fragment_issue_viewer_hide_bar layout: a foot menu
 * with its button area, a page number area, a progress bar and a toolbar. Unlike the issue viewer
 * binding, it declares no bindable variables, so nothing needs to be set after inflation. Every
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with that layout
 * id, and the default component fills in when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class FragmentIssueViewerHideBarBinding extends ViewDataBinding {
@NonNull
public final ConstraintLayout baseLayout;
@NonNull
public final ConstraintLayout footMenu;
@NonNull
public final ConstraintLayout footMenuButtonArea;
@NonNull
public final ConstraintLayout pageNumberInReading;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final MaterialToolbar toolbar;

/**
 * Stores each view in its final field unchanged; pageNumberInReading is a ConstraintLayout in this
 * layout, where the issue viewer layout uses a FrameLayout.
 */
protected FragmentIssueViewerHideBarBinding(Object bindingComponent, View root, int localFieldCount,
                                            ConstraintLayout baseLayout, ConstraintLayout footMenu,
                                            ConstraintLayout footMenuButtonArea, ConstraintLayout pageNumberInReading,
                                            ProgressBar progressBar, MaterialToolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.baseLayout = baseLayout;
    this.footMenu = footMenu;
    this.footMenuButtonArea = footMenuButtonArea;
    this.pageNumberInReading = pageNumberInReading;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
}

/**
 * The cast assumes the view came from fragment_issue_viewer_hide_bar; ViewDataBinding chooses the
 * binding class from that layout id.
 */
@Deprecated
public static FragmentIssueViewerHideBarBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
    return (FragmentIssueViewerHideBarBinding)bind(bindingComponent, view, R.layout.fragment_issue_viewer_hide_bar);
}

/**
 * Uses DataBindingUtil's default component, which is null when none was set.
 */
public static FragmentIssueViewerHideBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@SuppressWarnings("unchecked")
@NonNull
public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * A null parent with attachToRoot false returns a detached root whose layout_ attributes are not
 * resolved against any container.
 */
@Deprecated
@NonNull
public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
    return (FragmentIssueViewerHideBarBinding)inflateInternal(inflater, R.layout.fragment_issue_viewer_hide_bar, null, false, bindingComponent);
}

/**
 * Give the container to resolve layout params against it; attachToRoot true also adds the root to
 * it immediately.
 */
@SuppressWarnings("unchecked")
@NonNull
public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentIssueViewerHideBarBinding)inflateInternal(inflater, R.layout.fragment_issue_viewer_hide_bar, root, attachToRoot, bindingComponent);
}
}
