/*
 * Declares the binding type of the heading_original_group layout, with no views by id and a single
 * bindable variable: a click listener for the more text. inflate and bind resolve the layout
 * resource through ViewDataBinding and return the concrete subclass, which implements the setter;
 * the getter returns the stored field.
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
 * Binding of layout heading_original_group. Its one variable is the listener of the "more" text
 * (EpoxyCarouselOriginalGroupBindingImpl sets it on its included heading).
 */
public abstract class HeadingOriginalGroupBinding extends ViewDataBinding {
  /**
   * Changed only through the subclass's setter, which also flags it dirty and notifies observers.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  /**
   * No views are exposed by id; the local field count goes straight to ViewDataBinding.
   */
  protected HeadingOriginalGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  @NonNull
  public static HeadingOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short overloads fill in the default DataBindingComponent and defer to the component-taking
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadingOriginalGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HeadingOriginalGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadingOriginalGroupBinding>inflateInternal(inflater, R.layout.heading_original_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeadingOriginalGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout params.
    return ViewDataBinding.<HeadingOriginalGroupBinding>inflateInternal(inflater, R.layout.heading_original_group, null, false, component);
  }

  @Deprecated
  public static HeadingOriginalGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id, and the result is narrowed to this type.
    return (HeadingOriginalGroupBinding)bind(component, view, R.layout.heading_original_group);
  }
}
