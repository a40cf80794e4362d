/*
 * Defines the typed binding for the spread ranking card layout: four bindable inputs, five view
 * references, plain getters, setters that EpoxyCardTitleTabRankingSpreadBindingImpl implements,
 * and static factories. The factories either inflate R.layout.epoxy_card_title_tab_ranking_spread
 * or attach to a view that already exists. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import ui.UiElevation;

public abstract class EpoxyCardTitleTabRankingSpreadBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The inputs are protected so the subclass setters can store them directly. Each getter returns
   * the last stored value, which is null until its setter runs.
   */
  @Bindable
  protected UiElevation mUiElevation;

  @Bindable
  protected Integer mPlace;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected View.OnClickListener mOnClickTitle;

  /**
   * bookmark is an included binding rather than a view; the subclass pushes the title's bookmark
   * count into it.
   */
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

  /**
   * _localFieldCount sets how many fields the base class can observe; the subclass passes 1, for
   * the bookmark binding.
   */
  protected EpoxyCardTitleTabRankingSpreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElementBookmarkCountBinding bookmark, TextView description,
      TextView name, ImageView thumbnail, ImageView upIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.description = description;
    this.name = name;
    this.thumbnail = thumbnail;
    this.upIcon = upIcon;
  }

  /**
   * The setters are abstract because storing a value must also mark its dirty bit and request a
   * rebind, which the subclass does.
   */
  public abstract void setUiElevation(@Nullable UiElevation uiElevation);

  @Nullable
  public UiElevation getUiElevation() {
    return mUiElevation;
  }

  public abstract void setPlace(@Nullable Integer place);

  @Nullable
  public Integer getPlace() {
    return mPlace;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  @NonNull
  public static EpoxyCardTitleTabRankingSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardTitleTabRankingSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view; the view should come from this layout, because the
   * result is cast to this type.
   */
  public static EpoxyCardTitleTabRankingSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardTitleTabRankingSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleTabRankingSpreadBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_tab_ranking_spread, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyCardTitleTabRankingSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<EpoxyCardTitleTabRankingSpreadBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_tab_ranking_spread, null, false, component);
  }

  @Deprecated
  public static EpoxyCardTitleTabRankingSpreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyCardTitleTabRankingSpreadBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_tab_ranking_spread);
  }
}
