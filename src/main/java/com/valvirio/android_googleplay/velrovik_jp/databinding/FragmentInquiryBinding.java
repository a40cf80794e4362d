/*
 * Exposes the inquiry layout's web view and its InquiryViewModel variable. The inflate and bind
 * methods wrap ViewDataBinding with the fragment_inquiry layout and use DataBindingUtil's default
 * component unless one is given. A subclass implements setViewModel and the view updates.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel;

public abstract class FragmentInquiryBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewInquiry;

  /**
   * Holds the last value given to setViewModel, which may be null. It is read by the subclass when
   * it rebinds.
   */
  @Bindable
  protected InquiryViewModel mViewModel;

  /**
   * The web view is stored as a public final field, so callers can configure it directly.
   */
  protected FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewInquiry = webViewInquiry;
  }

  /**
   * Implementations mark the binding dirty and schedule a rebind instead of updating views at
   * once.
   */
  public abstract void setViewModel(@Nullable InquiryViewModel viewModel);

  @Nullable
  public InquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return FragmentInquiryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentInquiryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInquiryBinding bind(@NonNull View view) {
    return FragmentInquiryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding created for its layout id.
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, R.layout.fragment_inquiry, null, false, component);
  }

  @Deprecated
  public static FragmentInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_inquiry.
    return (FragmentInquiryBinding)bind(component, view, R.layout.fragment_inquiry);
  }
}
