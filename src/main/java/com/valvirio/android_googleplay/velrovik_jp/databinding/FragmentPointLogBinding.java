/*
 * Declares the view fields and factory methods for the point log fragment layout: a coordinator
 * root, a tab layout, a toolbar and a view pager. It also holds a bindable PointLogViewModel whose
 * setter the implementation class supplies. Every static inflate and bind method resolves to the
 * fragment_point_log layout and uses the default data binding component unless one is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel;

public abstract class FragmentPointLogBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last view model passed to setPointLogViewModel; getPointLogViewModel returns it, and
   * it may be null.
   */
  @Bindable
  protected PointLogViewModel mPointLogViewModel;

  protected FragmentPointLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, TabLayout tabLayout, MaterialToolbar toolbar,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observed sources the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setPointLogViewModel(@Nullable PointLogViewModel pointLogViewModel);

  @Nullable
  public PointLogViewModel getPointLogViewModel() {
    return mPointLogViewModel;
  }

  @NonNull
  public static FragmentPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointLogBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_point_log instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointLogBinding>inflateInternal(inflater, R.layout.fragment_point_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointLogBinding>inflateInternal(inflater, R.layout.fragment_point_log, null, false, component);
  }

  @Deprecated
  public static FragmentPointLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_point_log.
    return (FragmentPointLogBinding)bind(component, view, R.layout.fragment_point_log);
  }
}
