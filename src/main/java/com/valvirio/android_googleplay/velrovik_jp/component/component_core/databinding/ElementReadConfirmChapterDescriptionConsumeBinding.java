/*
 * Declares the binding type for the element_read_confirm_chapter_description_consume layout: one
 * TextView field and a bindable click listener, whose setter the Impl subclass supplies. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ElementReadConfirmChapterDescriptionConsumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView mp;

  /**
   * Holds the last listener passed to setOnClick; getOnClick returns it exactly as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view comes from the subclass's mapBindings array; it is the only view this type exposes.
   */
  protected ElementReadConfirmChapterDescriptionConsumeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView mp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mp = mp;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ElementReadConfirmChapterDescriptionConsumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmChapterDescriptionConsumeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmChapterDescriptionConsumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root.
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionConsumeBinding>inflateInternal(inflater, R.layout.element_read_confirm_chapter_description_consume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmChapterDescriptionConsumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionConsumeBinding>inflateInternal(inflater, R.layout.element_read_confirm_chapter_description_consume, null, false, component);
  }

  public static ElementReadConfirmChapterDescriptionConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementReadConfirmChapterDescriptionConsumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which the cast then relies on.
    return (ElementReadConfirmChapterDescriptionConsumeBinding)bind(component, view, R.layout.element_read_confirm_chapter_description_consume);
  }
}
