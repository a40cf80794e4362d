/*
 * Declares the binding for the store offer layout: public handles to its text views, its pay
 * button, its coin image and the guidelines that frame its area, plus two bindable values, a
 * StoreItem and a click listener. When these values are set and a rebind runs, the Impl subclass
 * fills the texts from the item and attaches the listener to the pay button. The static inflate
 * and bind overloads create or attach the binding for layout_product_store_offer. The forms
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public abstract class LayoutProductStoreOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonus;

  @NonNull
  public final TextView detailText;

  /**
   * The guideline fields are exposed for access only; the rebind logic never writes to them or to
   * specialCoinImage.
   */
  @NonNull
  public final Guideline guideAreaBottom;

  @NonNull
  public final Guideline guideAreaEnd;

  @NonNull
  public final Guideline guideAreaStart;

  @NonNull
  public final Guideline guideAreaTop;

  @NonNull
  public final Guideline guideHorizontalCenter;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageView specialCoinImage;

  /**
   * Stays null until setItem is called; a null item makes the rebind clear the plain texts and
   * format the name and bonus with 0.
   */
  @Bindable
  protected StoreItem mItem;

  /**
   * The rebind passes this to the pay button as it is, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Views arrive in a fixed positional order, which the subclass fills from its mapped array, so
   * any reordering of parameters here must be matched there.
   */
  protected LayoutProductStoreOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonus, TextView detailText, Guideline guideAreaBottom,
      Guideline guideAreaEnd, Guideline guideAreaStart, Guideline guideAreaTop,
      Guideline guideHorizontalCenter, Button payButton, TextView productName,
      TextView remainingTime, ImageView specialCoinImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonus = bonus;
    this.detailText = detailText;
    this.guideAreaBottom = guideAreaBottom;
    this.guideAreaEnd = guideAreaEnd;
    this.guideAreaStart = guideAreaStart;
    this.guideAreaTop = guideAreaTop;
    this.guideHorizontalCenter = guideHorizontalCenter;
    this.payButton = payButton;
    this.productName = productName;
    this.remainingTime = remainingTime;
    this.specialCoinImage = specialCoinImage;
  }

  /**
   * Implementations store into mItem before rebinding, since both the getter and the rebind read
   * that field.
   */
  public abstract void setItem(@Nullable StoreItem item);

  @Nullable
  public StoreItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutProductStoreOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductStoreOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductStoreOfferBinding>inflateInternal(inflater, R.layout.layout_product_store_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductStoreOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductStoreOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutProductStoreOfferBinding>inflateInternal(inflater, R.layout.layout_product_store_offer, null, false, component);
  }

  public static LayoutProductStoreOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductStoreOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductStoreOfferBinding)bind(component, view, R.layout.layout_product_store_offer);
  }
}
