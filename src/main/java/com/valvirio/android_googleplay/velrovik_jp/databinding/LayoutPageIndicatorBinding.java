/*
 * Declares the binding for the page indicator layout. It exposes the layout's four views as public
 * fields and holds two nullable strings, a numerator and a denominator, which a concrete subclass
 * pushes into the views. Callers obtain an instance through the static inflate or bind methods.
 * Each of these resolves a binding component and hands the layout resource to the ViewDataBinding
 * helpers. After that, callers write the strings through the abstract setters.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.extension.CircleView;

public abstract class LayoutPageIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final CircleView circleView;

  @NonNull
  public final TextView pageNumberCircle;

  @NonNull
  public final TextView totalPageNumberCircle;

  /**
   * Read back by getPageSizeDenominator. It is written only through the abstract setter, so the
   * subclass can mark the value dirty before the views are updated.
   */
  @Bindable
  protected String mPageSizeDenominator;

  @Bindable
  protected String mPageSizeNumerator;

  protected LayoutPageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, CircleView circleView, TextView pageNumberCircle,
      TextView totalPageNumberCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.circleView = circleView;
    this.pageNumberCircle = pageNumberCircle;
    this.totalPageNumberCircle = totalPageNumberCircle;
  }

  /**
   * Implementations must both store the value and schedule a rebind. Storing alone would leave
   * totalPageNumberCircle showing the old text.
   */
  public abstract void setPageSizeDenominator(@Nullable String pageSizeDenominator);

  @Nullable
  public String getPageSizeDenominator() {
    return mPageSizeDenominator;
  }

  public abstract void setPageSizeNumerator(@Nullable String pageSizeNumerator);

  @Nullable
  public String getPageSizeNumerator() {
    return mPageSizeNumerator;
  }

  @NonNull
  public static LayoutPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_page_indicator under root and returns the binding
    // typed to this class.
    return ViewDataBinding.<LayoutPageIndicatorBinding>inflateInternal(inflater, R.layout.layout_page_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutPageIndicatorBinding>inflateInternal(inflater, R.layout.layout_page_indicator, null, false, component);
  }

  public static LayoutPageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_page_indicator. A view from
    // another layout yields a binding of a different class.
    return (LayoutPageIndicatorBinding)bind(component, view, R.layout.layout_page_indicator);
  }
}
