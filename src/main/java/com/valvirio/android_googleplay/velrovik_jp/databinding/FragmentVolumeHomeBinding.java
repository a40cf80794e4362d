/*
 * Base type for the volume home layout's binding. It exposes the app bar layout, the recycler
 * view, the swipe-to-refresh layout and the toolbar as public fields. It holds the bindable
 * VolumeHomeViewModel. Static factories inflate the layout or bind an existing view, and the
 * abstract setViewModel leaves to a subclass how a view model reaches the views.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeViewModel;
import com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout;

public abstract class FragmentVolumeHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel. It is null until a view model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected VolumeHomeViewModel mViewModel;

  protected FragmentVolumeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EpoxyRecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar) {
    // The local field count sizes the base binding's table of observable sources that the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VolumeHomeViewModel vm);

  @Nullable
  public VolumeHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVolumeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVolumeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeHomeBinding>inflateInternal(inflater, R.layout.fragment_volume_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVolumeHomeBinding>inflateInternal(inflater, R.layout.fragment_volume_home, null, false, component);
  }

  @Deprecated
  public static FragmentVolumeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_volume_home and casts the result to this
    // type.
    return (FragmentVolumeHomeBinding)bind(component, view, R.layout.fragment_volume_home);
  }
}
