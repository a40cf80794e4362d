/*
 * Declares the typed binding for the button_story_last layout, whose only variable is a click
 * listener; setOnClick is abstract and is applied by the subclass. The static factories supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads, which inflate or
 * bind R.layout.button_story_last through ViewDataBinding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_story_last: the root is the button; its one variable is the click listener
 * (EpoxyElementStoryLastBindingImpl sets it on its included button).
 */
public abstract class ButtonStoryLastBinding extends ViewDataBinding {
  /**
   * Set only through setOnClick in the subclass. getOnClick returns it, and the value is null when
   * it was never set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonStoryLastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonStoryLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonStoryLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating one, and casts the result
   * to this type.
   */
  public static ButtonStoryLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonStoryLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonStoryLastBinding>inflateInternal(inflater, R.layout.button_story_last, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonStoryLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ButtonStoryLastBinding>inflateInternal(inflater, R.layout.button_story_last, null, false, component);
  }

  @Deprecated
  public static ButtonStoryLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id button_story_last tells ViewDataBinding which binding to build for the view.
    return (ButtonStoryLastBinding)bind(component, view, R.layout.button_story_last);
  }
}
