/*
 * Declares the typed binding for the epoxy_button_popular_word layout. It exposes the layout's
 * TextView as buttonText and holds two bindable values, a popular word and a click listener, whose
 * setters a concrete subclass implements. The static inflate and bind methods build an instance
 * from a LayoutInflater or from an already inflated view. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the overloads that take a component
 * explicitly.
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

public abstract class EpoxyButtonPopularWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;

  /**
   * Holds the last value given to setPopularWord. getPopularWord returns it, and the
   * implementation copies it into buttonText during a binding pass.
   */
  @Bindable
  protected String mPopularWord;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * buttonText is final and set only here, so callers must pass the TextView already found in the
   * inflated layout.
   */
  protected EpoxyButtonPopularWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than writing to the
   * view at once, so the text changes on the next binding pass.
   */
  public abstract void setPopularWord(@Nullable String popularWord);

  @Nullable
  public String getPopularWord() {
    return mPopularWord;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyButtonPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyButtonPopularWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from epoxy_button_popular_word, using the default binding
   * component.
   */
  public static EpoxyButtonPopularWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyButtonPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns the
    // inflated view unattached.
    return ViewDataBinding.<EpoxyButtonPopularWordBinding>inflateInternal(inflater, R.layout.epoxy_button_popular_word, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyButtonPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyButtonPopularWordBinding>inflateInternal(inflater, R.layout.epoxy_button_popular_word, null, false, bindingComponent);
  }

  @Deprecated
  public static EpoxyButtonPopularWordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyButtonPopularWordBinding)bind(bindingComponent, view, R.layout.epoxy_button_popular_word);
  }
}
