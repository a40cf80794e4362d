/*
 * Binds the title-detail description block to one bindable TitleDetail value. The getter reads the
 * field directly. The setter is abstract, so the concrete subclass can mark the change and
 * schedule a rebind. Static inflate and bind helpers create or attach an instance for
 * R.layout.element_title_detail_description, with the shorter overloads supplying the default
 * binding component.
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

import app.response.TitleDetail;

public abstract class ElementTitleDetailDescriptionBinding extends ViewDataBinding {
  /**
   * May be null; the subclass records each assignment as a dirty bit rather than reading it
   * immediately.
   */
  @Bindable
  protected TitleDetail mTitleDetail;

  protected ElementTitleDetailDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TitleDetail getTitleDetail() {
    return mTitleDetail;
  }

  /**
   * Abstract so that every assignment also schedules a rebind; writing mTitleDetail directly would
   * leave the view unchanged.
   */
  public abstract void setTitleDetail(@Nullable TitleDetail titleDetail);

  @NonNull
  public static ElementTitleDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementTitleDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementTitleDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ElementTitleDetailDescriptionBinding>inflateInternal(inflater, R.layout.element_title_detail_description, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElementTitleDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as part of this call.
    return ViewDataBinding.<ElementTitleDetailDescriptionBinding>inflateInternal(inflater, R.layout.element_title_detail_description, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, keyed by R.layout.element_title_detail_description, so the view is
   * expected to be that layout's root.
   */
  public static ElementTitleDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementTitleDetailDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementTitleDetailDescriptionBinding)bind(component, view, R.layout.element_title_detail_description);
  }
}
