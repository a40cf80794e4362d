/*
 * Gives typed access to the card_title_series_spread layout through three bindable variables: a
 * Title, a ui.UiElevation and a click listener for the title. Each has a stored field and a getter
 * here, while the abstract setters leave to the subclass when and how each value reaches the
 * views. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that take one, which call ViewDataBinding with this
 * layout's resource id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout card_title_series_spread: one title card of the series spread grid. It holds the root and the
 * title, elevation and click variables GridTitleSeriesSpreadEpoxyModel sets.
 */
public abstract class CardTitleSeriesSpreadBinding extends ViewDataBinding {
  /**
   * Read during the binding pass; when null, the subclass passes null for both the image address
   * and the name.
   */
  @androidx.databinding.Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Title mTitle;

  @androidx.databinding.Bindable
  protected ui.UiElevation mUiElevation;

  /**
   * Unlike mTitle, the subclass applies this to the root view at the moment it is set.
   */
  @androidx.databinding.Bindable
  protected View.OnClickListener mOnClickTitle;

  protected CardTitleSeriesSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title title);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Title getTitle() {
    return mTitle;
  }

  public abstract void setUiElevation(@Nullable ui.UiElevation uiElevation);

  @Nullable
  public ui.UiElevation getUiElevation() {
    return mUiElevation;
  }

  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  @NonNull
  public static CardTitleSeriesSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardTitleSeriesSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CardTitleSeriesSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardTitleSeriesSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.card_title_series_spread, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CardTitleSeriesSpreadBinding>inflateInternal(inflater, R.layout.card_title_series_spread, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardTitleSeriesSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardTitleSeriesSpreadBinding>inflateInternal(inflater, R.layout.card_title_series_spread, null, false, component);
  }

  @Deprecated
  public static CardTitleSeriesSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the layout id and typed as ViewDataBinding, so the result is cast to this type.
    return (CardTitleSeriesSpreadBinding)bind(component, view, R.layout.card_title_series_spread);
  }
}
