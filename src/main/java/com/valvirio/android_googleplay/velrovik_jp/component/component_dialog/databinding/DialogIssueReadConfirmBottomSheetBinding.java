/*
 * Declares the typed binding for the dialog_issue_read_confirm_bottom_sheet layout. It exposes one
 * LinearLayout and holds four click listeners plus an IssueReadConfirmData model as bindable
 * state. The getters here return whatever was last stored, or null before any set. The setters are
 * abstract, so a subclass must both store the value and mark it for the next binding pass. The
 * inflate and bind overloads follow the same pattern as the other dialog bindings: the forms
 * without a component pass DataBindingUtil's default component into inflateInternal or
 * ViewDataBinding.bind for this layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData;

public abstract class DialogIssueReadConfirmBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout readConfirmDialogBase;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickRead;

  @Bindable
  protected View.OnClickListener mOnClickSpecialCommercialLow;

  @Bindable
  protected View.OnClickListener mOnClickStore;

  /**
   * This model feeds the issue, consume type, point and store-shortage values that the subclass
   * pushes into the views.
   */
  @Bindable
  protected IssueReadConfirmData mReadConfirmData;

  /**
   * The LinearLayout is passed in by the subclass from slot 1 of its mapped bindings array.
   */
  protected DialogIssueReadConfirmBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout readConfirmDialogBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readConfirmDialogBase = readConfirmDialogBase;
  }

  /**
   * Implementations store the listener and flag it dirty, so it reaches the views only on the next
   * executeBindings.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickRead(@Nullable View.OnClickListener onClickRead);

  @Nullable
  public View.OnClickListener getOnClickRead() {
    return mOnClickRead;
  }

  public abstract void setOnClickSpecialCommercialLow(
      @Nullable View.OnClickListener onClickSpecialCommercialLow);

  @Nullable
  public View.OnClickListener getOnClickSpecialCommercialLow() {
    return mOnClickSpecialCommercialLow;
  }

  public abstract void setOnClickStore(@Nullable View.OnClickListener onClickStore);

  @Nullable
  public View.OnClickListener getOnClickStore() {
    return mOnClickStore;
  }

  /**
   * Passing null makes the subclass bind a null issue and point, a zero coin cost and a hidden
   * shortage view.
   */
  public abstract void setReadConfirmData(@Nullable IssueReadConfirmData readConfirmData);

  @Nullable
  public IssueReadConfirmData getReadConfirmData() {
    return mReadConfirmData;
  }

  @NonNull
  public static DialogIssueReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssueReadConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this fixed layout id, so the returned object is always
    // this binding type.
    return ViewDataBinding.<DialogIssueReadConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_issue_read_confirm_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssueReadConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssueReadConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<DialogIssueReadConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_issue_read_confirm_bottom_sheet, null, false, component);
  }

  public static DialogIssueReadConfirmBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssueReadConfirmBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from dialog_issue_read_confirm_bottom_sheet.
    return (DialogIssueReadConfirmBottomSheetBinding)bind(component, view, R.layout.dialog_issue_read_confirm_bottom_sheet);
  }
}
