/*
 * Gives typed access to the recycler view of the braneria content layout and holds a
 * SeriesViewModel as its one bindable variable. Instances come from inflate, which creates the
 * views, or from bind, which attaches to views that already exist. Both routes pass the same
 * layout id to ViewDataBinding. The recycler view is fixed in the constructor. The view model is
 * set by the subclass and returned unchanged by getViewModel.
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
 * Binding for fragment_series_braneria_content: the title grid of the braneria tab.
 */
public abstract class FragmentSeriesBraneriaContentBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; it is the view the subclass casts from slot 1 of the
   * mapped array.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Null until setViewModel runs; the subclass stores it without changing any view.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel mViewModel;

  protected FragmentSeriesBraneriaContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete class; a null argument is accepted and simply stored.
   */
  public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel viewModel);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeriesBraneriaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it is the same as the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeriesBraneriaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesBraneriaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root joins root; when false, root only lends its
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentSeriesBraneriaContentBinding>inflateInternal(inflater, R.layout.fragment_series_braneria_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesBraneriaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent group.
    return ViewDataBinding.<FragmentSeriesBraneriaContentBinding>inflateInternal(inflater, R.layout.fragment_series_braneria_content, null, false, component);
  }

  public static FragmentSeriesBraneriaContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesBraneriaContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view under the braneria content layout id and narrows it to this
    // type.
    return (FragmentSeriesBraneriaContentBinding)bind(component, view, R.layout.fragment_series_braneria_content);
  }
}
