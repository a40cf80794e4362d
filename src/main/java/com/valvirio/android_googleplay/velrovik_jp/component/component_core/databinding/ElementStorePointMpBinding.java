/*
 * Declares the typed view binding for the element_store_point_mp layout. It exposes a balloon text
 * view, its tail image and the mpCurrent row, and it holds a bindable Point for the concrete
 * subclass to render. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), so all of them
 * resolve the same layout resource.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public abstract class ElementStorePointMpBinding extends ViewDataBinding {
  @NonNull
  public final TextView balloon;

  @NonNull
  public final ImageView balloonTail;

  @NonNull
  public final LinearLayout mpCurrent;

  /**
   * Backing field for getPoint. The concrete binding's setPoint writes it, and executeBindings
   * reads it on each rebind.
   */
  @Bindable
  protected Point mPoint;

  protected ElementStorePointMpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balloon, ImageView balloonTail, LinearLayout mpCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloon = balloon;
    this.balloonTail = balloonTail;
    this.mpCurrent = mpCurrent;
  }

  /**
   * Implementations store the Point, flag it dirty and request a rebind. With null, the texts fall
   * back to 0 and a null message.
   */
  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  @NonNull
  public static ElementStorePointMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementStorePointMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementStorePointMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the binding registered for element_store_point_mp is this class, and a
    // different one would throw ClassCastException.
    return (ElementStorePointMpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_mp, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementStorePointMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root view.
    return (ElementStorePointMpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_mp, null, false, bindingComponent);
  }

  public static ElementStorePointMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementStorePointMpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from element_store_point_mp for the cast to hold.
    return (ElementStorePointMpBinding)bind(bindingComponent, view, R.layout.element_store_point_mp);
  }
}
