/*
 * Declares the binding for the fragment_issue_list layout: a reference to its EpoxyRecyclerView
 * and a bindable IssueListViewModel slot that a subclass fills through setViewModel. All the
 * static inflate and bind entry points end in ViewDataBinding's inflateInternal or bind with the
 * same layout id. The short overloads supply DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListViewModel;

public abstract class FragmentIssueListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Holds the view model last passed to setViewModel, and getViewModel returns it, so it stays
   * null until one is set.
   */
  @Bindable
  protected IssueListViewModel mViewModel;

  protected FragmentIssueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted; the implementation then passes null state and a null retry callback to the
   * loading view.
   */
  public abstract void setViewModel(@Nullable IssueListViewModel viewModel);

  @Nullable
  public IssueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and the caller must attach
    // the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIssueListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueListBinding>inflateInternal(inflater, R.layout.fragment_issue_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which gives the short overload its behaviour.
    return ViewDataBinding.<FragmentIssueListBinding>inflateInternal(inflater, R.layout.fragment_issue_list, null, false, component);
  }

  @Deprecated
  public static FragmentIssueListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIssueListBinding)bind(component, view, R.layout.fragment_issue_list);
  }
}
