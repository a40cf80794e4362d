/*
 * Binds the point-log layout to a PointLogViewModel and exposes its list, empty-state image and
 * empty-state message views as final fields. The static inflate and bind methods resolve to the
 * fragment_point_log_get layout through ViewDataBinding, which returns the concrete binding for
 * that layout. Callers then hand the model to setViewModel, whose implementation schedules the
 * rebind.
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

@SuppressWarnings("deprecation")
public abstract class FragmentPointLogGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Bindable view model read during each binding pass; it stays null until setViewModel is called.
   */
  @Bindable
  protected PointLogViewModel mViewModel;

  protected FragmentPointLogGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyMessage, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyMessage = emptyMessage;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and mark it dirty so the next binding pass re-reads it.
   */
  public abstract void setViewModel(@Nullable PointLogViewModel viewModel);

  @Nullable
  public PointLogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the process-wide default binding component; attachToRoot
   * follows the usual LayoutInflater rule of whether the new view is added to root.
   */
  @NonNull
  public static FragmentPointLogGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointLogGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointLogGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_log_get, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is left
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentPointLogGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_log_get, null, false, component);
  }

  public static FragmentPointLogGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view, which is expected to come from fragment_point_log_get.
   */
  @Deprecated
  public static FragmentPointLogGetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointLogGetBinding)bind(component, view, R.layout.fragment_point_log_get);
  }
}
