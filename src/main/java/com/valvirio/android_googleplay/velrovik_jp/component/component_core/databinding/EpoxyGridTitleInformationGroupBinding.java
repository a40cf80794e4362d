/*
 * Declares the binding for a layout holding one EpoxyRecyclerView and a bindable TitleGroup
 * variable, leaving setTitleGroup to a subclass. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with this layout's resource id. When the caller passes no
 * component, the default DataBindingComponent is used, and the result is cast to this type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_grid_title_information_group: a grid of titles of one group.
 */
public abstract class EpoxyGridTitleInformationGroupBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Stays null until a group is stored, and getTitleGroup returns it as is.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup mTitleGroup;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The recycler view is
   * the only view kept as a public field.
   */
  protected EpoxyGridTitleInformationGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup titleGroup);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup getTitleGroup() {
    return mTitleGroup;
  }

  @NonNull
  public static EpoxyGridTitleInformationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies the layout params, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyGridTitleInformationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyGridTitleInformationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyGridTitleInformationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.epoxy_grid_title_information_group and returns the binding
    // the library creates for it, cast to this type.
    return ViewDataBinding.<EpoxyGridTitleInformationGroupBinding>inflateInternal(inflater, R.layout.epoxy_grid_title_information_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyGridTitleInformationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyGridTitleInformationGroupBinding>inflateInternal(inflater, R.layout.epoxy_grid_title_information_group, null, false, component);
  }

  @Deprecated
  public static EpoxyGridTitleInformationGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyGridTitleInformationGroupBinding)bind(component, view, R.layout.epoxy_grid_title_information_group);
  }
}
