/*
 * Exposes the coin count and click listener for the small purchase button, together with the text
 * view that shows the count, and offers static inflate and bind methods for
 * button_issue_purchase_small. The short overloads add the default binding component and pass
 * control to the overloads that name the layout resource. The subclass implements both setters,
 * and its binding pass applies the values to the views.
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
 * Binding of layout button_issue_purchase_small: the purchase button; shows the coins the issue costs.
 */
public abstract class ButtonIssuePurchaseSmallBinding extends ViewDataBinding {
  /**
   * Resolved from R.id.button_text. The subclass writes the coin count into it.
   */
  @NonNull
  public final TextView buttonText;
  /**
   * Holds 0 until set, so the first pass writes "0".
   */
  @Bindable
  protected int mConsumeCoin;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * buttonText must come from the inflated layout, because this constructor only stores it.
   */
  protected ButtonIssuePurchaseSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Implementations keep the value and request a rebind, so the text updates on the next pass.
   */
  public abstract void setConsumeCoin(int consumeCoin);

  
  /**
   * Returns the stored count, which the view shows only after a pass has run.
   */
  public int getConsumeCoin() {
    return mConsumeCoin;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonIssuePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All public inflate paths end in inflateInternal with R.layout.button_issue_purchase_small.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssuePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonIssuePurchaseSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonIssuePurchaseSmallBinding>inflateInternal(inflater, R.layout.button_issue_purchase_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached, so the caller must add it.
    return ViewDataBinding.<ButtonIssuePurchaseSmallBinding>inflateInternal(inflater, R.layout.button_issue_purchase_small, null, false, component);
  }

  @Deprecated
  public static ButtonIssuePurchaseSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a button_issue_purchase_small layout.
    return (ButtonIssuePurchaseSmallBinding)bind(component, view, R.layout.button_issue_purchase_small);
  }
}
