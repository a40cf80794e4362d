/*
 * Declares the abstract binding for a store element that shows a point and a ticket. The Point,
 * Ticket and ticket-detail listener variables are held in protected fields that only the abstract
 * setters write, and the getters return whatever was last set. The included point and ticket
 * bindings and the mpPlusFrame view are fixed at construction. The static inflate and bind
 * overloads all resolve to R.layout.epoxy_element_store_point_ticket, with the default binding
 * component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

/**
 * Binding for epoxy_element_store_point_ticket. It holds the included point and ticket bindings
 * and the mpPlusFrame layout, with a Point, a Ticket and a ticket-detail listener as variables.
 */
public abstract class EpoxyElementStorePointTicketBinding extends ViewDataBinding {
  /**
   * Null until setPoint is called; getPoint returns it unchanged.
   */
  @Bindable
  protected Point mPoint;

  /**
   * Null until setTicket is called; getTicket returns it unchanged.
   */
  @Bindable
  protected Ticket mTicket;

  @NonNull
  public final ConstraintLayout mpPlusFrame;

  /**
   * The included point layout's binding, set once in the constructor and never reassigned.
   */
  @NonNull
  public final ElementStorePointBinding storePoint;

  @NonNull
  public final ElementStoreTicketBinding storeTicket;

  /**
   * Null until setOnClickTicketDetail is called; the getter below returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickTicketDetail;

  /**
   * A subclass supplies the frame and both included bindings, which are final from then on.
   */
  protected EpoxyElementStorePointTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mpPlusFrame, ElementStorePointBinding storePoint,
      ElementStoreTicketBinding storeTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpPlusFrame = mpPlusFrame;
    this.storePoint = storePoint;
    this.storeTicket = storeTicket;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the implementing subclass.
   */
  public abstract void setPoint(@Nullable Point point);

  @Nullable
  public Point getPoint() {
    return mPoint;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  public abstract void setOnClickTicketDetail(@Nullable View.OnClickListener onClickTicketDetail);

  @Nullable
  public View.OnClickListener getOnClickTicketDetail() {
    return mOnClickTicketDetail;
  }

  @NonNull
  public static EpoxyElementStorePointTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementStorePointTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStorePointTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<EpoxyElementStorePointTicketBinding>inflateInternal(inflater, R.layout.epoxy_element_store_point_ticket, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementStorePointTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<EpoxyElementStorePointTicketBinding>inflateInternal(inflater, R.layout.epoxy_element_store_point_ticket, null, false, bindingComponent);
  }

  public static EpoxyElementStorePointTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementStorePointTicketBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from epoxy_element_store_point_ticket.
    return (EpoxyElementStorePointTicketBinding)bind(bindingComponent, view, R.layout.epoxy_element_store_point_ticket);
  }
}
