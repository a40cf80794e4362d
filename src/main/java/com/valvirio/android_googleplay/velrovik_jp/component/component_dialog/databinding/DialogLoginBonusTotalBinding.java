/*
 * Declares the views, included row bindings and variable holders of a three-row login-bonus dialog
 * binding, with getters and abstract setters that a subclass implements. The static inflate and
 * bind methods go through ViewDataBinding with the dialog_login_bonus_total layout. The object
 * they return is the binding class registered for that layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow;

public abstract class DialogLoginBonusTotalBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once, in the constructor, from the view array the
   * subclass mapped.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final FrameLayout dummyFrame;

  @NonNull
  public final FrameLayout itemFrame;

  /**
   * These are the bindings of the three included row layouts; the subclass registers each one and
   * rebinds it.
   */
  @NonNull
  public final LayoutLoginBonusRowBinding itemRow1;

  @NonNull
  public final LayoutLoginBonusRowBinding itemRow2;

  @NonNull
  public final LayoutLoginBonusRowBinding itemRow3;

  @NonNull
  public final ConstraintLayout loginBonusRoot;

  /**
   * The getters read these holders, and only the subclass setters write them; they stay null until
   * set.
   */
  @Bindable
  protected LoginBonusItemRow mItemsRow2;

  @Bindable
  protected LoginBonusItemRow mItemsRow3;

  @Bindable
  protected LoginBonusItemRow mItemsRow1;

  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The subclass passes _localFieldCount, which sizes the table of observed child bindings.
   */
  protected DialogLoginBonusTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, FrameLayout closeButton,
      FrameLayout dummyFrame, FrameLayout itemFrame, LayoutLoginBonusRowBinding itemRow1,
      LayoutLoginBonusRowBinding itemRow2, LayoutLoginBonusRowBinding itemRow3,
      ConstraintLayout loginBonusRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.dummyFrame = dummyFrame;
    this.itemFrame = itemFrame;
    this.itemRow1 = itemRow1;
    this.itemRow2 = itemRow2;
    this.itemRow3 = itemRow3;
    this.loginBonusRoot = loginBonusRoot;
  }

  /**
   * A getter returns the stored value at once, even before the rebind that puts it on screen has
   * run.
   */
  public abstract void setItemsRow2(@Nullable LoginBonusItemRow itemsRow2);

  @Nullable
  public LoginBonusItemRow getItemsRow2() {
    return mItemsRow2;
  }

  public abstract void setItemsRow3(@Nullable LoginBonusItemRow itemsRow3);

  @Nullable
  public LoginBonusItemRow getItemsRow3() {
    return mItemsRow3;
  }

  public abstract void setItemsRow1(@Nullable LoginBonusItemRow itemsRow1);

  @Nullable
  public LoginBonusItemRow getItemsRow1() {
    return mItemsRow1;
  }

  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  @Nullable
  public String getBackgroundImageUrl() {
    return mBackgroundImageUrl;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * This overload uses the default component. With attachToRoot false, the view gets root's layout
   * parameters but is not added to root.
   */
  @NonNull
  public static DialogLoginBonusTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBonusTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBonusTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBonusTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBonusTotalBinding>inflateInternal(inflater, R.layout.dialog_login_bonus_total, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoginBonusTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBonusTotalBinding>inflateInternal(inflater, R.layout.dialog_login_bonus_total, null, false, component);
  }

  @Deprecated
  public static DialogLoginBonusTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast in this overload needs view to come from this layout.
    return (DialogLoginBonusTotalBinding)bind(component, view, R.layout.dialog_login_bonus_total);
  }
}
