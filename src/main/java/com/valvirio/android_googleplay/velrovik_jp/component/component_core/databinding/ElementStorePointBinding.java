/*
 * Gives callers a typed handle on the element_store_point layout. It exposes two child bindings of
 * included layouts, mp and mpPlus, and holds a bindable Point. ElementStorePointBindingImpl
 * implements setPoint. The static factories all end in ViewDataBinding's inflateInternal or bind
 * for this layout id.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public abstract class ElementStorePointBinding extends ViewDataBinding {
  /**
   * Child binding for an included layout. The constructor assigns it once from the slots mapped by
   * the subclass.
   */
  @NonNull
  public final ElementStorePointMpBinding mp;

  @NonNull
  public final ElementStorePointMpPlusBinding mpPlus;

  /**
   * Only setPoint in the subclass writes this field, and getPoint returns it unchanged, including
   * null.
   */
  @Bindable
  protected Point mPoint;

  protected ElementStorePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElementStorePointMpBinding mp, ElementStorePointMpPlusBinding mpPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mp = mp;
    this.mpPlus = mpPlus;
  }

  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  /**
   * Delegates with the default binding component, so the tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ElementStorePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementStorePointBinding>inflateInternal(inflater, R.layout.element_store_point, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementStorePointBinding>inflateInternal(inflater, R.layout.element_store_point, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an element_store_point tree, and the cast result comes from
   * ViewDataBinding.bind for that layout id.
   */
  public static ElementStorePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementStorePointBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ElementStorePointBinding)bind(bindingComponent, view, R.layout.element_store_point);
  }
}
