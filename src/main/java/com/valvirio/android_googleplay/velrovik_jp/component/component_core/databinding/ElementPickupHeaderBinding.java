/*
 * Declares the pickup header's filter button view and two bindable variables: a nullable Integer
 * category title resource id and a click listener. The getters return the stored fields, and the
 * setters are abstract for a subclass to implement. Every inflate and bind overload resolves to
 * R.layout.element_pickup_header, using DataBindingUtil's default component unless one is passed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementPickupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterButton;

  /**
   * A boxed Integer, so the value can be null when no category title has been set.
   */
  @Bindable
  protected Integer mCategoryTitleResId;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the filter button that the subclass located in the inflated layout.
   */
  protected ElementPickupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
  }

  public abstract void setCategoryTitleResId(@Nullable Integer categoryTitleResId);

  @Nullable
  public Integer getCategoryTitleResId() {
    return mCategoryTitleResId;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ElementPickupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementPickupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the pickup header layout and returns its binding, optionally adding
    // the view to root.
    return ViewDataBinding.<ElementPickupHeaderBinding>inflateInternal(inflater, R.layout.element_pickup_header, root, attachToRoot, component);
  }

  @NonNull
  public static ElementPickupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementPickupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementPickupHeaderBinding>inflateInternal(inflater, R.layout.element_pickup_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ElementPickupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementPickupHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementPickupHeaderBinding)bind(component, view, R.layout.element_pickup_header);
  }
}
