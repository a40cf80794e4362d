/*
 * Declares the views and bindable variables of the day-by-day login bonus layout
 * dialog_login_bonus_calendar, plus static inflate and bind helpers. The layout includes a login
 * bonus row whose own binding is exposed as itemRow1; the three variables are a LoginBonusItemRow,
 * a background image URL and a close listener. LoginBonusDialog inflates this binding for a
 * calendar bonus and sets all three variables before showing it.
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

/**
 * Binding for dialog_login_bonus_calendar: the day-by-day login bonus, one row of items over the
 * background image, and the close button.
 */
public abstract class DialogLoginBonusCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final FrameLayout dummyFrame;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final LayoutLoginBonusRowBinding itemRow1;

  @NonNull
  public final ConstraintLayout loginBonusRoot;

  @Bindable
  protected LoginBonusItemRow mItemsRow;

  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  protected DialogLoginBonusCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, FrameLayout closeButton, FrameLayout dummyFrame,
      FrameLayout itemFrame, LayoutLoginBonusRowBinding itemRow1, ConstraintLayout loginBonusRoot) {
    // The local field count is the number of observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.dummyFrame = dummyFrame;
    this.itemFrame = itemFrame;
    this.itemRow1 = itemRow1;
    this.loginBonusRoot = loginBonusRoot;
  }

  /**
   * The subclass decides how the row reaches the included layout and when the pass runs.
   */
  public abstract void setItemsRow(@Nullable LoginBonusItemRow itemsRow);

  @Nullable
  public LoginBonusItemRow getItemsRow() {
    // Returns the value held in mItemsRow, null if none has been stored.
    return mItemsRow;
  }

  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  @Nullable
  public String getBackgroundImageUrl() {
    // Returns the value held in mBackgroundImageUrl, null if none has been stored.
    return mBackgroundImageUrl;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    // Returns the value held in mOnClickClose, null if none has been stored.
    return mOnClickClose;
  }

  @NonNull
  public static DialogLoginBonusCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBonusCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, as LoginBonusDialog uses it before setContentView
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBonusCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBonusCalendarBinding>inflateInternal(inflater, R.layout.dialog_login_bonus_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoginBonusCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBonusCalendarBinding>inflateInternal(inflater, R.layout.dialog_login_bonus_calendar, null, false, component);
  }

  public static DialogLoginBonusCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBonusCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a dialog_login_bonus_calendar layout for this cast to hold.
    return (DialogLoginBonusCalendarBinding)bind(component, view, R.layout.dialog_login_bonus_calendar);
  }
}
