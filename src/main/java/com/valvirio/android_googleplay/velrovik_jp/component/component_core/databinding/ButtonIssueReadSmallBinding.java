/*
 * Declares two bindable variables of the small read-button layout, an elevation and a click
 * listener, plus factories that inflate the layout or bind an existing view. The fields are
 * protected and only read here; the subclass's setters write them and schedule a rebind. The
 * default-component factories forward to the component-taking ones, which pass this layout's
 * resource id to ViewDataBinding.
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
 * Binding of layout button_issue_read_small: the small read button; elevation in px.
 */
public abstract class ButtonIssueReadSmallBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null, which it is until setElevation runs; passed to the root view on the
   * next pass.
   */
  @Bindable
  protected Float mElevation;
  /**
   * Listener for the root view; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The implementation passes 0 here, so no observable fields are tracked.
   */
  protected ButtonIssueReadSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * attachToRoot false leaves the view detached, with root used for layout params only.
   */
  @NonNull
  public static ButtonIssueReadSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssueReadSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static ButtonIssueReadSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssueReadSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id.
    return ViewDataBinding.<ButtonIssueReadSmallBinding>inflateInternal(inflater, R.layout.button_issue_read_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssueReadSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonIssueReadSmallBinding>inflateInternal(inflater, R.layout.button_issue_read_small, null, false, component);
  }

  @Deprecated
  public static ButtonIssueReadSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from button_issue_read_small.
    return (ButtonIssueReadSmallBinding)bind(component, view, R.layout.button_issue_read_small);
  }
}
