/*
 * Backs the table-of-contents issue row layout: it holds its three views and the three values
 * bound into them, and offers static ways to build it. The inflate and bind overloads that take no
 * component look up the default binding component and pass it to the overloads that take one.
 * Those overloads hand the layout resource to the ViewDataBinding base, which inflates or attaches
 * the views. Subclasses implement the three abstract setters, and each getter returns the field
 * its setter stores, which is null until a value is set.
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
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation;

public abstract class EpoxyListTocIssueViewerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass finds in the layout, so they stay non-null
   * and fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView headText;

  /**
   * Nullable Boolean; the implementing setter stores it here and the row treats null as false when
   * it chooses the click listener.
   */
  @Bindable
  protected Boolean mIsCurrentPosition;

  /**
   * Source of the row's title and page text; null leaves no name and page 0.
   */
  @Bindable
  protected IssueNavigation mNavigation;

  @Bindable
  protected View.OnClickListener mOnClickToc;

  @NonNull
  public static EpoxyListTocIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that use this overload get the app-wide
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListTocIssueViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListTocIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag; the parent can be null, and then nothing is
    // attached.
    return ViewDataBinding.<EpoxyListTocIssueViewerBinding>inflateInternal(inflater, R.layout.epoxy_list_toc_issue_viewer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListTocIssueViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<EpoxyListTocIssueViewerBinding>inflateInternal(inflater, R.layout.epoxy_list_toc_issue_viewer, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, rather than inflating a new
   * one.
   */
  public static EpoxyListTocIssueViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListTocIssueViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyListTocIssueViewerBinding)bind(component, view, R.layout.epoxy_list_toc_issue_viewer);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must not be null.
   */
  protected EpoxyListTocIssueViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyText, View bottomDivider, TextView headText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.bottomDivider = bottomDivider;
    this.headText = headText;
  }

  /**
   * Implementations store the value in mIsCurrentPosition and schedule a rebind.
   */
  public abstract void setIsCurrentPosition(@Nullable Boolean isCurrentPosition);

  @Nullable
  public Boolean getIsCurrentPosition() {
    return mIsCurrentPosition;
  }

  public abstract void setNavigation(@Nullable IssueNavigation navigation);

  @Nullable
  public IssueNavigation getNavigation() {
    return mNavigation;
  }

  public abstract void setOnClickToc(@Nullable View.OnClickListener onClickToc);

  @Nullable
  public View.OnClickListener getOnClickToc() {
    return mOnClickToc;
  }
}
