/*
 * Binds the fragment_store layout by holding typed references to its coordinator layout, included
 * point-history button binding, recycler view and toolbar, plus a bindable StoreViewModel. The
 * inflate overloads build the view tree and return its binding, and the bind overloads attach one
 * to a view that is already inflated. The shorter forms supply DataBindingUtil's default component
 * and delegate to the deprecated ones.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreViewModel;

public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setViewModel, so a subclass can mark the binding dirty and
   * schedule a rebind; getViewModel returns null until one is set.
   */
  @Bindable
  protected StoreViewModel mViewModel;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ButtonPointHistoryBinding getHistory;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass watches; the
   * view references are stored exactly as passed in.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ButtonPointHistoryBinding getHistory,
      EpoxyRecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.getHistory = getHistory;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  @Nullable
  public StoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_store under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view stays detached and gets no layout params derived from a
    // container.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_store.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
