/*
 * Declares the bookmark fragment's binding surface: public references to the layout's views, two
 * bindable variables (a sort-menu click listener and a BookmarkViewModel) with getters, and static
 * factories that inflate or attach R.layout.fragment_bookmark. The setters are abstract, so the
 * concrete subclass decides how a new value marks state and schedules a rebind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the work.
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
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkViewModel;

public abstract class FragmentBookmarkBinding extends ViewDataBinding {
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

  @Bindable
  protected View.OnClickListener mOnClickSortMenu;

  @Bindable
  protected BookmarkViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved; _localFieldCount sets how many slots the
   * base class keeps for observing LiveData and nested bindings.
   */
  protected FragmentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation stores the listener in mOnClickSortMenu and schedules a rebind; the getter
   * below only returns that field.
   */
  public abstract void setOnClickSortMenu(@Nullable View.OnClickListener onClickSortMenu);

  @Nullable
  public View.OnClickListener getOnClickSortMenu() {
    return mOnClickSortMenu;
  }

  /**
   * Same contract as setOnClickSortMenu, storing into mViewModel.
   */
  public abstract void setViewModel(@Nullable BookmarkViewModel viewModel);

  @Nullable
  public BookmarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding through the given component.
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_bookmark, root, attachToRoot, component);
  }

  public static FragmentBookmarkBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_bookmark for this binding to map onto it.
    return (FragmentBookmarkBinding) bind(component, view, R.layout.fragment_bookmark);
  }
}
