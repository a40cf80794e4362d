/*
 * Declares the typed binding for layout R.layout.K0. It exposes the same three views as the
 * coin-only premium binding, plus three bindable inputs: a click listener and two counts,
 * mConsumeMpPlus and mConsumeCoin. Instances come from the static inflate and bind methods, each
 * of which ends in ViewDataBinding.inflateInternal or bind with R.layout.K0. Values then go in
 * through abstract setters that a subclass implements, and the getters return the stored fields
 * unchanged.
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

public abstract class ElementReadConfirmChapterDescriptionPremiumMpplusBinding extends ViewDataBinding {
  /**
   * The subclass hands these views in after mapping, and they are never reassigned.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconQuestion;

  @NonNull
  public final FrameLayout tag;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Null until set. In the shown subclass it is formatted together with mConsumeCoin, so changing
   * either one reformats the same description text.
   */
  @Bindable
  protected Integer mConsumeMpPlus;

  /**
   * The subclass gives this a dirty bit separate from mConsumeMpPlus, but both feed the same
   * formatted string.
   */
  @Bindable
  protected Integer mConsumeCoin;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and the shown subclass
   * passes 0.
   */
  protected ElementReadConfirmChapterDescriptionPremiumMpplusBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView description, ImageView iconQuestion,
      FrameLayout tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.iconQuestion = iconQuestion;
    this.tag = tag;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setConsumeMpPlus(@Nullable Integer consumeMpPlus);

  @Nullable
  public Integer getConsumeMpPlus() {
    return mConsumeMpPlus;
  }

  public abstract void setConsumeCoin(@Nullable Integer consumeCoin);

  @Nullable
  public Integer getConsumeCoin() {
    return mConsumeCoin;
  }

  /**
   * Default-component entry point. All overloads resolve to R.layout.K0.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate: the returned root is not attached, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionPremiumMpplusBinding>inflateInternal(inflater, R.layout.K0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionPremiumMpplusBinding>inflateInternal(inflater, R.layout.K0, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionPremiumMpplusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.K0.
    return (ElementReadConfirmChapterDescriptionPremiumMpplusBinding)bind(component, view, R.layout.K0);
  }
}
