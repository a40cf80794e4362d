/*
 * Declares the large trial-button layout's two bindable variables, elevation and click listener,
 * together with factories that inflate the layout or bind an existing view. Only getters live
 * here; the abstract setters are implemented by a subclass that stores the value and schedules a
 * rebind. Factories without a component argument pass DataBindingUtil's default one to the
 * variants that name this layout's resource id.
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
 * Binding of layout button_issue_trial_large: the large trial button; elevation in px.
 */
public abstract class ButtonIssueTrialLargeBinding extends ViewDataBinding {
  /**
   * Nullable boxed elevation given to the root view on the next pass; null until setElevation is
   * called.
   */
  @Bindable
  protected Float mElevation;
  /**
   * Click listener for the root view; stays null until setOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The implementation passes a local field count of 0, so nothing observable is watched.
   */
  protected ButtonIssueTrialLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * When attachToRoot is false, root lends only layout params and the caller must add the view.
   */
  @NonNull
  public static ButtonIssueTrialLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssueTrialLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ButtonIssueTrialLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssueTrialLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here, and the layout id decides the binding type built.
    return ViewDataBinding.<ButtonIssueTrialLargeBinding>inflateInternal(inflater, R.layout.button_issue_trial_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssueTrialLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonIssueTrialLargeBinding>inflateInternal(inflater, R.layout.button_issue_trial_large, null, false, component);
  }

  @Deprecated
  public static ButtonIssueTrialLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from button_issue_trial_large makes this cast succeed.
    return (ButtonIssueTrialLargeBinding)bind(component, view, R.layout.button_issue_trial_large);
  }
}
