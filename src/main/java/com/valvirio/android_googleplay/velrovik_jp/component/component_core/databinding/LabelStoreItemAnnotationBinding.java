/*
 * Declares a binding whose one String property, body, is kept in mBody and returned by getBody.
 * setBody is left to the subclass to store the value and refresh the view. The inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and call the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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
 * Binding of layout label_store_item_annotation: the annotation label of a store item.
 */
public abstract class LabelStoreItemAnnotationBinding extends ViewDataBinding {
  @Bindable
  protected String mBody;

  protected LabelStoreItemAnnotationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must put the value in mBody, since getBody reads nothing else.
   */
  public abstract void setBody(@Nullable String body);

  /**
   * Returns null before the first setBody.
   */
  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static LabelStoreItemAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelStoreItemAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LabelStoreItemAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelStoreItemAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelStoreItemAnnotationBinding>inflateInternal(inflater, R.layout.label_store_item_annotation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelStoreItemAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, which gives a
    // detached layout.
    return ViewDataBinding.<LabelStoreItemAnnotationBinding>inflateInternal(inflater, R.layout.label_store_item_annotation, null, false, component);
  }

  @Deprecated
  public static LabelStoreItemAnnotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelStoreItemAnnotationBinding)bind(component, view, R.layout.label_store_item_annotation);
  }
}
