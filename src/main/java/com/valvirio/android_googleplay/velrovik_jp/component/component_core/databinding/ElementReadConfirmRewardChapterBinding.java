/*
 * Declares the abstract binding for a reward chapter element, which holds three bindable values: a
 * RewardChapter consume type, a general click listener and a store button click listener. Each
 * value has an abstract setter that the implementation supplies and a getter that returns the
 * stored field. There are no view fields, because the implementation keeps its included button
 * bindings privately. Static factories inflate the layout or bind an existing view, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType;

public abstract class ElementReadConfirmRewardChapterBinding extends ViewDataBinding {
  /**
   * The implementation forwards this to the chapter reward button's consumeType.
   */
  @Bindable
  protected ConsumeType.ShortageType.RewardChapter mConsumeType;

  /**
   * The implementation forwards this to the chapter reward button's onClick, not to the store
   * button.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The implementation forwards this to the store button's onClick.
   */
  @Bindable
  protected View.OnClickListener mOnClickStoreButton;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ElementReadConfirmRewardChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter in the implementation stores its value, sets its own dirty bit and requests a
   * rebind, so the included buttons receive the value on the next pass.
   */
  public abstract void setConsumeType(@Nullable ConsumeType.ShortageType.RewardChapter consumeType);

  @Nullable
  public ConsumeType.ShortageType.RewardChapter getConsumeType() {
    return mConsumeType;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickStoreButton(@Nullable View.OnClickListener onClickStoreButton);

  @Nullable
  public View.OnClickListener getOnClickStoreButton() {
    return mOnClickStoreButton;
  }

  @NonNull
  public static ElementReadConfirmRewardChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmRewardChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses layout R.layout.T0.
    return ViewDataBinding.inflateInternal(inflater, R.layout.T0, root, attachToRoot, component);
  }

  @NonNull
  public static ElementReadConfirmRewardChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmRewardChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.T0, null, false, component);
  }

  public static ElementReadConfirmRewardChapterBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementReadConfirmRewardChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.T0.
    return (ElementReadConfirmRewardChapterBinding)bind(component, view, R.layout.T0);
  }
}
