/*
 * Declares the binding for layout label_issue_list_sale, which has two bindable values: a body
 * string and a SaleTagColor. Getters read the protected fields directly. The setters are abstract,
 * so the implementation can mark its dirty bits and schedule a rebind whenever a value changes.
 * The factories follow the same pattern as the other label bindings: short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding.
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
 * Binding of layout label_issue_list_sale: the sale label of an issue row; its background follows the sale tag colour.
 */
public abstract class LabelIssueListSaleBinding extends ViewDataBinding {
  /**
   * Label text that the implementation stores in setBody. It is null until a value is set.
   */
  @Bindable
  protected String mBody;
  /**
   * While this is null, the implementation leaves the label's background as it was, even on a full
   * rebind.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor mIssueSaleTagType;

  protected LabelIssueListSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and request a rebind. Writing mBody alone does not
   * change the view.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  /**
   * Same contract as setBody, but for the value that picks the background colour.
   */
  public abstract void setIssueSaleTagType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor issueSaleTagType);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor getIssueSaleTagType() {
    return mIssueSaleTagType;
  }

  @NonNull
  public static LabelIssueListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelIssueListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LabelIssueListSaleBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelIssueListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument makes inflateInternal return this binding type.
    return ViewDataBinding.<LabelIssueListSaleBinding>inflateInternal(inflater, R.layout.label_issue_list_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelIssueListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelIssueListSaleBinding>inflateInternal(inflater, R.layout.label_issue_list_sale, null, false, component);
  }

  @Deprecated
  public static LabelIssueListSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (LabelIssueListSaleBinding)bind(component, view, R.layout.label_issue_list_sale);
  }
}
