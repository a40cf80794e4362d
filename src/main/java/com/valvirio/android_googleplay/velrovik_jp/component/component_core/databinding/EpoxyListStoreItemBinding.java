/*
 * Declares the views and bindable values of a store product row, along with static factories that
 * bind a view or inflate layout R.layout.E2 into this type. The views arrive through the
 * constructor from a subclass, which also implements setItem and setOnClick. The getters return
 * whatever those setters last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public abstract class EpoxyListStoreItemBinding extends ViewDataBinding {
  /**
   * No binding code in the subclass writes to barrier; it is exposed only as a view reference.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView productName;

  /**
   * Both values may be null; the subclass treats a null item as price 0 and bonus 0, with the
   * bonus hidden.
   */
  @Bindable
  protected StoreItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected EpoxyListStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView bonus, View bottomDivider,
      TextView plus, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bonus = bonus;
    this.bottomDivider = bottomDivider;
    this.plus = plus;
    this.productName = productName;
  }

  /**
   * The deprecated overloads take the binding component explicitly; the plain ones use
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static EpoxyListStoreItemBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from R.layout.E2.
    return (EpoxyListStoreItemBinding)bind(component, root, R.layout.E2);
  }

  public static EpoxyListStoreItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the row is not added
    // to it.
    return (EpoxyListStoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.E2, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without container layout parameters and left unattached.
    return (EpoxyListStoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.E2, null, false, component);
  }

  @NonNull
  public static EpoxyListStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public StoreItem getItem() {
    return mItem;
  }

  /**
   * The implementation stores the item, sets bit 0x1 and requests a rebind; writing mItem directly
   * does not update the views.
   */
  public abstract void setItem(@Nullable StoreItem item);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
