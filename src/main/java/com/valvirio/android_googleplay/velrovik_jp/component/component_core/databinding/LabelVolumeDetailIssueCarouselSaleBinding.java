/*
 * Declares the binding contract for the carousel sale label layout: a public saleTag image view
 * plus two bindable values, a body string and an IssueSaleTag.SaleTagColor. Callers set these
 * values through the abstract setters. The Impl subclass implements each setter by storing the
 * value, marking it dirty and requesting a rebind, while the getters only return the last stored
 * value. Static inflate and bind overloads create or attach the binding for
 * label_volume_detail_issue_carousel_sale, and the forms without a component route through
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.elevationimageview.ElevationImageView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

public abstract class LabelVolumeDetailIssueCarouselSaleBinding extends ViewDataBinding {
  @NonNull
  public final ElevationImageView saleTag;

  @Bindable
  protected String mBody;

  @Bindable
  protected IssueSaleTag.SaleTagColor mIssueSaleTagType;

  protected LabelVolumeDetailIssueCarouselSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElevationImageView saleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saleTag = saleTag;
  }

  /**
   * Implementations must store the value in mBody before requesting a rebind, because the rebind
   * reads the field rather than the argument.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setIssueSaleTagType(@Nullable IssueSaleTag.SaleTagColor issueSaleTagType);

  @Nullable
  public IssueSaleTag.SaleTagColor getIssueSaleTagType() {
    return mIssueSaleTagType;
  }

  @NonNull
  public static LabelVolumeDetailIssueCarouselSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelVolumeDetailIssueCarouselSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelVolumeDetailIssueCarouselSaleBinding>inflateInternal(inflater, R.layout.label_volume_detail_issue_carousel_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LabelVolumeDetailIssueCarouselSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelVolumeDetailIssueCarouselSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<LabelVolumeDetailIssueCarouselSaleBinding>inflateInternal(inflater, R.layout.label_volume_detail_issue_carousel_sale, null, false, component);
  }

  public static LabelVolumeDetailIssueCarouselSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelVolumeDetailIssueCarouselSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LabelVolumeDetailIssueCarouselSaleBinding)bind(component, view, R.layout.label_volume_detail_issue_carousel_sale);
  }
}
