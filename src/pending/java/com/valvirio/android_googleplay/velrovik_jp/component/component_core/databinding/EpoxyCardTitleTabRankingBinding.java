/*
 * Declares the binding for a tab ranking card. It holds the view references handed in by a
 * subclass, four bindable values (title, place, elevation and click listener) with their getters,
 * and static factories that inflate or attach the epoxy_card_title_tab_ranking layout. The setters
 * are abstract, so a subclass decides how each value reaches the views, and the getters return the
 * protected fields as they stand.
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

public abstract class EpoxyCardTitleTabRankingBinding extends ViewDataBinding {
  @NonNull
  public final ElementBookmarkCountBinding bookmark;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView upIcon;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected Integer mPlace;

  @Bindable
  protected UiElevation mUiElevation;

  @Bindable
  protected View.OnClickListener mOnClickTitle;

  /**
   * Only stores the views; _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected EpoxyCardTitleTabRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElementBookmarkCountBinding bookmark, TextView description, TextView name, ImageView thumbnail,
      ImageView upIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.description = description;
    this.name = name;
    this.thumbnail = thumbnail;
    this.upIcon = upIcon;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setPlace(@Nullable Integer place);

  @Nullable
  public Integer getPlace() {
    return mPlace;
  }

  public abstract void setUiElevation(@Nullable UiElevation uiElevation);

  @Nullable
  public UiElevation getUiElevation() {
    return mUiElevation;
  }

  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  @NonNull
  public static EpoxyCardTitleTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the deprecated overload below lets a
    // caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleTabRankingBinding>inflateInternal(inflater, R.layout.epoxy_card_title_tab_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardTitleTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<EpoxyCardTitleTabRankingBinding>inflateInternal(inflater, R.layout.epoxy_card_title_tab_ranking, null, false, component);
  }

  public static EpoxyCardTitleTabRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static EpoxyCardTitleTabRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to this view for the tab ranking layout; the cast assumes the view
    // was inflated from that layout.
    return (EpoxyCardTitleTabRankingBinding)bind(component, view, R.layout.epoxy_card_title_tab_ranking);
  }
}
