/*
 * Declares the typed binding for the issue description layout, with one bindable Issue and a
 * TextView for the free end day text exposed as a field. setIssue is abstract, so storing the
 * issue and refreshing the views belong to the concrete subclass, while getIssue returns whatever
 * was last stored. Static inflate and bind methods create instances for
 * epoxy_element_issue_description or attach them to it.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public abstract class EpoxyElementIssueDescriptionBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the subclass shows or hides it and fills it from the issue.
   */
  @NonNull
  public final TextView issueFreeEndDay;

  /**
   * Null until setIssue is called.
   */
  @Bindable
  protected Issue mIssue;

  protected EpoxyElementIssueDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView issueFreeEndDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueFreeEndDay = issueFreeEndDay;
  }

  public abstract void setIssue(@Nullable Issue issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  @NonNull
  public static EpoxyElementIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementIssueDescriptionBinding>inflateInternal(inflater, R.layout.epoxy_element_issue_description, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyElementIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementIssueDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached and without container layout
    // parameters.
    return ViewDataBinding.<EpoxyElementIssueDescriptionBinding>inflateInternal(inflater, R.layout.epoxy_element_issue_description, null, false, component);
  }

  public static EpoxyElementIssueDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementIssueDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from epoxy_element_issue_description for the cast to hold.
    return (EpoxyElementIssueDescriptionBinding)bind(component, view, R.layout.epoxy_element_issue_description);
  }
}
