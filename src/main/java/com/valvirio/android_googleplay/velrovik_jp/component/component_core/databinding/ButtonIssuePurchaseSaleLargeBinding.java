/*
 * Exposes the sale price, the original price and the click listener for a purchase button, along
 * with the two text views that show the prices, and offers static inflate and bind methods for
 * button_issue_purchase_sale_large. The short overloads supply the default binding component and
 * pass control to the overloads that name the layout resource. The subclass implements the three
 * setters, and its binding pass writes each price into its own text view.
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
 * Binding of layout button_issue_purchase_sale_large: the sale purchase button; shows the sale price and the original price.
 */
public abstract class ButtonIssuePurchaseSaleLargeBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.button_text. It shows consumeCoin as text.
   */
  @NonNull
  public final TextView buttonText;
  /**
   * Mapped from R.id.original_text. It shows originalConsumeCoin as text.
   */
  @NonNull
  public final TextView originalText;
  /**
   * The sale count. It stays 0 until set, so the first pass shows "0".
   */
  @Bindable
  protected int mConsumeCoin;
  /**
   * The original count. It also starts at 0 and is shown separately from the sale count.
   */
  @Bindable
  protected int mOriginalConsumeCoin;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Both text views must already be resolved from the layout, because this constructor only stores
   * them.
   */
  protected ButtonIssuePurchaseSaleLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText,
      TextView originalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
    this.originalText = originalText;
  }

  /**
   * The implementation raises only the sale-price bit, so setting this value never rewrites the
   * original price text.
   */
  public abstract void setConsumeCoin(int consumeCoin);

  
  public int getConsumeCoin() {
    return mConsumeCoin;
  }

  /**
   * Raises its own bit, so the original price text can change independently of the sale price.
   */
  public abstract void setOriginalConsumeCoin(int originalConsumeCoin);

  
  /**
   * Returns the stored value, which may be ahead of what the view shows until the next pass.
   */
  public int getOriginalConsumeCoin() {
    return mOriginalConsumeCoin;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonIssuePurchaseSaleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with R.layout.button_issue_purchase_sale_large.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssuePurchaseSaleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonIssuePurchaseSaleLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseSaleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonIssuePurchaseSaleLargeBinding>inflateInternal(inflater, R.layout.button_issue_purchase_sale_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssuePurchaseSaleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned view to a parent.
    return ViewDataBinding.<ButtonIssuePurchaseSaleLargeBinding>inflateInternal(inflater, R.layout.button_issue_purchase_sale_large, null, false, component);
  }

  @Deprecated
  public static ButtonIssuePurchaseSaleLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ButtonIssuePurchaseSaleLargeBinding)bind(component, view, R.layout.button_issue_purchase_sale_large);
  }
}
