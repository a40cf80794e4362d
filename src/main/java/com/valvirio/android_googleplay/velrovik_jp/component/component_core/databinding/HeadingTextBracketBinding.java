/*
 * Declares the typed binding for the heading_text_bracket layout, with two bindable values: a
 * String body and an int tintColor. The setters are left abstract for a subclass, and the getters
 * here read the protected fields that the subclass writes. The static inflate and bind entry
 * points create a binding for this layout or attach one to a view. Each short form supplies
 * DataBindingUtil's default component and hands off to a deprecated form that takes the component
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

/**
 * Binding of layout heading_text_bracket: a heading; body is its text, tintColor its colour.
 */
public abstract class HeadingTextBracketBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBody. getBody returns it exactly as last set, and it holds
   * Java's default null until the first call.
   */
  @Bindable
  protected String mBody;
  @Bindable
  protected int mTintColor;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it must track for
   * change callbacks.
   */
  protected HeadingTextBracketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setTintColor(int tintColor);

  
  public int getTintColor() {
    return mTintColor;
  }

  @NonNull
  public static HeadingTextBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last installed, or
    // null if nothing was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadingTextBracketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HeadingTextBracketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingTextBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater give the new view layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<HeadingTextBracketBinding>inflateInternal(inflater, R.layout.heading_text_bracket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeadingTextBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view gets no layout params until a container adds
    // it.
    return ViewDataBinding.<HeadingTextBracketBinding>inflateInternal(inflater, R.layout.heading_text_bracket, null, false, component);
  }

  @Deprecated
  public static HeadingTextBracketBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id on an existing view, and the
    // cast narrows it to this type.
    return (HeadingTextBracketBinding)bind(component, view, R.layout.heading_text_bracket);
  }
}
