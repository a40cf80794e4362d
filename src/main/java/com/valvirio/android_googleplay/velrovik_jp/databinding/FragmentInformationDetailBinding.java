package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

/**
 * Binding for fragment_information_detail: the toolbar, and one information item (title, date,
 * body) as its variable.
 */
public abstract class FragmentInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected Information mInformation;

  protected FragmentInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setInformation(@Nullable Information information);

  @Nullable
  public Information getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, null, false, component);
  }

  @Deprecated
  public static FragmentInformationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInformationDetailBinding)bind(component, view, R.layout.fragment_information_detail);
  }
}
