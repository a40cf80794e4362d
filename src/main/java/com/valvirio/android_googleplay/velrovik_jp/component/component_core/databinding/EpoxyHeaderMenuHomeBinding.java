/*
 * Declares the views and bindable inputs of the epoxy_header_menu_home layout: four click
 * listeners and a HeaderMenuState. Callers set the inputs through the abstract setters, which the
 * concrete subclass implements by storing the value and scheduling a rebind. The getters return
 * the last value stored in the protected fields. Static bind and inflate methods build the binding
 * from an existing view or by inflating the layout, casting the result to this type. The public
 * view fields give direct access to the badges, balloon frames and tap targets for code that needs
 * more than the bound values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CharByCharTextView;
import headermenu.HeaderMenuState;

public abstract class EpoxyHeaderMenuHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeInfo;

  @NonNull
  public final Space badgeInfoMargin;

  @NonNull
  public final TextView badgeQuest;

  @NonNull
  public final Space badgeQuestMargin;

  @NonNull
  public final TextView badgeTicket;

  @NonNull
  public final Space badgeTicketMargin;

  @NonNull
  public final CharByCharTextView balloonQuestComment;

  @NonNull
  public final CharByCharTextView balloonTicketComment;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageQuest;

  @NonNull
  public final ImageView imageTicket;

  @NonNull
  public final ConstraintLayout information;

  @NonNull
  public final ConstraintLayout quest;

  @NonNull
  public final ImageView questBalloon;

  @NonNull
  public final ConstraintLayout questBalloonFrame;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textQuest;

  @NonNull
  public final TextView textTicket;

  @NonNull
  public final ImageView ticketBalloon;

  @NonNull
  public final ConstraintLayout ticketBalloonFrame;

  @NonNull
  public final ConstraintLayout ticketDetail;

  @NonNull
  public final ConstraintLayout volume;

  @NonNull
  public final ImageView volumeImage;

  @NonNull
  public final TextView volumeText;

  /**
   * Backing fields for the layout variables; each starts null, so a getter returns null until its
   * setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickInformation;

  @Bindable
  protected View.OnClickListener mOnClickQuest;

  @Bindable
  protected View.OnClickListener mOnClickTicket;

  @Bindable
  protected View.OnClickListener mOnClickVolume;

  @Bindable
  protected HeaderMenuState mState;

  /**
   * Takes the views in this parameter order, which is alphabetical by field name, and a subclass
   * must pass them in exactly this order. Otherwise fields would point at the wrong views of the
   * same type, for example two TextViews swapped without any cast error.
   */
  protected EpoxyHeaderMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeInfo, Space badgeInfoMargin, TextView badgeQuest, Space badgeQuestMargin,
      TextView badgeTicket, Space badgeTicketMargin, CharByCharTextView balloonQuestComment,
      CharByCharTextView balloonTicketComment, ImageView imageInfo, ImageView imageQuest,
      ImageView imageTicket, ConstraintLayout information, ConstraintLayout quest,
      ImageView questBalloon, ConstraintLayout questBalloonFrame, TextView textInfo,
      TextView textQuest, TextView textTicket, ImageView ticketBalloon,
      ConstraintLayout ticketBalloonFrame, ConstraintLayout ticketDetail, ConstraintLayout volume,
      ImageView volumeImage, TextView volumeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeInfo = badgeInfo;
    this.badgeInfoMargin = badgeInfoMargin;
    this.badgeQuest = badgeQuest;
    this.badgeQuestMargin = badgeQuestMargin;
    this.badgeTicket = badgeTicket;
    this.badgeTicketMargin = badgeTicketMargin;
    this.balloonQuestComment = balloonQuestComment;
    this.balloonTicketComment = balloonTicketComment;
    this.imageInfo = imageInfo;
    this.imageQuest = imageQuest;
    this.imageTicket = imageTicket;
    this.information = information;
    this.quest = quest;
    this.questBalloon = questBalloon;
    this.questBalloonFrame = questBalloonFrame;
    this.textInfo = textInfo;
    this.textQuest = textQuest;
    this.textTicket = textTicket;
    this.ticketBalloon = ticketBalloon;
    this.ticketBalloonFrame = ticketBalloonFrame;
    this.ticketDetail = ticketDetail;
    this.volume = volume;
    this.volumeImage = volumeImage;
    this.volumeText = volumeText;
  }

  /**
   * In the concrete binding, the new listener reaches its view only at the next rebind, and null
   * clears the listener on that view.
   */
  public abstract void setOnClickInformation(@Nullable View.OnClickListener OnClickInformation);

  @Nullable
  public View.OnClickListener getOnClickInformation() {
    return mOnClickInformation;
  }

  public abstract void setOnClickQuest(@Nullable View.OnClickListener OnClickQuest);

  @Nullable
  public View.OnClickListener getOnClickQuest() {
    return mOnClickQuest;
  }

  public abstract void setOnClickTicket(@Nullable View.OnClickListener OnClickTicket);

  @Nullable
  public View.OnClickListener getOnClickTicket() {
    return mOnClickTicket;
  }

  public abstract void setOnClickVolume(@Nullable View.OnClickListener OnClickVolume);

  @Nullable
  public View.OnClickListener getOnClickVolume() {
    return mOnClickVolume;
  }

  /**
   * State may be null; the concrete binding then falls back to false, zero and null for every
   * value it would read from it.
   */
  public abstract void setState(@Nullable HeaderMenuState State);

  @Nullable
  public HeaderMenuState getState() {
    return mState;
  }

  /**
   * Attaches to a view already inflated from epoxy_header_menu_home, using the default binding
   * component.
   */
  public static EpoxyHeaderMenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyHeaderMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyHeaderMenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyHeaderMenuHomeBinding)bind(component, view, R.layout.epoxy_header_menu_home);
  }

  @NonNull
  @Deprecated
  public static EpoxyHeaderMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyHeaderMenuHomeBinding)inflateInternal(inflater, R.layout.epoxy_header_menu_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent (root null, attachToRoot false), so the caller adds the root
   * view itself.
   */
  @NonNull
  public static EpoxyHeaderMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyHeaderMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyHeaderMenuHomeBinding)inflateInternal(inflater, R.layout.epoxy_header_menu_home, null, false, component);
  }
}
