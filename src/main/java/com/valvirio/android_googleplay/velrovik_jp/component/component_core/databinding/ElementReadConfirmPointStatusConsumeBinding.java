/*
 * Base type for the point-status layout binding. It exposes the three amount TextViews and their
 * three icon ImageViews as final fields filled in by the constructor, and keeps the Point in
 * mPoint. setPoint is left to the concrete binding. The static inflate and bind overloads produce
 * an instance: the short forms supply the default binding component to the deprecated forms, which
 * work against the element_read_confirm_point_status_consume layout id.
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
 * Binding of layout element_read_confirm_point_status_consume: the coin, MP and MP+ a reader holds, each with its icon.
 */
public abstract class ElementReadConfirmPointStatusConsumeBinding extends ViewDataBinding {
  /**
   * The views are set once in the constructor and never swapped, so callers can keep references
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView coin;

  @NonNull
  public final android.widget.ImageView coinIcon;

  @NonNull
  public final android.widget.TextView mp;

  @NonNull
  public final android.widget.ImageView mpIcon;

  @NonNull
  public final android.widget.TextView mpp;

  @NonNull
  public final android.widget.ImageView mppIcon;

  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Point mPoint;

  /**
   * Each view argument is stored into the field of the same name, so a subclass must pass them in
   * the declared order: coin, coinIcon, mp, mpIcon, mpp, mppIcon.
   */
  protected ElementReadConfirmPointStatusConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView coin,
      android.widget.ImageView coinIcon,
      android.widget.TextView mp,
      android.widget.ImageView mpIcon,
      android.widget.TextView mpp,
      android.widget.ImageView mppIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.coinIcon = coinIcon;
    this.mp = mp;
    this.mpIcon = mpIcon;
    this.mpp = mpp;
    this.mppIcon = mppIcon;
  }

  public abstract void setPoint(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Point point);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Point getPoint() {
    // Null until setPoint is called, and null again if null is set.
    return mPoint;
  }

  @NonNull
  public static ElementReadConfirmPointStatusConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmPointStatusConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ElementReadConfirmPointStatusConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmPointStatusConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmPointStatusConsumeBinding>inflateInternal(inflater, R.layout.element_read_confirm_point_status_consume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmPointStatusConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the binding's root view to a
    // hierarchy.
    return ViewDataBinding.<ElementReadConfirmPointStatusConsumeBinding>inflateInternal(inflater, R.layout.element_read_confirm_point_status_consume, null, false, component);
  }

  @Deprecated
  public static ElementReadConfirmPointStatusConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementReadConfirmPointStatusConsumeBinding)bind(component, view, R.layout.element_read_confirm_point_status_consume);
  }
}
