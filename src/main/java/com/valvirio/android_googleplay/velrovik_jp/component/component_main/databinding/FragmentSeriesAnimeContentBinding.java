/*
 * Declares the binding type for the fragment_series_anime_content layout. It exposes the Epoxy
 * list as a final public field and holds a bindable SeriesAnimeContentViewModel variable. The
 * subclass supplies the list view through the constructor and implements setViewModel. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, and the shorter ones pass DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

/**
 * Binding for fragment_series_anime_content: the anime title list.
 */
public abstract class FragmentSeriesAnimeContentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass finds by id.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Read back by getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime.SeriesAnimeContentViewModel mViewModel;

  /**
   * The shown subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentSeriesAnimeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The shown implementation only stores the value and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime.SeriesAnimeContentViewModel viewModel);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime.SeriesAnimeContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeriesAnimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeriesAnimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesAnimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeriesAnimeContentBinding>inflateInternal(inflater, R.layout.fragment_series_anime_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesAnimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeriesAnimeContentBinding>inflateInternal(inflater, R.layout.fragment_series_anime_content, null, false, component);
  }

  public static FragmentSeriesAnimeContentBinding bind(@NonNull View view) {
    // The view is expected to come from this layout, because the lookup is keyed by its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesAnimeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for this layout's id.
    return (FragmentSeriesAnimeContentBinding)bind(component, view, R.layout.fragment_series_anime_content);
  }
}
