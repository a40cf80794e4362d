/*
 * Declares the typed view holder for the dialog_special_commercial_low layout. It exposes the
 * inflated views as final fields and keeps five bindable values: the end date, the issue, premium
 * and MpPlus flags, and the close listener. Static inflate and bind factories all resolve to that
 * layout's resource id and produce an instance. DialogSpecialCommercialLowBindingImpl implements
 * the setters: each one records a dirty bit and requests a deferred rebind, so values set after
 * inflation reach the views only when bindings execute.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;

/**
 * Abstract because the setters are left to the subclass, which owns the dirty-flag bookkeeping;
 * the getters here only read the protected fields.
 */
public abstract class DialogSpecialCommercialLowBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included close-button layout, not a View; the subclass drives the
   * button through this binding's setBody and setOnClick.
   */
  @NonNull
  public final ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final MaterialCardView cardFrame;

  @NonNull
  public final View guidelineFrameBottom;

  @NonNull
  public final View guidelineFrameTop;

  @NonNull
  public final TextView message1;

  @NonNull
  public final TextView message2;

  @NonNull
  public final TextView message2Issue;

  @NonNull
  public final TextView message2Premium;

  @NonNull
  public final TextView message2PremiumCoin;

  @NonNull
  public final TextView message2PremiumMpplus;

  @NonNull
  public final TextView message3;

  @NonNull
  public final TextView message4;

  /**
   * Each messageLine container is shown or hidden as a whole by the subclass, while the message
   * TextViews inside it keep their layout text (only message4 receives data).
   */
  @NonNull
  public final LinearLayout messageLine1;

  @NonNull
  public final LinearLayout messageLine2;

  @NonNull
  public final LinearLayout messageLine2Premium;

  @NonNull
  public final LinearLayout messageLine2PremiumCoin;

  @NonNull
  public final LinearLayout messageLine2PremiumMpplus;

  @NonNull
  public final LinearLayout messageLine3;

  @NonNull
  public final LinearLayout messageLine4;

  @NonNull
  public final LinearLayout messageLine5;

  @NonNull
  public final ImageView title;

  /**
   * Every bindable field starts null; the subclass reads the Boolean ones through safeUnbox, so
   * null behaves as false.
   */
  @Bindable
  protected String mEndDate;

  @Bindable
  protected Boolean mIsIssue;

  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected Boolean mIsPremiumMpPlus;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Receives views the subclass has already located in its mapped bindings array. _localFieldCount
   * is the number of observable slots the base class tracks, and the subclass passes 1, for the
   * included close button.
   */
  protected DialogSpecialCommercialLowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonPopupCloseBinding buttonCancel, MaterialCardView cardFrame,
      View guidelineFrameBottom, View guidelineFrameTop, TextView message1, TextView message2,
      TextView message2Issue, TextView message2Premium, TextView message2PremiumCoin,
      TextView message2PremiumMpplus, TextView message3, TextView message4,
      LinearLayout messageLine1, LinearLayout messageLine2, LinearLayout messageLine2Premium,
      LinearLayout messageLine2PremiumCoin, LinearLayout messageLine2PremiumMpplus,
      LinearLayout messageLine3, LinearLayout messageLine4, LinearLayout messageLine5,
      ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.cardFrame = cardFrame;
    this.guidelineFrameBottom = guidelineFrameBottom;
    this.guidelineFrameTop = guidelineFrameTop;
    this.message1 = message1;
    this.message2 = message2;
    this.message2Issue = message2Issue;
    this.message2Premium = message2Premium;
    this.message2PremiumCoin = message2PremiumCoin;
    this.message2PremiumMpplus = message2PremiumMpplus;
    this.message3 = message3;
    this.message4 = message4;
    this.messageLine1 = messageLine1;
    this.messageLine2 = messageLine2;
    this.messageLine2Premium = messageLine2Premium;
    this.messageLine2PremiumCoin = messageLine2PremiumCoin;
    this.messageLine2PremiumMpplus = messageLine2PremiumMpplus;
    this.messageLine3 = messageLine3;
    this.messageLine4 = messageLine4;
    this.messageLine5 = messageLine5;
    this.title = title;
  }

  @NonNull
  public static DialogSpecialCommercialLowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecialCommercialLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialCommercialLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed dialog_special_commercial_low layout and returns the
    // binding created for it, typed as this abstract class.
    return ViewDataBinding.<DialogSpecialCommercialLowBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_special_commercial_low, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSpecialCommercialLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root gets no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<DialogSpecialCommercialLowBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_special_commercial_low, null, false, component);
  }

  public static DialogSpecialCommercialLowBinding bind(@NonNull View view) {
    // Expects a view that was inflated from dialog_special_commercial_low; it uses the default
    // component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecialCommercialLowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding class registered for this layout id, and the result is cast
    // to this type.
    return (DialogSpecialCommercialLowBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_special_commercial_low);
  }

  /**
   * Returns the last value stored by setIsPremium, or null if it was never set.
   */
  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  /**
   * The subclass sets dirty bit 0x2 and requests a rebind, so the views change when bindings next
   * execute rather than during this call.
   */
  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremiumMpPlus() {
    return mIsPremiumMpPlus;
  }

  public abstract void setIsPremiumMpPlus(@Nullable Boolean isPremiumMpPlus);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  /**
   * In the subclass an empty string hides messageLine5, while null leaves it visible because only
   * a non-null empty value counts as missing.
   */
  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public Boolean getIsIssue() {
    return mIsIssue;
  }

  /**
   * The subclass shows messageLine3 from this value directly, and its negation gates messageLine2.
   */
  public abstract void setIsIssue(@Nullable Boolean isIssue);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * The subclass forwards this listener to the included close button's setOnClick when bindings
   * execute; it does not attach it to a view here.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
}
