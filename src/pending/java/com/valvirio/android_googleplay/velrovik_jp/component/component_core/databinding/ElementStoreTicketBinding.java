/*
 * Provides the binding base for the store ticket element inflated from R.layout.t1. It exposes two
 * views that the subclass supplies: the ticket LinearLayout and the nested
 * ButtonOmoticketConfirmationBinding. It also holds two bindable values, a Ticket and a detail
 * click listener. The setters are abstract and implemented in ElementStoreTicketBindingImpl, while
 * the getters return the last value set. Every inflate and bind overload resolves to the
 * R.layout.t1 id with either a given component or the default one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public abstract class ElementStoreTicketBinding extends ViewDataBinding {
  /**
   * The view found by id R.id.c1, which is slot 3 in the subclass's binding array.
   */
  @NonNull
  public final LinearLayout ticket;

  /**
   * Nested binding for the button_omoticket_confirmation include; the subclass passes the detail
   * click listener down to it.
   */
  @NonNull
  public final ButtonOmoticketConfirmationBinding ticketConfirmation;

  /**
   * Its count drives the badge text in the subclass; a null value shows as count 0.
   */
  @Bindable
  protected Ticket mTicketUpdate;

  @Bindable
  protected View.OnClickListener mOnClickTicketDetail;

  protected ElementStoreTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ticket, ButtonOmoticketConfirmationBinding ticketConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticket = ticket;
    this.ticketConfirmation = ticketConfirmation;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so the badge updates on
   * the next pass.
   */
  public abstract void setTicketUpdate(@Nullable Ticket ticketUpdate);

  @Nullable
  public Ticket getTicketUpdate() {
    return mTicketUpdate;
  }

  public abstract void setOnClickTicketDetail(@Nullable View.OnClickListener onClickTicketDetail);

  @Nullable
  public View.OnClickListener getOnClickTicketDetail() {
    return mOnClickTicketDetail;
  }

  @NonNull
  public static ElementStoreTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root only contributes layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementStoreTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementStoreTicketBinding>inflateInternal(inflater, R.layout.t1, root, attachToRoot, component);
  }

  @NonNull
  public static ElementStoreTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementStoreTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementStoreTicketBinding>inflateInternal(inflater, R.layout.t1, null, false, component);
  }

  public static ElementStoreTicketBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementStoreTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.t1, or this cast fails.
    return (ElementStoreTicketBinding)bind(component, view, R.layout.t1);
  }
}
