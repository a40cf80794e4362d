/*
 * Declares the views and factory methods for the popular genre search grid layout, whose single
 * named view is an EpoxyRecyclerView. The short inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated ones. Those inflate or bind
 * R.layout.epoxy_grid_search_popular_genre through ViewDataBinding and return the binding typed as
 * this class.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_grid_search_popular_genre. It holds the views and variables its callers use.
 */
public abstract class EpoxyGridSearchPopularGenreBinding extends ViewDataBinding {
  /**
   * The one named view, fixed when the binding is built.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView carousel;

  /**
   * The local field count sizes the base class's table of watched observables.
   */
  protected EpoxyGridSearchPopularGenreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView carousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
  }

  @NonNull
  public static EpoxyGridSearchPopularGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before forwarding, so an app-wide component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyGridSearchPopularGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyGridSearchPopularGenreBinding bind(@NonNull View view) {
    // view must come from this layout for the cast in the two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyGridSearchPopularGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route ends here with this layout's resource id.
    return ViewDataBinding.<EpoxyGridSearchPopularGenreBinding>inflateInternal(inflater, R.layout.epoxy_grid_search_popular_genre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyGridSearchPopularGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root unattached.
    return ViewDataBinding.<EpoxyGridSearchPopularGenreBinding>inflateInternal(inflater, R.layout.epoxy_grid_search_popular_genre, null, false, component);
  }

  @Deprecated
  public static EpoxyGridSearchPopularGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, and the result is cast to this
    // class.
    return (EpoxyGridSearchPopularGenreBinding)bind(component, view, R.layout.epoxy_grid_search_popular_genre);
  }
}
