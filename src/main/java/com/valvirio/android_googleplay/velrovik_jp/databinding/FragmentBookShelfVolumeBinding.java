/*
 * Declares the binding for the fragment_book_shelf_volume layout: final references to its sort
 * row, loading/error view, list, included sort header and text views, plus two bindable variables,
 * a sort-menu click listener and the volume view model. Callers get an instance through the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding and receive the concrete
 * subclass. The setters are abstract so that subclass can mark its dirty flags and schedule a
 * rebind whenever a variable changes. The getters return whatever was last set, which is null
 * before any set.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeViewModel;

public abstract class FragmentBookShelfVolumeBinding extends ViewDataBinding {
  /**
   * Bindables
   */
  @Bindable
  protected View.OnClickListener mOnClickSortMenu;
  /**
   * The subclass reads this on each binding pass. When it is null, no LiveData is read, so the
   * loading state, sort type and empty flag are all bound as null.
   */
  @Bindable
  protected BookShelfVolumeViewModel mViewModel;

  /**
   * Fields
   */
  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final LoadingAndErrorView loadingAndErrorView3;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ElementSortHeaderBinding sortHeader;

  @NonNull
  public final View textSort;

  @NonNull
  public final TextView textView37;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding allocates. The subclass passes
   * 4, one each for the sortType, uiState and isEmpty LiveData and one for the included header.
   */
  protected FragmentBookShelfVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutSort, LoadingAndErrorView loadingAndErrorView3,
      EpoxyRecyclerView recyclerView, ElementSortHeaderBinding sortHeader, View textSort,
      TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSort = layoutSort;
    this.loadingAndErrorView3 = loadingAndErrorView3;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.textSort = textSort;
    this.textView37 = textView37;
  }

  /**
   *
   * Get methods
   *
   */
  @Nullable
  public View.OnClickListener getOnClickSortMenu() {
    return mOnClickSortMenu;
  }

  @Nullable
  public BookShelfVolumeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   *
   * Set methods
   *
   */
  public abstract void setOnClickSortMenu(@Nullable View.OnClickListener onClickSortMenu);

  public abstract void setViewModel(@Nullable BookShelfVolumeViewModel viewModel);

  /**
   * Inflates and binds components of this view
   */
  @NonNull
  public static FragmentBookShelfVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so the deprecated overload below holds the single
    // inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentBookShelfVolumeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume, null, false, component);
  }

  /**
   * Inflates from XML and binds components located under parent
   */
  @NonNull
  public static FragmentBookShelfVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookShelfVolumeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated view
   */
  public static FragmentBookShelfVolumeBinding bind(@NonNull View view) {
    // Routes through the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookShelfVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_book_shelf_volume, the layout id passed
    // here.
    return (FragmentBookShelfVolumeBinding) bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume);
  }
}
