/*
 * Declares the views and bindable variables for the epoxy_list_issue_small layout: an issue plus
 * issue-click and purchase-click listeners, each with a getter and an abstract setter that a
 * subclass implements. The static inflate and bind methods pass that layout id to ViewDataBinding.
 * Overloads without a component fill in DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public abstract class EpoxyListIssueSmallBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout buttonFrame;

  @NonNull
  public final TextView issueFreeEndDay;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final TextView originalConsume;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  /**
   * Written by the subclass setters; each getter returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClickIssue;

  @Bindable
  protected View.OnClickListener mOnClickPurchase;

  @Bindable
  protected Issue mIssue;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in parameter order, so
   * a subclass must pass them in exactly this order.
   */
  protected EpoxyListIssueSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, LinearLayout buttonFrame, TextView issueFreeEndDay, TextView issueTitle,
      TextView originalConsume, ImageView thumbnail, MaterialCardView thumbnailCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonFrame = buttonFrame;
    this.issueFreeEndDay = issueFreeEndDay;
    this.issueTitle = issueTitle;
    this.originalConsume = originalConsume;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
  }

  public abstract void setOnClickIssue(@Nullable View.OnClickListener onClickIssue);

  @Nullable
  public View.OnClickListener getOnClickIssue() {
    return mOnClickIssue;
  }

  public abstract void setOnClickPurchase(@Nullable View.OnClickListener onClickPurchase);

  @Nullable
  public View.OnClickListener getOnClickPurchase() {
    return mOnClickPurchase;
  }

  public abstract void setIssue(@Nullable Issue issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static EpoxyListIssueSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static EpoxyListIssueSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already come from the epoxy_list_issue_small layout.
   */
  public static EpoxyListIssueSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyListIssueSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListIssueSmallBinding>inflateInternal(inflater, R.layout.epoxy_list_issue_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyListIssueSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListIssueSmallBinding>inflateInternal(inflater, R.layout.epoxy_list_issue_small, null, false, component);
  }

  @Deprecated
  public static EpoxyListIssueSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the given layout id.
    return (EpoxyListIssueSmallBinding)bind(component, view, R.layout.epoxy_list_issue_small);
  }
}
