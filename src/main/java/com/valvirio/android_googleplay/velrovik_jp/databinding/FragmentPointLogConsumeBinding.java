/*
 * Declares the view fields and factory methods for the consumed-points log layout: an empty-state
 * image, an empty-state message and a list view. It also holds a bindable PointLogViewModel, the
 * same view model type the point log screen uses. Every inflate and bind method targets
 * fragment_point_log_consume and uses the default data binding component unless one is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel;

public abstract class FragmentPointLogConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Holds the last value passed to setViewModel; it may be null.
   */
  @Bindable
  protected PointLogViewModel mViewModel;

  protected FragmentPointLogConsumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, TextView emptyMessage,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyMessage = emptyMessage;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which stores the view model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PointLogViewModel viewModel);

  @Nullable
  public PointLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointLogConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointLogConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointLogConsumeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_point_log_consume view tree instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointLogConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointLogConsumeBinding>inflateInternal(inflater, R.layout.fragment_point_log_consume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPointLogConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentPointLogConsumeBinding>inflateInternal(inflater, R.layout.fragment_point_log_consume, null, false, component);
  }

  @Deprecated
  public static FragmentPointLogConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_point_log_consume.
    return (FragmentPointLogConsumeBinding)bind(component, view, R.layout.fragment_point_log_consume);
  }
}
