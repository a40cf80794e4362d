/*
 * Binds the title-detail actions row: four included button bindings (bookmark, notice, share,
 * volume) are exposed as final fields, and three nullable Boolean states and four click listeners
 * are held as bindable fields. Getters read those fields directly. Setters are abstract, so the
 * concrete subclass can mark each change dirty and schedule a rebind that pushes values into the
 * child buttons. Static inflate and bind helpers create or attach an instance for
 * R.layout.element_title_detail_actions, and the shorter overloads fill in the default binding
 * component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementTitleDetailActionsBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies each child binding once; none is reassigned afterwards, so
   * callers can reach a button's own binding at any time.
   */
  @NonNull
  public final ButtonTitleBookmarkPortBinding bookmark;

  @NonNull
  public final ButtonTitleNoticePortBinding notice;

  @NonNull
  public final ButtonTitleSharePortBinding share;

  @NonNull
  public final ButtonTitleVolumePortBinding volume;

  /**
   * Boxed Boolean, so a state may also be null; a new value reaches the child button only when the
   * subclass runs its pending bindings.
   */
  @Bindable
  protected Boolean mIsBookmarked;

  @Bindable
  protected Boolean mIsNotificationEnabled;

  @Bindable
  protected Boolean mIsVolumeEnabled;

  /**
   * Each listener is forwarded to the matching child binding's onClick; null is accepted and
   * passed through as it is.
   */
  @Bindable
  protected View.OnClickListener mOnClickBookmark;

  @Bindable
  protected View.OnClickListener mOnClickNotice;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickVolume;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 4, one per child binding.
   */
  protected ElementTitleDetailActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonTitleBookmarkPortBinding bookmark,
      ButtonTitleNoticePortBinding notice, ButtonTitleSharePortBinding share,
      ButtonTitleVolumePortBinding volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.notice = notice;
    this.share = share;
    this.volume = volume;
  }

  @Nullable
  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  /**
   * Abstract so that setting a value also flags it dirty; assigning mIsBookmarked directly would
   * change the getter's result but never update the view.
   */
  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  @Nullable
  public Boolean getIsNotificationEnabled() {
    return mIsNotificationEnabled;
  }

  public abstract void setIsNotificationEnabled(@Nullable Boolean isNotificationEnabled);

  @Nullable
  public Boolean getIsVolumeEnabled() {
    return mIsVolumeEnabled;
  }

  public abstract void setIsVolumeEnabled(@Nullable Boolean isVolumeEnabled);

  @Nullable
  public View.OnClickListener getOnClickBookmark() {
    return mOnClickBookmark;
  }

  public abstract void setOnClickBookmark(@Nullable View.OnClickListener onClickBookmark);

  @Nullable
  public View.OnClickListener getOnClickNotice() {
    return mOnClickNotice;
  }

  public abstract void setOnClickNotice(@Nullable View.OnClickListener onClickNotice);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickVolume() {
    return mOnClickVolume;
  }

  public abstract void setOnClickVolume(@Nullable View.OnClickListener onClickVolume);

  @NonNull
  public static ElementTitleDetailActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementTitleDetailActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementTitleDetailActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ElementTitleDetailActionsBinding>inflateInternal(inflater, R.layout.element_title_detail_actions, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElementTitleDetailActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementTitleDetailActionsBinding>inflateInternal(inflater, R.layout.element_title_detail_actions, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; the lookup is keyed by R.layout.element_title_detail_actions,
   * so the view is expected to be that layout's root.
   */
  public static ElementTitleDetailActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementTitleDetailActionsBinding bind(@NonNull View view, @Nullable
      Object component) {
    return (ElementTitleDetailActionsBinding)bind(component, view, R.layout.element_title_detail_actions);
  }
}
