/*
 * Declares the data binding for the epoxy_list_query_search_history layout. It exposes a clear
 * icon and a query text view, plus three bindable values: the query string and separate click
 * listeners for the query and the clear icon. The setters are abstract so a concrete subclass can
 * store each value and push it into the views, while the getters return the stored fields. The
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.epoxy_list_query_search_history, and bind wraps a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyListQuerySearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView query;

  /**
   * The clear icon and the query each have their own listener field, and each stays null until its
   * setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickQuery;

  /**
   * The query text to show; null until setQuery is called.
   */
  @Bindable
  protected String mQuery;

  /**
   * Both view fields are final, so the views passed here stay bound for the life of this binding.
   */
  protected EpoxyListQuerySearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, TextView query) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.query = query;
  }

  public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

  @Nullable
  public View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  public abstract void setOnClickQuery(@Nullable View.OnClickListener onClickQuery);

  @Nullable
  public View.OnClickListener getOnClickQuery() {
    return mOnClickQuery;
  }

  public abstract void setQuery(@Nullable String query);

  @Nullable
  public String getQuery() {
    return mQuery;
  }

  @NonNull
  public static EpoxyListQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.epoxy_list_query_search_history and returns its binding typed as this
    // class.
    return ViewDataBinding.<EpoxyListQuerySearchHistoryBinding>inflateInternal(inflater, R.layout.epoxy_list_query_search_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no layout params are applied, and the caller must attach the returned
    // root.
    return ViewDataBinding.<EpoxyListQuerySearchHistoryBinding>inflateInternal(inflater, R.layout.epoxy_list_query_search_history, null, false, component);
  }

  public static EpoxyListQuerySearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListQuerySearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from epoxy_list_query_search_history.
    return (EpoxyListQuerySearchHistoryBinding)bind(component, view, R.layout.epoxy_list_query_search_history);
  }
}
