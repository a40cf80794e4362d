/*
 * Declares the binding for the card layout with a bookmark count. It holds the thumbnail, name,
 * description and up-icon views, plus an ElementBookmarkCountBinding for the nested bookmark
 * element. There are three bindable variables, a Title, a title click listener and a UiElevation,
 * whose setters are left abstract for the subclass. The static inflate and bind methods create a
 * binding for R.layout.epoxy_card_title_with_fav or attach one to an existing view. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import ui.UiElevation;

public abstract class EpoxyCardTitleWithFavBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a View, so the views inside the bookmark element are
   * reached through it.
   */
  @NonNull
  public final ElementBookmarkCountBinding bookmarkIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView upIcon;

  /**
   * Each of these three fields is written only by the subclass setters; the getters return the
   * stored value, which is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickTitle;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected UiElevation mUiElevation;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; all five references
   * are kept as passed.
   */
  protected EpoxyCardTitleWithFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElementBookmarkCountBinding bookmarkIcon, TextView description, TextView name,
      ImageView thumbnail, ImageView upIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkIcon = bookmarkIcon;
    this.description = description;
    this.name = name;
    this.thumbnail = thumbnail;
    this.upIcon = upIcon;
  }

  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setUiElevation(@Nullable UiElevation uiElevation);

  @Nullable
  public UiElevation getUiElevation() {
    return mUiElevation;
  }

  @NonNull
  public static EpoxyCardTitleWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and the inflated view joins it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleWithFavBinding>inflateInternal(inflater, R.layout.epoxy_card_title_with_fav, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardTitleWithFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the result is unattached and carries no parent layout parameters.
    return ViewDataBinding.<EpoxyCardTitleWithFavBinding>inflateInternal(inflater, R.layout.epoxy_card_title_with_fav, null, false, component);
  }

  public static EpoxyCardTitleWithFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardTitleWithFavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from R.layout.epoxy_card_title_with_fav.
    return (EpoxyCardTitleWithFavBinding)bind(component, view, R.layout.epoxy_card_title_with_fav);
  }
}
