/*
 * Gives typed access to the dialog_issue_purchased layout, whose only exposed view is one
 * ImageView. The static inflate overloads build the view tree from that layout resource, and the
 * bind overloads wrap a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, so every route
 * ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class DialogIssuePurchasedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The local field count goes straight to ViewDataBinding, and the ImageView is whatever view the
   * subclass picked out of the mapped layout.
   */
  protected DialogIssuePurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static DialogIssuePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssuePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIssuePurchasedBinding>inflateInternal(inflater, R.layout.dialog_issue_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssuePurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIssuePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<DialogIssuePurchasedBinding>inflateInternal(inflater, R.layout.dialog_issue_purchased, null, false, component);
  }

  public static DialogIssuePurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssuePurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_issue_purchased; a view from
    // another layout would map to a different binding class.
    return (DialogIssuePurchasedBinding)bind(component, view, R.layout.dialog_issue_purchased);
  }
}
