/*
 * Declares a binding for epoxy_card_issue_new_release that exposes no views and no variables. Its
 * static methods either inflate that layout or wrap an existing view, using the default
 * DataBindingComponent unless one is supplied.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_card_issue_new_release. No caller reads a view of it; its model sets the issue and click
 * variables through setVariable, which the Impl binds.
 */
public abstract class EpoxyCardIssueNewReleaseBinding extends ViewDataBinding {
  /**
   * No view arguments are passed up; the subclass holds its views privately.
   */
  protected EpoxyCardIssueNewReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyCardIssueNewReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardIssueNewReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from epoxy_card_issue_new_release.
   */
  public static EpoxyCardIssueNewReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueNewReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id fixed.
    return ViewDataBinding.<EpoxyCardIssueNewReleaseBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_new_release, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueNewReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardIssueNewReleaseBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_new_release, null, false, component);
  }

  @Deprecated
  public static EpoxyCardIssueNewReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's class.
    return (EpoxyCardIssueNewReleaseBinding)bind(component, view, R.layout.epoxy_card_issue_new_release);
  }
}
