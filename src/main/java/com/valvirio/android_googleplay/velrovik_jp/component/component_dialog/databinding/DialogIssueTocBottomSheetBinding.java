/*
 * Gives typed access to the dialog_issue_toc_bottom_sheet layout through three final view fields:
 * a close ImageView, an EpoxyRecyclerView and a TextView. No bindable variables are declared, so
 * callers use the views directly, for example setting listeners or list content. The inflate and
 * bind overloads pass DataBindingUtil's default component when none is given, and all of them end
 * in inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class DialogIssueTocBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tocText;

  /**
   * The three views are stored in final fields, so they stay fixed for the life of the binding;
   * the subclass supplies them from its mapped layout.
   */
  protected DialogIssueTocBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, EpoxyRecyclerView recyclerView,
      TextView tocText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
    this.tocText = tocText;
  }

  @NonNull
  public static DialogIssueTocBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller attach directly to a parent, or use the parent's
    // layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssueTocBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIssueTocBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_issue_toc_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssueTocBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssueTocBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container.
    return ViewDataBinding.<DialogIssueTocBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_issue_toc_bottom_sheet, null, false, component);
  }

  public static DialogIssueTocBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssueTocBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_issue_toc_bottom_sheet.
    return (DialogIssueTocBottomSheetBinding)bind(component, view, R.layout.dialog_issue_toc_bottom_sheet);
  }
}
