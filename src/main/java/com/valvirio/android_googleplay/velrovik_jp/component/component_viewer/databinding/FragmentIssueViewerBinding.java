/*
 * Holds typed references to the views of the fragment_issue_viewer layout and to the issue viewer
 * view model bound to it, so a caller can inflate or attach the layout once and then use the views
 * without looking them up. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads that take no component pass
 * DataBindingUtil's default component. How the view model reaches the views is left to a concrete
 * subclass through setViewModel, while getViewModel only reads the protected field.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel;

public abstract class FragmentIssueViewerBinding extends ViewDataBinding {
/**
 * Current view model, returned by getViewModel; it stays null until a subclass stores one through
 * setViewModel.
 */
@Bindable
protected IssueViewerViewModel mViewModel;
@NonNull
public final ConstraintLayout footMenu;
@NonNull
public final ConstraintLayout footMenuButtonArea;
@NonNull
public final ConstraintLayout issueViewerFragmentRoot;
@NonNull
public final ConstraintLayout layoutRoot;
@NonNull
public final TextView nextCaption;
@NonNull
public final ImageView orientation;
@NonNull
public final FrameLayout pageNumberInReading;
@NonNull
public final TextView partitionLine;
@NonNull
public final TextView prevCaption;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final EpoxyRecyclerView recyclerView;
@NonNull
public final Slider slider;
@NonNull
public final ImageView toc;
@NonNull
public final MaterialToolbar toolbar;

/**
 * Each view argument is stored unchanged into its matching final field, and localFieldCount is
 * handed straight to ViewDataBinding.
 */
protected FragmentIssueViewerBinding(Object bindingComponent, View root, int localFieldCount,
                                     ConstraintLayout footMenu, ConstraintLayout footMenuButtonArea,
                                     ConstraintLayout issueViewerFragmentRoot, ConstraintLayout layoutRoot,
                                     TextView nextCaption, ImageView orientation, FrameLayout pageNumberInReading,
                                     TextView partitionLine, TextView prevCaption, ProgressBar progressBar,
                                     EpoxyRecyclerView recyclerView, Slider slider, ImageView toc,
                                     MaterialToolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.footMenu = footMenu;
    this.footMenuButtonArea = footMenuButtonArea;
    this.issueViewerFragmentRoot = issueViewerFragmentRoot;
    this.layoutRoot = layoutRoot;
    this.nextCaption = nextCaption;
    this.orientation = orientation;
    this.pageNumberInReading = pageNumberInReading;
    this.partitionLine = partitionLine;
    this.prevCaption = prevCaption;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slider = slider;
    this.toc = toc;
    this.toolbar = toolbar;
}

/**
 * Attaches a binding to an already inflated view; the cast holds only if the view was inflated
 * from fragment_issue_viewer, because ViewDataBinding picks the binding class from that layout id.
 */
@Deprecated
public static FragmentIssueViewerBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
    return (FragmentIssueViewerBinding)bind(bindingComponent, view, R.layout.fragment_issue_viewer);
}

/**
 * Same as the two-argument bind, but with the app-wide default component, which is null if none
 * was ever set.
 */
public static FragmentIssueViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

/**
 * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
 * group.
 */
@SuppressWarnings("unchecked")
@NonNull
public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * With a null parent, the root's layout_ attributes are not resolved against any container, and
 * the caller must add the root somewhere itself.
 */
@Deprecated
@NonNull
public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
    return (FragmentIssueViewerBinding)inflateInternal(inflater, R.layout.fragment_issue_viewer, null, false, bindingComponent);
}

/**
 * Passing the container with attachToRoot false resolves layout params against it but leaves
 * attaching to the caller; true adds the root to the container at once.
 */
@SuppressWarnings("unchecked")
@NonNull
public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentIssueViewerBinding)inflateInternal(inflater, R.layout.fragment_issue_viewer, root, attachToRoot, bindingComponent);
}

/**
 * Abstract so the concrete class decides how the view model is recorded and passed to the layout;
 * null is accepted.
 */
public abstract void setViewModel(@Nullable IssueViewerViewModel viewModel);

@Nullable
public IssueViewerViewModel getViewModel() {
    return mViewModel;
}
}
