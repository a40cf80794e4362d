/*
 * Declares the abstract binding for a ticket status element, which holds its count text view, its
 * icon and the current Ticket value. Static factories create it either by inflating its layout or
 * by binding an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. The implementing class stores the ticket in
 * setTicket, and getTicket returns that stored value.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

/**
 * Declares the count text, the icon and the bindable Ticket. Every inflate and bind overload uses
 * layout R.layout.S0.
 */
public abstract class ElementReadConfirmPointStatusTicketBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the implementing class maps out of the
   * layout.
   */
  @NonNull
  public final TextView ticketCount;

  @NonNull
  public final ImageView ticketIcon;

  /**
   * Written by the implementation's setTicket and read by getTicket and by the implementation's
   * executeBindings. It may be null.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ElementReadConfirmPointStatusTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ticketCount, ImageView ticketIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketCount = ticketCount;
    this.ticketIcon = ticketIcon;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind, so the view
   * updates on the next binding pass rather than at once.
   */
  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static ElementReadConfirmPointStatusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmPointStatusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.S0, root, attachToRoot, component);
  }

  @NonNull
  public static ElementReadConfirmPointStatusTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmPointStatusTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.S0, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from R.layout.S0.
   */
  public static ElementReadConfirmPointStatusTicketBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementReadConfirmPointStatusTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementReadConfirmPointStatusTicketBinding)bind(component, view, R.layout.S0);
  }
}
