/*
 * Exposes the views of the fragment_mypage layout as final fields: an app bar with toolbar and tab
 * layout, a ComposeView, a CoordinatorLayout, a floating action button and a NoSwipeViewPager. It
 * declares no bindable variables, so it only hands out view references. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the fragment_mypage layout id.
 * The short overloads supply DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.view.NoSwipeViewPager;

public abstract class FragmentMypageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final NoSwipeViewPager viewPager;

  protected FragmentMypageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ComposeView composeView, CoordinatorLayout coordinator,
      FloatingActionButton fab, TabLayout tabLayout, MaterialToolbar toolbar,
      NoSwipeViewPager viewPager) {
    // Each view field is assigned once here and cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.composeView = composeView;
    this.coordinator = coordinator;
    this.fab = fab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component; attachToRoot controls whether
    // the new hierarchy joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMypageBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout; unlike the inflate overloads it is not marked
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMypageBinding>inflateInternal(inflater, R.layout.fragment_mypage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMypageBinding>inflateInternal(inflater, R.layout.fragment_mypage, null, false, component);
  }

  @Deprecated
  public static FragmentMypageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_mypage.
    return (FragmentMypageBinding)bind(component, view, R.layout.fragment_mypage);
  }
}
