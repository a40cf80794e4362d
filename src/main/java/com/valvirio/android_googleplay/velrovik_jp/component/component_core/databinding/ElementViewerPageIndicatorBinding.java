/*
 * Declares the binding for element_viewer_page_indicator. It holds two TextViews and two @Bindable
 * String values, and a subclass supplies the setters that mark each value dirty. Getters return
 * the last stored value even before it reaches the views. The static inflate and bind overloads
 * add DataBindingUtil's default component and forward to the @Deprecated forms, which use this
 * layout's id.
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

/**
 * Binding of layout element_viewer_page_indicator: the viewer's page label ("1 / 24"): the current page and the page count.
 */
public abstract class ElementViewerPageIndicatorBinding extends ViewDataBinding {
  /**
   * Comes from the view with id page_size_numerator (mapped slot 1) and shows mPageSizeNumerator.
   */
  @NonNull
  public final TextView numerator;
  /**
   * Comes from the view with id page_size_denominator (mapped slot 2) and shows
   * mPageSizeDenominator.
   */
  @NonNull
  public final TextView denominator;
  @Bindable
  protected String mPageSizeNumerator;
  @Bindable
  protected String mPageSizeDenominator;

  /**
   * Both views come from the mapped array and stay fixed for the binding's life.
   */
  protected ElementViewerPageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numerator,
      TextView denominator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numerator = numerator;
    this.denominator = denominator;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. The TextView changes
   * only when executeBindings runs.
   */
  public abstract void setPageSizeNumerator(@Nullable String pageSizeNumerator);

  @Nullable
  public String getPageSizeNumerator() {
    // May be ahead of what the TextView shows until the next bind.
    return mPageSizeNumerator;
  }

  /**
   * Works like the numerator setter, but for the denominator view.
   */
  public abstract void setPageSizeDenominator(@Nullable String pageSizeDenominator);

  @Nullable
  public String getPageSizeDenominator() {
    return mPageSizeDenominator;
  }

  @NonNull
  public static ElementViewerPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root lends only layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementViewerPageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ElementViewerPageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementViewerPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds both TextViews; component may be null.
    return ViewDataBinding.<ElementViewerPageIndicatorBinding>inflateInternal(inflater, R.layout.element_viewer_page_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementViewerPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementViewerPageIndicatorBinding>inflateInternal(inflater, R.layout.element_viewer_page_indicator, null, false, component);
  }

  @Deprecated
  public static ElementViewerPageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result of ViewDataBinding.bind is cast to this type.
    return (ElementViewerPageIndicatorBinding)bind(component, view, R.layout.element_viewer_page_indicator);
  }
}
