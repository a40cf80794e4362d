/*
 * Declares the typed view binding for the element_store_point_coin layout. It exposes the frame,
 * icon and text views as final fields and holds the bindable Point that the concrete subclass
 * writes into them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * along, so every path ends at the same layout resource.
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

public abstract class ElementStorePointCoinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mpPlusFrame;

  @NonNull
  public final ImageView mpPlusIcon;

  @NonNull
  public final TextView mpPlusText;

  /**
   * Backing field for getPoint. The concrete binding's setPoint writes it, and executeBindings
   * reads it when the views are refreshed.
   */
  @Bindable
  protected Point mPoint;

  protected ElementStorePointCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mpPlusFrame, ImageView mpPlusIcon, TextView mpPlusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPlusFrame = mpPlusFrame;
    this.mpPlusIcon = mpPlusIcon;
    this.mpPlusText = mpPlusText;
  }

  /**
   * Implementations store the Point, mark it dirty and request a rebind. A null Point is accepted,
   * and 0 is then passed to the number text adapter.
   */
  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  @NonNull
  public static ElementStorePointCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementStorePointCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementStorePointCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal resolves the binding for R.layout.element_store_point_coin. The cast assumes
    // that binding is this class, and a mismatch would throw ClassCastException.
    return (ElementStorePointCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_coin, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementStorePointCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ElementStorePointCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.element_store_point_coin, null, false, bindingComponent);
  }

  public static ElementStorePointCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementStorePointCoinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from element_store_point_coin, because the cast assumes that layout's
    // binding type.
    return (ElementStorePointCoinBinding)bind(bindingComponent, view, R.layout.element_store_point_coin);
  }
}
