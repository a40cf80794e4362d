/*
 * Binds the purchased-premium list layout to a PurchasedPremiumViewModel and to a sort-menu click
 * listener. It exposes the sort row, the list, the included sort-header binding and the sort text
 * view as final fields. The two Bindable variables are written through abstract setters, which the
 * implementation uses to schedule a rebind. The static inflate and bind methods all resolve to the
 * fragment_purchased_premium layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentPurchasedPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Binding of the included sort-header layout rather than a plain view; this binding's pass sets
   * its variables.
   */
  @NonNull
  public final ElementSortHeaderBinding sortHeader;

  /**
   * Typed as View, so callers needing a specific widget type must cast it.
   */
  @NonNull
  public final View textSort;

  /**
   * Listener passed on to the sort header's setOnClickSort whenever it changes.
   */
  @Bindable
  protected View.OnClickListener mOnClickSortMenu;

  @Bindable
  protected PurchasedPremiumViewModel mViewModel;

  protected FragmentPurchasedPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutSort, EpoxyRecyclerView recyclerView,
      ElementSortHeaderBinding sortHeader, View textSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSort = layoutSort;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.textSort = textSort;
  }

  /**
   * Implementations mark the listener dirty so the next pass pushes it to the sort header.
   */
  public abstract void setOnClickSortMenu(@Nullable View.OnClickListener onClickSortMenu);

  @Nullable
  public View.OnClickListener getOnClickSortMenu() {
    return mOnClickSortMenu;
  }

  public abstract void setViewModel(@Nullable PurchasedPremiumViewModel viewModel);

  @Nullable
  public PurchasedPremiumViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads take an explicit one.
   */
  @NonNull
  public static FragmentPurchasedPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchasedPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchased_premium, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent container.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchasedPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchased_premium, null, false, component);
  }

  public static FragmentPurchasedPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_purchased_premium.
   */
  @Deprecated
  public static FragmentPurchasedPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchasedPremiumBinding)bind(component, view, R.layout.fragment_purchased_premium);
  }
}
