/*
 * Declares the binding for the series-anime card layout. It exposes only the thumbnail view plus
 * two bindable variables, a Title and a title click listener, and leaves their setters abstract
 * for the subclass. The static inflate and bind methods create a binding for
 * R.layout.epoxy_card_title_series_anime or attach one to an existing view. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class EpoxyCardTitleSeriesAnimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  /**
   * Holds the listener for the whole card; the getter returns it as last set, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickTitle;

  @Bindable
  protected Title mTitle;

  /**
   * Only the thumbnail is passed in; any other views of the layout are not exposed through this
   * type.
   */
  protected EpoxyCardTitleSeriesAnimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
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

  @NonNull
  public static EpoxyCardTitleSeriesAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleSeriesAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleSeriesAnimeBinding>inflateInternal(inflater, R.layout.epoxy_card_title_series_anime, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardTitleSeriesAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleSeriesAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<EpoxyCardTitleSeriesAnimeBinding>inflateInternal(inflater, R.layout.epoxy_card_title_series_anime, null, false, component);
  }

  public static EpoxyCardTitleSeriesAnimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardTitleSeriesAnimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.epoxy_card_title_series_anime.
    return (EpoxyCardTitleSeriesAnimeBinding)bind(component, view, R.layout.epoxy_card_title_series_anime);
  }
}
