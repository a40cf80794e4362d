/*
 * Exposes the views of the epoxy_element_store_item_offer layout as final public fields and
 * declares two bindable values, a StoreItem and a click listener, whose setters are abstract. Two
 * of the fields, detailText and payButton, are bindings of included layouts rather than plain
 * views, so their own variables are reached through them. The static factories inflate or bind
 * that layout id, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public abstract class EpoxyElementStoreItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coin;

  /**
   * Binding of an included layout, not a view; use its getRoot() to reach the view itself.
   */
  @NonNull
  public final HeadingTextBracketBinding detailText;

  /**
   * The two guidelines are ConstraintLayout guides, exposed only as fields here and given no bound
   * value.
   */
  @NonNull
  public final Guideline guideAreaBottom;

  @NonNull
  public final Guideline guideAreaTop;

  @NonNull
  public final ButtonStoreSaleBinding payButton;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageView specialCoinImage;

  /**
   * Null until a subclass's setItem stores it; getItem returns the stored reference.
   */
  @Bindable
  protected StoreItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores all seven references after the base constructor; the parameter order fixes which passed
   * object becomes which field, so callers must keep it.
   */
  protected EpoxyElementStoreItemOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout coin, HeadingTextBracketBinding detailText,
      Guideline guideAreaBottom, Guideline guideAreaTop, ButtonStoreSaleBinding payButton,
      TextView remainingTime, ImageView specialCoinImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.detailText = detailText;
    this.guideAreaBottom = guideAreaBottom;
    this.guideAreaTop = guideAreaTop;
    this.payButton = payButton;
    this.remainingTime = remainingTime;
    this.specialCoinImage = specialCoinImage;
  }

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
  public static EpoxyElementStoreItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStoreItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementStoreItemOfferBinding>inflateInternal(inflater, R.layout.epoxy_element_store_item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyElementStoreItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component; it inflates without a
   * parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static EpoxyElementStoreItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementStoreItemOfferBinding>inflateInternal(inflater, R.layout.epoxy_element_store_item_offer, null, false, component);
  }

  public static EpoxyElementStoreItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result, so the view is expected to come from epoxy_element_store_item_offer.
   */
  @Deprecated
  public static EpoxyElementStoreItemOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyElementStoreItemOfferBinding)bind(component, view, R.layout.epoxy_element_store_item_offer);
  }
}
