/*
 * Wraps the views of the fragment_issue_viewer layout and an IssueViewerViewModel so a screen can
 * reach them as typed fields and bind data to them. The inflate overloads build a new view tree
 * from that layout and return its binding, while the bind overloads attach to a view tree that
 * already exists. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overload that takes one. The constructor receives each view once and keeps it in
 * a final field. The view model sits in a protected bindable field that subclasses set through the
 * abstract setViewModel and that callers read back with getViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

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
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerViewModel;

public abstract class FragmentIssueViewerBinding extends ViewDataBinding {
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

  @Bindable
  protected IssueViewerViewModel mViewModel;

  protected FragmentIssueViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout footMenu, ConstraintLayout footMenuButtonArea,
      ConstraintLayout issueViewerFragmentRoot, ConstraintLayout layoutRoot, TextView nextCaption,
      ImageView orientation, FrameLayout pageNumberInReading, TextView partitionLine,
      TextView prevCaption, ProgressBar progressBar, EpoxyRecyclerView recyclerView, Slider slider,
      ImageView toc, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable IssueViewerViewModel viewModel);

  @Nullable
  public IssueViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; bind(View) does
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null, as LayoutInflater requires.
    return ViewDataBinding.<FragmentIssueViewerBinding>inflateInternal(inflater, R.layout.fragment_issue_viewer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and its root's XML layout
    // parameters have no parent to resolve against; the caller must add the binding's root view to
    // a container.
    return ViewDataBinding.<FragmentIssueViewerBinding>inflateInternal(inflater, R.layout.fragment_issue_viewer, null, false, component);
  }

  public static FragmentIssueViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_issue_viewer tree; the returned
    // binding reads its views from that tree.
    return (FragmentIssueViewerBinding)bind(component, view, R.layout.fragment_issue_viewer);
  }
}
