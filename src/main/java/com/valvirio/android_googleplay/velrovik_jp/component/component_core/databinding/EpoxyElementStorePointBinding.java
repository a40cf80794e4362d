/*
 * Declares the binding type for layout R.layout.Y1: a ConstraintLayout root (mpPlusFrame) holding
 * an included ElementStorePointBinding, with one bindable Point. The concrete subclass implements
 * setPoint. The static helpers inflate or bind the layout, and the forms without a component
 * argument default it from DataBindingUtil.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public abstract class EpoxyElementStorePointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mpPlusFrame;

  @NonNull
  public final ElementStorePointBinding storePoint;

  /**
   * Written by the subclass's setPoint; getPoint returns whatever was last set, including null.
   */
  @Bindable
  protected Point mPoint;

  protected EpoxyElementStorePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mpPlusFrame, ElementStorePointBinding storePoint) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPlusFrame = mpPlusFrame;
    this.storePoint = storePoint;
  }

  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  @NonNull
  public static EpoxyElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementStorePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached and must be
    // added by the caller.
    return (EpoxyElementStorePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.Y1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStorePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyElementStorePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.Y1, root, attachToRoot, component);
  }

  public static EpoxyElementStorePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementStorePointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from R.layout.Y1 and casts the result to this type.
    return (EpoxyElementStorePointBinding)bind(component, view, R.layout.Y1);
  }
}
