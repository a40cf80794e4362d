/*
 * Declares the bindable state of the large read-button layout, which is an elevation, an issue and
 * a click listener, with getters and static factories that inflate the layout or attach to an
 * existing view. The fields are only read here. The abstract setters are implemented by a subclass
 * that must store each value and schedule a rebind. The short factories supply DataBindingUtil's
 * default component and fall through to the component-taking variants, which pass this layout's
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
 * Binding of layout button_issue_read_large: the large read button; enabled once an issue is set.
 */
public abstract class ButtonIssueReadLargeBinding extends ViewDataBinding {
  /**
   * Elevation handed to the root view on the next binding pass; null until setElevation is called.
   */
  @Bindable
  protected Float mElevation;
  /**
   * The implementation uses only whether this is null, not its content, to set the button's
   * enabled state; null means disabled.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Issue mIssue;
  /**
   * Listener forwarded to the root view; null until setOnClick runs.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The implementation passes 0 as the local field count, so no observable fields are watched.
   */
  protected ButtonIssueReadLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElevation(@Nullable Float elevation);

  @Nullable
  public Float getElevation() {
    return mElevation;
  }

  public abstract void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue issue);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Issue getIssue() {
    return mIssue;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ButtonIssueReadLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonIssueReadLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ButtonIssueReadLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonIssueReadLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id selects which binding inflateInternal
    // builds.
    return ViewDataBinding.<ButtonIssueReadLargeBinding>inflateInternal(inflater, R.layout.button_issue_read_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonIssueReadLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonIssueReadLargeBinding>inflateInternal(inflater, R.layout.button_issue_read_large, null, false, component);
  }

  @Deprecated
  public static ButtonIssueReadLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from button_issue_read_large, since the base
    // method maps the view by that id.
    return (ButtonIssueReadLargeBinding)bind(component, view, R.layout.button_issue_read_large);
  }
}
