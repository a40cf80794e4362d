/*
 * Declares the medium trial-button layout's bindable elevation and click listener, with getters
 * and factories that inflate the layout or bind an existing view. Writing belongs to the
 * subclass's setters, which store each value and schedule a rebind. The factories that take no
 * component pass DataBindingUtil's default one on to the variants that name this layout's resource
 * id.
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
 * Binding of layout button_issue_trial_medium: the medium trial button; elevation in px.
 */
public abstract class ButtonIssueTrialMediumBinding extends ViewDataBinding {
  /**
   * Boxed elevation for the root view, null until setElevation runs; applied on the next binding
   * pass.
   */
  @Bindable
  protected Float mElevation;
  /**
   * Root view's click listener; null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Called with a local field count of 0 by the implementation, so no observable fields are
   * registered.
   */
  protected ButtonIssueTrialMediumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElevation(@Nullable Float elevation);

  @Nullable
  public Float getElevation() {
    return mElevation;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * attachToRoot false returns a detached view; root then only supplies layout params.
   */
  @NonNull
  public static ButtonIssueTrialMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssueTrialMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating again.
   */
  public static ButtonIssueTrialMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssueTrialMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The funnel for every inflate overload; the layout id picks the binding type.
    return ViewDataBinding.<ButtonIssueTrialMediumBinding>inflateInternal(inflater, R.layout.button_issue_trial_medium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssueTrialMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonIssueTrialMediumBinding>inflateInternal(inflater, R.layout.button_issue_trial_medium, null, false, component);
  }

  @Deprecated
  public static ButtonIssueTrialMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from button_issue_trial_medium, given the cast.
    return (ButtonIssueTrialMediumBinding)bind(component, view, R.layout.button_issue_trial_medium);
  }
}
