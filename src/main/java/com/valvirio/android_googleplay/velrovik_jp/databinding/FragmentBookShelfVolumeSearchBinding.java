/*
 * Declares the binding for the fragment_book_shelf_volume_search layout: final references to a
 * text input, loading/error view, list and toolbar, and one bindable search view model. The static
 * inflate and bind methods hand the layout id and the default or supplied binding component to
 * ViewDataBinding, which returns the concrete subclass. setViewModel is abstract, so that subclass
 * decides how a new view model reaches the views and when a rebind is scheduled.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchViewModel;

public abstract class FragmentBookShelfVolumeSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; refers to a view inside the inflated layout.
   */
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final LoadingAndErrorView loadingAndErrorView3;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bindables
   */
  @Bindable
  protected BookShelfVolumeSearchViewModel mViewModel;

  /**
   * The subclass locates the views before calling this; the constructor only stores them after the
   * base setup.
   */
  protected FragmentBookShelfVolumeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editText, LoadingAndErrorView loadingAndErrorView3,
      EpoxyRecyclerView recyclerView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.loadingAndErrorView3 = loadingAndErrorView3;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   *
   * Get methods
   *
   */
  @Nullable
  public BookShelfVolumeSearchViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   *
   * Set methods
   *
   */
  public abstract void setViewModel(@Nullable BookShelfVolumeSearchViewModel viewModel);

  /**
   * Inflates and binds components of this view
   */
  @NonNull
  public static FragmentBookShelfVolumeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the deprecated overload holds the single inflate
    // call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfVolumeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<FragmentBookShelfVolumeSearchBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume_search, null, false, component);
  }

  /**
   * Inflates from XML and binds components located under parent
   */
  @NonNull
  public static FragmentBookShelfVolumeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfVolumeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookShelfVolumeSearchBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume_search, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated view
   */
  public static FragmentBookShelfVolumeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookShelfVolumeSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_book_shelf_volume_search, the layout id passed
    // here.
    return (FragmentBookShelfVolumeSearchBinding) bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume_search);
  }
}
