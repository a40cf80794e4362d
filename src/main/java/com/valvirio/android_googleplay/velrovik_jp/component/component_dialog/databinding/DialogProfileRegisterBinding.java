/*
 * Gives typed access to the views of the profile-register dialog layout, including three nested
 * popup-button bindings, and holds three click-listener variables for that layout. Getters read
 * the protected listener fields. The setters are abstract, so a concrete subclass must store the
 * value and schedule a rebind. The static inflate and bind factories return that subclass for
 * R.layout.dialog_profile_register, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class DialogProfileRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final ButtonPopupNegativeBinding buttonNever;

  @NonNull
  public final ButtonPopupPositiveTertiaryBinding buttonRegist;

  @NonNull
  public final MaterialCardView cardFrame;

  @NonNull
  public final TextView description;

  @NonNull
  public final View frameBottom;

  @NonNull
  public final View frameTop;

  @NonNull
  public final ImageView imageProfileDialog;

  /**
   * Holds the listener meant for the cancel button. It is written only through setOnClickLater, so
   * the subclass can mark it dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickLater;

  @Bindable
  protected View.OnClickListener mOnClickNg;

  @Bindable
  protected View.OnClickListener mOnClickRegist;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The included
   * button bindings are stored here exactly as the subclass resolves them.
   */
  protected DialogProfileRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPopupCloseBinding buttonCancel, ButtonPopupNegativeBinding buttonNever,
      ButtonPopupPositiveTertiaryBinding buttonRegist, MaterialCardView cardFrame,
      TextView description, View frameBottom, View frameTop, ImageView imageProfileDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonNever = buttonNever;
    this.buttonRegist = buttonRegist;
    this.cardFrame = cardFrame;
    this.description = description;
    this.frameBottom = frameBottom;
    this.frameTop = frameTop;
    this.imageProfileDialog = imageProfileDialog;
  }

  /**
   * Implementations must both store the listener and request a rebind. Assigning mOnClickLater
   * directly would leave the button showing the old listener.
   */
  public abstract void setOnClickLater(@Nullable View.OnClickListener onClickLater);

  @Nullable
  public View.OnClickListener getOnClickLater() {
    return mOnClickLater;
  }

  public abstract void setOnClickNg(@Nullable View.OnClickListener onClickNg);

  @Nullable
  public View.OnClickListener getOnClickNg() {
    return mOnClickNg;
  }

  public abstract void setOnClickRegist(@Nullable View.OnClickListener onClickRegist);

  @Nullable
  public View.OnClickListener getOnClickRegist() {
    return mOnClickRegist;
  }

  @NonNull
  public static DialogProfileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so that callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a window or container.
    return ViewDataBinding.<DialogProfileRegisterBinding>inflateInternal(inflater, R.layout.dialog_profile_register, null, false, component);
  }

  @NonNull
  public static DialogProfileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<DialogProfileRegisterBinding>inflateInternal(inflater, R.layout.dialog_profile_register, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from dialog_profile_register rather than inflating a
   * new one.
   */
  public static DialogProfileRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the layout id up and returns a base ViewDataBinding, so the
    // result is cast to this type.
    return (DialogProfileRegisterBinding)bind(component, view, R.layout.dialog_profile_register);
  }
}
