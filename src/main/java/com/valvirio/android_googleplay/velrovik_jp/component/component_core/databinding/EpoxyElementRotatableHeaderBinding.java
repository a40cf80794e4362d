/*
 * Declares the typed binding for the rotatable title detail header. It holds the included bindings
 * for the main visual, the description, the actions and several buttons, plus a banner image, a
 * divider and a guideline. It keeps nine bindable values: a TitleDetail, a boxed flag for showing
 * the player, and seven click listeners. Their setters are abstract, so applying them to the views
 * belongs to a concrete subclass, while the getters return what was last stored. Static inflate
 * and bind methods create instances for epoxy_element_rotatable_header or attach them to it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import app.response.TitleDetail;

public abstract class EpoxyElementRotatableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameTitleDetailVisualBinding mainVisual;

  @Nullable
  public final ElementTitleDetailActionsBinding actions;

  @Nullable
  public final ImageView banner;

  @Nullable
  public final ButtonTitleDetailBookmarkBinding bookmark;

  @NonNull
  public final ElementTitleDetailDescriptionBinding description;

  @Nullable
  public final View divider;

  @Nullable
  public final Guideline guideline;

  @Nullable
  public final ButtonTitleDetailInformationBinding information;

  @Nullable
  public final ButtonTitleDetailNoticeBinding notice;

  @Nullable
  public final ButtonTitleDetailShareBinding share;

  @Nullable
  public final ButtonTitleDetailVolumeBinding volume;

  /**
   * A boxed Boolean, so null is a separate state from false and must be handled before unboxing.
   */
  @Bindable
  protected Boolean mIsShowPlayer;

  /**
   * This and the other six listener fields hold whatever the matching setter last received; null
   * is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickBookmark;

  @Bindable
  protected View.OnClickListener mOnClickEvent;

  @Bindable
  protected View.OnClickListener mOnClickInformation;

  @Bindable
  protected View.OnClickListener mOnClickNotice;

  @Bindable
  protected View.OnClickListener mOnClickPlayer;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickVolume;

  /**
   * The header's data object; it is null until setTitleDetail is called.
   */
  @Bindable
  protected TitleDetail mTitleDetail;

  /**
   * Parameters come in a different order from the field declarations and each is assigned by name,
   * so reordering one here must be matched wherever this constructor is called.
   */
  protected EpoxyElementRotatableHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElementTitleDetailActionsBinding actions, ImageView banner,
      ButtonTitleDetailBookmarkBinding bookmark, ElementTitleDetailDescriptionBinding description,
      View divider, Guideline guideline, ButtonTitleDetailInformationBinding information,
      FrameTitleDetailVisualBinding mainVisual, ButtonTitleDetailNoticeBinding notice,
      ButtonTitleDetailShareBinding share, ButtonTitleDetailVolumeBinding volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.banner = banner;
    this.bookmark = bookmark;
    this.description = description;
    this.divider = divider;
    this.guideline = guideline;
    this.information = information;
    this.mainVisual = mainVisual;
    this.notice = notice;
    this.share = share;
    this.volume = volume;
  }

  /**
   * Abstract: the subclass decides how the flag reaches the views.
   */
  public abstract void setIsShowPlayer(@Nullable Boolean isShowPlayer);

  @Nullable
  public Boolean getIsShowPlayer() {
    return mIsShowPlayer;
  }

  public abstract void setOnClickBookmark(@Nullable View.OnClickListener onClickBookmark);

  @Nullable
  public View.OnClickListener getOnClickBookmark() {
    return mOnClickBookmark;
  }

  public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

  @Nullable
  public View.OnClickListener getOnClickEvent() {
    return mOnClickEvent;
  }

  public abstract void setOnClickInformation(@Nullable View.OnClickListener onClickInformation);

  @Nullable
  public View.OnClickListener getOnClickInformation() {
    return mOnClickInformation;
  }

  public abstract void setOnClickNotice(@Nullable View.OnClickListener onClickNotice);

  @Nullable
  public View.OnClickListener getOnClickNotice() {
    return mOnClickNotice;
  }

  public abstract void setOnClickPlayer(@Nullable View.OnClickListener onClickPlayer);

  @Nullable
  public View.OnClickListener getOnClickPlayer() {
    return mOnClickPlayer;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickVolume(@Nullable View.OnClickListener onClickVolume);

  @Nullable
  public View.OnClickListener getOnClickVolume() {
    return mOnClickVolume;
  }

  public abstract void setTitleDetail(@Nullable TitleDetail titleDetail);

  @Nullable
  public TitleDetail getTitleDetail() {
    return mTitleDetail;
  }

  @NonNull
  public static EpoxyElementRotatableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementRotatableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementRotatableHeaderBinding>inflateInternal(inflater, R.layout.epoxy_element_rotatable_header, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyElementRotatableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementRotatableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the view unattached.
    return ViewDataBinding.<EpoxyElementRotatableHeaderBinding>inflateInternal(inflater, R.layout.epoxy_element_rotatable_header, null, false, component);
  }

  public static EpoxyElementRotatableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementRotatableHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from epoxy_element_rotatable_header for the cast to this type to hold.
    return (EpoxyElementRotatableHeaderBinding)bind(component, view, R.layout.epoxy_element_rotatable_header);
  }
}
