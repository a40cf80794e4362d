/*
 * Declares the typed binding for the search comic label grid. It exposes the included header
 * binding and an EpoxyRecyclerView carousel as final fields and has no bindable variables. Static
 * factories inflate the layout, or bind an existing view, through ViewDataBinding and cast the
 * result to this type, and the short overloads fill in DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyGridSearchComicLabelBinding extends ViewDataBinding {
  @NonNull
  public final HeadingCardGroupOnBackgroundTitleOnlyBinding header;

  @NonNull
  public final EpoxyRecyclerView carousel;

  protected EpoxyGridSearchComicLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView carousel,
      HeadingCardGroupOnBackgroundTitleOnlyBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.header = header;
  }

  @NonNull
  public static EpoxyGridSearchComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyGridSearchComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding mapped to this layout id, so the cast depends on that
    // mapping.
    return (EpoxyGridSearchComicLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_grid_search_comic_label, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyGridSearchComicLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyGridSearchComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached for the caller to add.
    return (EpoxyGridSearchComicLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_grid_search_comic_label, null, false, component);
  }

  public static EpoxyGridSearchComicLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyGridSearchComicLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (EpoxyGridSearchComicLabelBinding)bind(component, view, R.layout.epoxy_grid_search_comic_label);
  }
}
