/*
 * Gives typed access to the comment feed layout. Final fields expose the coordinator root, the
 * toolbar, the swipe-to-refresh container and the Epoxy list, and one bindable
 * CommentFeedViewModel feeds the layout. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_comment_feed layout, so the view
 * fields are already filled when a caller gets the object. Callers supply the view model through
 * the abstract setViewModel, which a subclass turns into a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedViewModel;
import com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout;

public abstract class FragmentCommentFeedBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CommentFeedViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable values it will track for this
   * layout. The view arguments arrive already located in the inflated tree, and each final field
   * is assigned once.
   */
  protected FragmentCommentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, EpoxyRecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommentFeedViewModel viewModel);

  @Nullable
  public CommentFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentFeedBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentFeedBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_feed, null, false, component);
  }

  /**
   * Wraps a view already inflated from the fragment_comment_feed layout instead of inflating a new
   * one.
   */
  public static FragmentCommentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentFeedBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_feed);
  }
}
