/*
 * Declares the typed binding for layout R.layout.J0. It holds three view references and two
 * bindable inputs, a click listener and a coin count. A subclass such as
 * ElementReadConfirmChapterDescriptionPremiumBindingImpl writes those inputs into the views.
 * Callers get an instance from the static inflate or bind methods, which in every overload end in
 * ViewDataBinding.inflateInternal or bind with that layout. They then push values through the
 * abstract setters, and the getters only hand back what was last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementReadConfirmChapterDescriptionPremiumBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has already located, and never reassigned,
   * so it stays non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconQuestion;

  @NonNull
  public final FrameLayout tag;

  /**
   * Null until setOnClick runs. The getter reads this raw field, so it reflects the last setter
   * call even before the views have been rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Boxed so it can be null before a value is supplied. The subclass passes it as a format
   * argument when building the description text.
   */
  @Bindable
  protected Integer mConsumeCoin;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The shown subclass
   * passes 0.
   */
  protected ElementReadConfirmChapterDescriptionPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView iconQuestion, FrameLayout tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.iconQuestion = iconQuestion;
    this.tag = tag;
  }

  /**
   * The shown implementation stores the value, marks a dirty bit and requests a rebind instead of
   * touching any view directly.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setConsumeCoin(@Nullable Integer consumeCoin);

  @Nullable
  public Integer getConsumeCoin() {
    return mConsumeCoin;
  }

  /**
   * Uses the app-wide default component. All inflate and bind paths end in the same layout,
   * R.layout.J0.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionPremiumBinding>inflateInternal(inflater, R.layout.J0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionPremiumBinding>inflateInternal(inflater, R.layout.J0, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.J0, or the view lookup fails.
    return (ElementReadConfirmChapterDescriptionPremiumBinding) bind(component, view, R.layout.J0);
  }
}
