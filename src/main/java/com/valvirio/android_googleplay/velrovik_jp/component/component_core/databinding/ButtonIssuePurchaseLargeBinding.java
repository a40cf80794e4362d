/*
 * Exposes the coin count and click listener for a purchase button, together with the text view
 * that shows the count, and provides static inflate and bind entry points for
 * button_issue_purchase_large. The short overloads supply the default binding component and pass
 * control to the overloads that name the layout resource. The subclass implements the two setters
 * and writes both values to the views on its binding pass.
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
 * Binding of layout button_issue_purchase_large: the purchase button; shows the coins the issue costs.
 */
public abstract class ButtonIssuePurchaseLargeBinding extends ViewDataBinding {
  /**
   * Taken from the view mapped to R.id.button_text. The subclass writes the coin count into it as
   * text.
   */
  @NonNull
  public final TextView buttonText;
  /**
   * Holds 0 until setConsumeCoin runs, so the first binding pass shows "0" if no count is set.
   */
  @Bindable
  protected int mConsumeCoin;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * buttonText must already be resolved from the inflated layout, because this constructor only
   * stores it.
   */
  protected ButtonIssuePurchaseLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Implementations store the value and request a rebind, so the text changes on the next pass
   * rather than inside the call.
   */
  public abstract void setConsumeCoin(int consumeCoin);

  
  /**
   * Returns the last value that was set, even when the text view has not been rebound yet.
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
  public static ButtonIssuePurchaseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every public inflate path ends in inflateInternal with R.layout.button_issue_purchase_large.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssuePurchaseLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonIssuePurchaseLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonIssuePurchaseLargeBinding>inflateInternal(inflater, R.layout.button_issue_purchase_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and the caller must
    // add it.
    return ViewDataBinding.<ButtonIssuePurchaseLargeBinding>inflateInternal(inflater, R.layout.button_issue_purchase_large, null, false, component);
  }

  @Deprecated
  public static ButtonIssuePurchaseLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (ButtonIssuePurchaseLargeBinding)bind(component, view, R.layout.button_issue_purchase_large);
  }
}
