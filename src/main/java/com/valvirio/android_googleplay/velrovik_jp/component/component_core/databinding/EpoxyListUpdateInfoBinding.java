/*
 * Backs the update-info row layout, which has one bound value and exposes no views as fields. The
 * static inflate and bind overloads without a component fetch the default binding component and
 * forward to the ones that take it, which pass the layout resource to the ViewDataBinding base. A
 * subclass implements setUpdateInfo, and getUpdateInfo returns the field that setter stores, null
 * until set.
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
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo;

public abstract class EpoxyListUpdateInfoBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter and read back by getUpdateInfo.
   */
  @Bindable
  protected UpdateInfo mUpdateInfo;

  @NonNull
  public static EpoxyListUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListUpdateInfoBinding>inflateInternal(inflater, R.layout.epoxy_list_update_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned view is not attached anywhere.
    return ViewDataBinding.<EpoxyListUpdateInfoBinding>inflateInternal(inflater, R.layout.epoxy_list_update_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static EpoxyListUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyListUpdateInfoBinding)bind(component, view, R.layout.epoxy_list_update_info);
  }

  /**
   * Passes no view references, because this layout's views stay private to the subclass.
   */
  protected EpoxyListUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind of the message text.
   */
  public abstract void setUpdateInfo(@Nullable UpdateInfo updateInfo);

  @Nullable
  public UpdateInfo getUpdateInfo() {
    return mUpdateInfo;
  }
}
