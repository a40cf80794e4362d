/*
 * Declares the typed binding for the fragment_title_detail2_issue_list layout. It holds final,
 * non-null references to the layout's coordinator layout, progress bar, Epoxy recycler view,
 * nested sort-header binding and toolbar, plus two bindable variables: a loading flag and the
 * issue-list view model. The subclass passes in views it has already resolved and implements both
 * setters, while the getters only return the stored fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this one layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2IssueListViewModel;

public abstract class FragmentTitleDetail2IssueListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Unlike the other fields this is a child binding for an included layout, so its own variables,
   * such as the sort click handler, are set through it rather than on a view.
   */
  @NonNull
  public final ElementSortHeaderIssueListBinding sortHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Boxed, so it can be null until setIsLoading is called; getIsLoading returns it unchanged.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected TitleDetail2IssueListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already looked up, so this constructor only stores them.
   */
  protected FragmentTitleDetail2IssueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, ProgressBar progressBar,
      EpoxyRecyclerView recyclerView, ElementSortHeaderIssueListBinding sortHeader,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setViewModel(@Nullable TitleDetail2IssueListViewModel viewModel);

  @Nullable
  public TitleDetail2IssueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, the same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static FragmentTitleDetail2IssueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTitleDetail2IssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTitleDetail2IssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleDetail2IssueListBinding>inflateInternal(inflater, R.layout.fragment_title_detail2_issue_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTitleDetail2IssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleDetail2IssueListBinding>inflateInternal(inflater, R.layout.fragment_title_detail2_issue_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id passed along selects which binding type
   * is built for it.
   */
  public static FragmentTitleDetail2IssueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleDetail2IssueListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTitleDetail2IssueListBinding)bind(component, view, R.layout.fragment_title_detail2_issue_list);
  }
}
