/*
 * Declares the typed binding for the special screen. It exposes seven views as final fields: an
 * app bar, a collapsing toolbar layout, a coordinator layout, a blurred image and a main image, an
 * Epoxy recycler view and a toolbar. It also holds a bindable SpecialViewModel whose setter is
 * left to a subclass. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on, and the rest end in inflateInternal or bind with
 * R.layout.fragment_special.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialViewModel;

public abstract class FragmentSpecialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView mainVisualImage;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Read by getViewModel; the subclass setter writes it and decides how a rebind follows.
   */
  @Bindable
  protected SpecialViewModel mViewModel;

  /**
   * The order of the view parameters must match the casts the subclass passes in; each view is
   * stored unchanged.
   */
  protected FragmentSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView blurImage, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, ImageView mainVisualImage,
      EpoxyRecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.blurImage = blurImage;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.mainVisualImage = mainVisualImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * A subclass stores the model and marks the bindings that depend on it as dirty.
   */
  public abstract void setViewModel(@Nullable SpecialViewModel viewModel);

  @Nullable
  public SpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSpecialBinding>inflateInternal(inflater, R.layout.fragment_special, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for the caller to add.
    return ViewDataBinding.<FragmentSpecialBinding>inflateInternal(inflater, R.layout.fragment_special, null, false, component);
  }

  public static FragmentSpecialBinding bind(@NonNull View view) {
    // Wraps an existing special-layout view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from fragment_special.
    return (FragmentSpecialBinding)bind(component, view, R.layout.fragment_special);
  }
}
