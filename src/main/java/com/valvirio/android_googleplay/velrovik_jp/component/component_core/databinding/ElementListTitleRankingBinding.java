/*
 * Holds the ranking list layout's EpoxyRecyclerView as recyclerView and declares no bindable
 * variables. Every inflate and bind overload resolves to R.layout.element_list_title_ranking,
 * using DataBindingUtil's default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementListTitleRankingBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The subclass passes in the recycler it located in the inflated layout.
   */
  protected ElementListTitleRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ElementListTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementListTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ElementListTitleRankingBinding>inflateInternal(inflater, R.layout.element_list_title_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ElementListTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementListTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementListTitleRankingBinding>inflateInternal(inflater, R.layout.element_list_title_ranking, null, false, component);
  }

  public static ElementListTitleRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the other overloads fill it in
   * with the default component.
   */
  @Deprecated
  public static ElementListTitleRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementListTitleRankingBinding)bind(component, view, R.layout.element_list_title_ranking);
  }
}
