/*
 * Base type for the volume detail layout's binding. It exposes the coordinator layout, the detail
 * recycler view and the toolbar as public fields. It holds the bindable VolumeDetailViewModel and
 * offers static factories that inflate the layout or attach to an inflated view. The abstract
 * setViewModel leaves to the subclass how a new view model reaches the views.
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
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailViewModel;

public abstract class FragmentVolumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewDetail;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Subclasses write this field in setViewModel. getViewModel returns it as is, and it is null
   * until a view model is set.
   */
  @Bindable
  protected VolumeDetailViewModel mViewModel;

  protected FragmentVolumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, EpoxyRecyclerView recyclerViewDetail,
      MaterialToolbar toolbar) {
    // The local field count tells the base binding how many observable sources the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerViewDetail = recyclerViewDetail;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VolumeDetailViewModel vm);

  @Nullable
  public VolumeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, and leaves parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVolumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeDetailBinding>inflateInternal(inflater, R.layout.fragment_volume_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeDetailBinding>inflateInternal(inflater, R.layout.fragment_volume_detail, null, false, component);
  }

  @Deprecated
  public static FragmentVolumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_volume_detail and casts the result to this
    // type.
    return (FragmentVolumeDetailBinding)bind(component, view, R.layout.fragment_volume_detail);
  }
}
