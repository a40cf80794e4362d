/*
 * Declares the data binding for the epoxy_list_omoticket layout. It holds six views from that
 * layout and two bindable values, a Ticket and a click listener, which a concrete subclass writes
 * into those views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.epoxy_list_omoticket. The bind overloads wrap a view that was already inflated from
 * that layout. Overloads with no component argument pass DataBindingUtil.getDefaultComponent().
 * Callers change the values through setTicket and setOnClick, and the getters only return the
 * stored fields.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public abstract class EpoxyListOmoticketBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView itemTicketCount;

  @NonNull
  public final TextView itemTicketExpired;

  @NonNull
  public final ImageView itemTicketIcon;

  @NonNull
  public final MaterialCardView itemTicketThumbnail;

  @NonNull
  public final TextView itemTicketTitle;

  /**
   * Written by the subclass's setOnClick. getOnClick returns it as stored, so it stays null until
   * a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Null until setTicket runs. The subclass binds a null ticket as empty texts and a count of 0.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * The view fields are final and assigned once here, so the views must already be resolved from
   * the inflated layout. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected EpoxyListOmoticketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, TextView itemTicketCount, TextView itemTicketExpired,
      ImageView itemTicketIcon, MaterialCardView itemTicketThumbnail, TextView itemTicketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.itemTicketCount = itemTicketCount;
    this.itemTicketExpired = itemTicketExpired;
    this.itemTicketIcon = itemTicketIcon;
    this.itemTicketThumbnail = itemTicketThumbnail;
    this.itemTicketTitle = itemTicketTitle;
  }

  /**
   * Abstract so the implementation can store the listener and also schedule a rebind. The getter
   * below triggers nothing.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static EpoxyListOmoticketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. attachToRoot decides whether the new root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.epoxy_list_omoticket and returns its binding typed as this class.
    return ViewDataBinding.<EpoxyListOmoticketBinding>inflateInternal(inflater, R.layout.epoxy_list_omoticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListOmoticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<EpoxyListOmoticketBinding>inflateInternal(inflater, R.layout.epoxy_list_omoticket, null, false, component);
  }

  public static EpoxyListOmoticketBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from epoxy_list_omoticket.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListOmoticketBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // epoxy_list_omoticket.
    return (EpoxyListOmoticketBinding)bind(component, view, R.layout.epoxy_list_omoticket);
  }
}
