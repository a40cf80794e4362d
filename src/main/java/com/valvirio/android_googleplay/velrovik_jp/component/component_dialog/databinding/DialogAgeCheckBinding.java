/*
 * Gives typed access to the views of the dialog_age_check layout (a card frame, an image, year and
 * month spinners, guideline and underline views, and two included popup buttons) and holds the OK
 * and cancel click listeners that a concrete subclass pushes into those buttons. Callers get an
 * instance through inflate or bind. The short overloads pass the data binding default component to
 * the deprecated overloads, which inflate or bind the dialog_age_check layout. Listener setters
 * are abstract, so the subclass decides how a new listener marks the binding for rebinding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

/**
 * Every view field is final and is set once by the constructor from views the subclass has already
 * located in the inflated layout.
 */
public abstract class DialogAgeCheckBinding extends ViewDataBinding {
  /**
   * This holds the binding object of an included popup close button, not a plain View. The
   * subclass registers it as a contained binding, so its pending work runs together with this one.
   */
  @NonNull
  public final ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final ButtonPopupPositivePrimaryBinding buttonOk;

  @NonNull
  public final MaterialCardView cardFrame;

  @NonNull
  public final View guidelineFrameBottom;

  @NonNull
  public final View guidelineFrameTop;

  @NonNull
  public final ImageView imageAgeCheck;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final View spinnerUnderLine;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * The subclass reads this during a binding pass, so a new listener reaches the OK button only
   * after that pass runs, not when it is assigned.
   */
  @Bindable
  protected View.OnClickListener mOnClickOkButton;

  @Bindable
  protected View.OnClickListener mOnClickCancelButton;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes one for each included button binding.
   */
  protected DialogAgeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPopupCloseBinding buttonCancel, ButtonPopupPositivePrimaryBinding buttonOk,
      MaterialCardView cardFrame, View guidelineFrameBottom, View guidelineFrameTop,
      ImageView imageAgeCheck, LinearLayout spinnerLayout, Spinner spinnerMonth,
      View spinnerUnderLine, Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.cardFrame = cardFrame;
    this.guidelineFrameBottom = guidelineFrameBottom;
    this.guidelineFrameTop = guidelineFrameTop;
    this.imageAgeCheck = imageAgeCheck;
    this.spinnerLayout = spinnerLayout;
    this.spinnerMonth = spinnerMonth;
    this.spinnerUnderLine = spinnerUnderLine;
    this.spinnerYear = spinnerYear;
  }

  @Nullable
  public View.OnClickListener getOnClickOkButton() {
    return mOnClickOkButton;
  }

  @Nullable
  public View.OnClickListener getOnClickCancelButton() {
    return mOnClickCancelButton;
  }

  public abstract void setOnClickOkButton(@Nullable View.OnClickListener OnClickOkButton);

  public abstract void setOnClickCancelButton(@Nullable View.OnClickListener OnClickCancelButton);

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static DialogAgeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAgeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgeCheckBinding>inflateInternal(inflater, R.layout.dialog_age_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgeCheckBinding>inflateInternal(inflater, R.layout.dialog_age_check, null, false, component);
  }

  /**
   * Casts the result of the general ViewDataBinding bind lookup for dialog_age_check, so view must
   * be the root of that layout.
   */
  @Deprecated
  public static DialogAgeCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgeCheckBinding)bind(component, view, R.layout.dialog_age_check);
  }
}
