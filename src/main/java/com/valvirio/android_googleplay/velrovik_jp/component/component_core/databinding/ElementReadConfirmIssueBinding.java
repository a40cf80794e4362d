/*
 * Base type for the issue layout binding. It keeps the Issue in mIssue and leaves setIssue to the
 * concrete binding, which stores the value, marks it dirty and writes its name into the view. The
 * static inflate and bind overloads give callers an instance: the short forms use the default
 * binding component and pass through to the deprecated forms, which inflate or bind against the
 * element_read_confirm_issue layout id.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout element_read_confirm_issue: the issue to read; its name is shown.
 */
public abstract class ElementReadConfirmIssueBinding extends ViewDataBinding {
  protected ElementReadConfirmIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Issue mIssue;

  public abstract void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue issue);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Issue getIssue() {
    // Returns whatever setIssue last stored, including null; nothing is read back from the view.
    return mIssue;
  }

  @NonNull
  public static ElementReadConfirmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ElementReadConfirmIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only lends its layout
    // params.
    return ViewDataBinding.<ElementReadConfirmIssueBinding>inflateInternal(inflater, R.layout.element_read_confirm_issue, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmIssueBinding>inflateInternal(inflater, R.layout.element_read_confirm_issue, null, false, component);
  }

  @Deprecated
  public static ElementReadConfirmIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementReadConfirmIssueBinding)bind(component, view, R.layout.element_read_confirm_issue);
  }
}
