/*
 * Binds the activity_issue_viewer layout. Every static inflate and bind overload ends in a data
 * binding library call with that layout id, and the object it returns exposes the layout's
 * FrameLayout as contentFrame. The shorter overloads supply DataBindingUtil.getDefaultComponent(),
 * and the one-argument inflate also passes a null parent that is not attached, so callers normally
 * need only inflate(inflater) or bind(view).
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class ActivityIssueViewerBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views, so callers reach the layout's
   * FrameLayout through it without a view lookup.
   */
  @NonNull
  public final FrameLayout contentFrame;

  protected ActivityIssueViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIssueViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends its layout params to the inflated
    // view and does not receive it as a child.
    return ViewDataBinding.<ActivityIssueViewerBinding>inflateInternal(inflater, R.layout.activity_issue_viewer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueViewerBinding>inflateInternal(inflater, R.layout.activity_issue_viewer, null, false, component);
  }

  public static ActivityIssueViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_issue_viewer layout, and the cast narrows
    // the library's general binding type to this one.
    return (ActivityIssueViewerBinding)bind(component, view, R.layout.activity_issue_viewer);
  }
}
