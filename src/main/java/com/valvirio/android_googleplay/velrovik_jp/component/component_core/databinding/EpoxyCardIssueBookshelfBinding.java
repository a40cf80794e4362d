/*
 * Declares the typed base for the bookshelf issue card: it exposes two image views and two
 * bindable variables, an Issue and a click listener, and leaves their setters to the
 * implementation. The static inflate and bind methods create or attach the binding for the
 * bookshelf card layout. They use either the default binding component or one passed in.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public abstract class EpoxyCardIssueBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dummyImageMaxHeight;

  @NonNull
  public final ImageView thumbnail;

  @Bindable
  protected Issue mIssue;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the two views picked out of the inflated layout; _localFieldCount is the number of
   * observed fields the implementation tracks.
   */
  protected EpoxyCardIssueBookshelfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dummyImageMaxHeight, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyImageMaxHeight = dummyImageMaxHeight;
    this.thumbnail = thumbnail;
  }

  /**
   * The implementation stores the value and schedules a rebind; the getter below only returns the
   * stored value.
   */
  public abstract void setIssue(@Nullable Issue Issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardIssueBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardIssueBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from the bookshelf card layout.
   */
  public static EpoxyCardIssueBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EpoxyCardIssueBookshelfBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_bookshelf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardIssueBookshelfBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_bookshelf, null, false, component);
  }

  @Deprecated
  public static EpoxyCardIssueBookshelfBinding bind(@NonNull View view, @Nullable
      Object component) {
    return (EpoxyCardIssueBookshelfBinding)bind(component, view, R.layout.epoxy_card_issue_bookshelf);
  }
}
