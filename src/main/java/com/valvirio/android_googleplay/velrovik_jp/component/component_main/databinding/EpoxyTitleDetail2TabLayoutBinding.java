/*
 * Gives typed access to a layout whose only exposed view is a tab layout, plus static factories
 * that inflate that layout or attach to an existing view. It declares no data variables, so
 * callers use it only to reach the tab view and set up the tabs themselves.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public abstract class EpoxyTitleDetail2TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Subclasses pass their local field count and the tab view found in the inflated tree.
   */
  protected EpoxyTitleDetail2TabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static EpoxyTitleDetail2TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the library picks the implementation for the
    // resolved layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyTitleDetail2TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<EpoxyTitleDetail2TabLayoutBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_tab_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<EpoxyTitleDetail2TabLayoutBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_tab_layout, null, false, component);
  }

  public static EpoxyTitleDetail2TabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2TabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout so the library can map its children into the
    // binding.
    return (EpoxyTitleDetail2TabLayoutBinding)bind(component, view, R.layout.epoxy_title_detail2_tab_layout);
  }
}
