/*
 * Declares the typed view binding for the element_store_point_mp_plus layout. It exposes the
 * frame, icon and text views and holds the bindable Point whose concrete subclass fills them. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an already inflated view. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(), so each path lands on the same layout resource.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public abstract class ElementStorePointMpPlusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mpPlusFrame;

  @NonNull
  public final ImageView mpPlusIcon;

  @NonNull
  public final TextView mpPlusText;

  /**
   * Backing field for getPoint. The concrete binding's setPoint assigns it, and executeBindings
   * reads it when rebinding.
   */
  @Bindable
  protected Point mPoint;

  protected ElementStorePointMpPlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mpPlusFrame, ImageView mpPlusIcon, TextView mpPlusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPlusFrame = mpPlusFrame;
    this.mpPlusIcon = mpPlusIcon;
    this.mpPlusText = mpPlusText;
  }

  /**
   * Implementations store the Point, set its dirty bit and request a rebind. A null Point makes
   * the text adapter receive 0.
   */
  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  @NonNull
  public static ElementStorePointMpPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementStorePointMpPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementStorePointMpPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the binding registered for element_store_point_mp_plus is this class,
    // otherwise ClassCastException is thrown.
    return (ElementStorePointMpPlusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_mp_plus, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementStorePointMpPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return (ElementStorePointMpPlusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_mp_plus, null, false, bindingComponent);
  }

  public static ElementStorePointMpPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementStorePointMpPlusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from element_store_point_mp_plus, because the cast relies on that
    // layout's binding type.
    return (ElementStorePointMpPlusBinding)bind(bindingComponent, view, R.layout.element_store_point_mp_plus);
  }
}
