/*
 * Abstract data-binding base for the layout R.layout.b2. Each static factory ends in either
 * ViewDataBinding.inflateInternal or bind with that layout id, and then casts the result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The seven protected @Bindable fields hold the state: getters read them here, and the subclass's
 * setters write them, mark a dirty bit and request a rebind.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Base for the layout R.layout.b2, with seven nullable variables. Each setter is abstract so that
 * the subclass can mark its own dirty bit and request a rebind.
 */
public abstract class EpoxyElementVolumeDetailButtonBinding extends ViewDataBinding {
  @NonNull
  public static EpoxyElementVolumeDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementVolumeDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyElementVolumeDetailButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only if R.layout.b2 inflates to this binding type. Any other layout makes it
    // throw ClassCastException.
    return (EpoxyElementVolumeDetailButtonBinding)ViewDataBinding.<EpoxyElementVolumeDetailButtonBinding>inflateInternal(inflater, R.layout.b2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyElementVolumeDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's layout params from the XML until a
    // caller adds the view to a parent.
    return (EpoxyElementVolumeDetailButtonBinding)ViewDataBinding.<EpoxyElementVolumeDetailButtonBinding>inflateInternal(inflater, R.layout.b2, null, false, component);
  }

  public static EpoxyElementVolumeDetailButtonBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementVolumeDetailButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from R.layout.b2 or the cast
    // fails.
    return (EpoxyElementVolumeDetailButtonBinding)bind(component, view, R.layout.b2);
  }

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. The subclass shown
   * passes 0.
   */
  protected EpoxyElementVolumeDetailButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Issue getSelectedIssue() {
    // Returns the stored reference, which stays null until setSelectedIssue is called.
    return mSelectedIssue;
  }

  public abstract void setSelectedIssue(@Nullable Issue selectedIssue);

  @Nullable
  public View.OnClickListener getOnClickPurchaseOrRead() {
    return mOnClickPurchaseOrRead;
  }

  public abstract void setOnClickPurchaseOrRead(
      @Nullable View.OnClickListener onClickPurchaseOrRead);

  @Nullable
  public View.OnClickListener getOnClickTrial() {
    return mOnClickTrial;
  }

  public abstract void setOnClickTrial(@Nullable View.OnClickListener onClickTrial);

  @Nullable
  public Boolean getIsShowSalePurchaseButton() {
    // May be null. The subclass passes the value unchanged to the visibility helper for the sale
    // purchase include.
    return mIsShowSalePurchaseButton;
  }

  public abstract void setIsShowSalePurchaseButton(@Nullable Boolean isShowSalePurchaseButton);

  @Nullable
  public Boolean getIsShowPurchaseButton() {
    return mIsShowPurchaseButton;
  }

  public abstract void setIsShowPurchaseButton(@Nullable Boolean isShowPurchaseButton);

  @Nullable
  public View.OnClickListener getOnClickRead() {
    return mOnClickRead;
  }

  public abstract void setOnClickRead(@Nullable View.OnClickListener onClickRead);

  @Nullable
  public Boolean getIsShowTrial() {
    return mIsShowTrial;
  }

  public abstract void setIsShowTrial(@Nullable Boolean isShowTrial);

  @Bindable
  protected View.OnClickListener mOnClickPurchaseOrRead;

  @Bindable
  protected Boolean mIsShowPurchaseButton;

  @Bindable
  protected Boolean mIsShowTrial;

  @Bindable
  protected View.OnClickListener mOnClickTrial;

  @Bindable
  protected View.OnClickListener mOnClickRead;

  @Bindable
  protected Boolean mIsShowSalePurchaseButton;

  /**
   * The source of the title text, the coin amounts and the purchased state that the subclass
   * pushes into its views and includes.
   */
  @Bindable
  protected Issue mSelectedIssue;
}
