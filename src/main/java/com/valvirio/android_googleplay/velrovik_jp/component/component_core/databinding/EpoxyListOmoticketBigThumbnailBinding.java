/*
 * Declares the view fields and two bindable variables, a ticket and a click listener, for a
 * big-thumbnail ticket row. It also offers static inflate and bind factories for the
 * epoxy_list_omoticket_big_thumbnail layout. Setting the variables is left to subclasses, and the
 * getters read back the protected fields those setters write.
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

public abstract class EpoxyListOmoticketBigThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final MaterialCardView itemTicketCard;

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
   * Holds the current ticket, which may be null; getTicket returns whatever the setter last stored
   * here.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * Holds the row's click listener, read back by getOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views the subclass has already located and keeps them as final public fields;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected EpoxyListOmoticketBigThumbnailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, MaterialCardView itemTicketCard,
      TextView itemTicketCount, TextView itemTicketExpired, ImageView itemTicketIcon,
      MaterialCardView itemTicketThumbnail, TextView itemTicketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.itemTicketCard = itemTicketCard;
    this.itemTicketCount = itemTicketCount;
    this.itemTicketExpired = itemTicketExpired;
    this.itemTicketIcon = itemTicketIcon;
    this.itemTicketThumbnail = itemTicketThumbnail;
    this.itemTicketTitle = itemTicketTitle;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyListOmoticketBigThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListOmoticketBigThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyListOmoticketBigThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListOmoticketBigThumbnailBinding>inflateInternal(inflater, R.layout.epoxy_list_omoticket_big_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyListOmoticketBigThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListOmoticketBigThumbnailBinding>inflateInternal(inflater, R.layout.epoxy_list_omoticket_big_thumbnail, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyListOmoticketBigThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListOmoticketBigThumbnailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyListOmoticketBigThumbnailBinding)bind(component, view, R.layout.epoxy_list_omoticket_big_thumbnail);
  }
}
