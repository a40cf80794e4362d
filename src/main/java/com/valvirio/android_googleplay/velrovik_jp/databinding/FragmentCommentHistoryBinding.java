/*
 * Gives typed access to the comment history layout. Final fields point at the loading-and-error
 * view, the empty-history text, the Epoxy list and the swipe-to-refresh container, and one
 * bindable CommentHistoryViewModel feeds them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_comment_history layout. The overloads
 * without a component forward with DataBindingUtil's default component. A subclass implements
 * setViewModel so that setting the model triggers a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryViewModel;
import com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout;

public abstract class FragmentCommentHistoryBinding extends ViewDataBinding {

  @NonNull
  public final LoadingAndErrorView loadingAndErrorView;

  @NonNull
  public final TextView noHistoryText;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel runs; getViewModel returns exactly this field.
   */
  @Bindable
  protected CommentHistoryViewModel mViewModel;

  /**
   * The views are passed in already found in the inflated tree, so each final field is set once
   * here and never changes.
   */
  protected FragmentCommentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingAndErrorView loadingAndErrorView, TextView noHistoryText,
      EpoxyRecyclerView recyclerView, ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAndErrorView = loadingAndErrorView;
    this.noHistoryText = noHistoryText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable CommentHistoryViewModel viewModel);

  @Nullable
  public CommentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentHistoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentHistoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_history, null, false, component);
  }

  /**
   * Binds an existing view from the fragment_comment_history layout rather than inflating one.
   */
  public static FragmentCommentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentHistoryBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_history);
  }
}
