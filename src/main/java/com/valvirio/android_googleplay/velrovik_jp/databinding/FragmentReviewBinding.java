/*
 * Base binding for a review-prompt layout that holds four nullable click listeners: inquiry,
 * later, never and review. Concrete subclasses apply these listeners to views. The static bind and
 * inflate overloads go through ViewDataBinding using this layout's resource id. The overloads
 * without a component argument fill in DataBindingUtil's default component. Getters only read the
 * protected fields. Setters are abstract, so each subclass decides how a new listener marks
 * bindings dirty and schedules the rebind that pushes it to the views.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnInquiryClick;
  
  @Bindable
  protected View.OnClickListener mOnLaterClick;
  
  @Bindable
  protected View.OnClickListener mOnNeverClick;
  
  @Bindable
  protected View.OnClickListener mOnReviewClick;
  
  /**
   * localFieldCount is the number of observable fields the binding tracks; the shown subclass
   * passes 0.
   */
  protected FragmentReviewBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
  
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public View.OnClickListener getOnInquiryClick() {
    return this.mOnInquiryClick;
  }
  
  @Nullable
  public View.OnClickListener getOnLaterClick() {
    return this.mOnLaterClick;
  }
  
  @Nullable
  public View.OnClickListener getOnNeverClick() {
    return this.mOnNeverClick;
  }
  
  @Nullable
  public View.OnClickListener getOnReviewClick() {
    return this.mOnReviewClick;
  }
  
  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (FragmentReviewBinding)ViewDataBinding.bind(component, view, 2131558841);
  }
  
  @Deprecated
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558841, root, attachToRoot, component);
  }
  
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, 2131558841, null, false, component);
  }
  
  /**
   * Implementations take null to clear the listener.
   */
  public abstract void setOnInquiryClick(@Nullable View.OnClickListener onInquiryClick);
  
  public abstract void setOnLaterClick(@Nullable View.OnClickListener onLaterClick);
  
  public abstract void setOnNeverClick(@Nullable View.OnClickListener onNeverClick);
  
  public abstract void setOnReviewClick(@Nullable View.OnClickListener onReviewClick);
}
