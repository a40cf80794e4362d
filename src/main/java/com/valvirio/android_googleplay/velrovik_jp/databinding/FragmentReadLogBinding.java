/*
 * Typed binding for the read-log screen layout. It exposes the sort container, the included sort
 * header binding, a textSort view, the EpoxyRecyclerView and a TextView, plus two bindable
 * variables: a click listener for the sort menu and a ReadLogViewModel. The static inflate and
 * bind factories all route through ViewDataBinding with R.layout.fragment_read_log and default the
 * component to DataBindingUtil.getDefaultComponent(). The concrete binding implements the abstract
 * setters and records the values in the protected fields that the getters read back.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogViewModel;

public abstract class FragmentReadLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Child binding for the included element_sort_header layout; the parent forwards lifecycle,
   * invalidation and pending-binding checks to it.
   */
  @NonNull
  public final ElementSortHeaderBinding sortHeader;

  @NonNull
  public final View textSort;

  @NonNull
  public final TextView textView37;

  /**
   * Kept here so the getter can read it; changes reach the views only through the concrete setter,
   * which marks the value dirty and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickSortMenu;

  @Bindable
  protected ReadLogViewModel mViewModel;

  protected FragmentReadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutSort, EpoxyRecyclerView recyclerView, ElementSortHeaderBinding sortHeader,
      View textSort, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSort = layoutSort;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.textSort = textSort;
    this.textView37 = textView37;
  }

  public abstract void setOnClickSortMenu(@Nullable View.OnClickListener onClickSortMenu);

  @Nullable
  public View.OnClickListener getOnClickSortMenu() {
    return mOnClickSortMenu;
  }

  public abstract void setViewModel(@Nullable ReadLogViewModel viewModel);

  @Nullable
  public ReadLogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload using the default binding component; the deprecated four-argument form
   * still does the actual inflation.
   */
  @NonNull
  public static FragmentReadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadLogBinding>inflateInternal(inflater, R.layout.fragment_read_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadLogBinding>inflateInternal(inflater, R.layout.fragment_read_log, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_read_log instead of inflating a new one.
   */
  public static FragmentReadLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadLogBinding)bind(component, view, R.layout.fragment_read_log);
  }
}
