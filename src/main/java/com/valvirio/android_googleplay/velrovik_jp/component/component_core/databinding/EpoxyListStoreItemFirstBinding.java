/*
 * Declares the public side of the binding for layout epoxy_list_store_item_first: two text views
 * fixed at construction and two bindable variables, a StoreItem and a click listener. The setters
 * are abstract so that the concrete subclass can mark its own dirty bits and schedule a rebind;
 * the getters only read the protected fields. The static helpers either inflate the layout
 * resource or wrap views already inflated from it. The short overloads pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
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
 * Binding of layout epoxy_list_store_item_first: the first-purchase store item row; shows the item and its price, onClick taps it.
 */
public abstract class EpoxyListStoreItemFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;
  @NonNull
  public final TextView priceText;
  /**
   * Written only through setItem in the subclass, and read back by getItem and by the subclass's
   * binding pass.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.StoreItem mItem;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The two text views are located in the inflated tree by the subclass and handed in here; being
   * final, they stay the same for the life of this binding.
   */
  protected EpoxyListStoreItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
    this.priceText = priceText;
  }

  /**
   * The implementation must mark the item dirty and request a rebind, or the texts keep their old
   * values; null is allowed and clears them.
   */
  public abstract void setItem(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.StoreItem item);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.StoreItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied and the view stays
   * detached until someone adds it.
   */
  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static EpoxyListStoreItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListStoreItemFirstBinding>inflateInternal(inflater, R.layout.epoxy_list_store_item_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListStoreItemFirstBinding>inflateInternal(inflater, R.layout.epoxy_list_store_item_first, null, false, component);
  }

  @Deprecated
  public static EpoxyListStoreItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyListStoreItemFirstBinding)bind(component, view, R.layout.epoxy_list_store_item_first);
  }
}
