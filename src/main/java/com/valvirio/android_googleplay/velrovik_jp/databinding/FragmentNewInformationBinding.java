/*
 * Declares the binding for the fragment_new_information layout, with final references to its
 * views. These include an EpoxyRecyclerView, a toolbar inside an app bar, a pickup area with an
 * anchor view, and pickupHeader. pickupHeader is itself an ElementPickupHeaderBinding rather than
 * a view. A bindable NewInformationViewModel slot is filled through setViewModel and read back
 * with getViewModel. All inflate and bind overloads resolve through ViewDataBinding with the
 * fragment_new_information layout id, and the short ones supply DataBindingUtil's default
 * component.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationViewModel;

public abstract class FragmentNewInformationBinding extends ViewDataBinding {
  @NonNull
  public final View anchorPickup;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutPickup;

  /**
   * A nested binding, so callers reach the header's views through its own fields rather than
   * through a view here.
   */
  @NonNull
  public final ElementPickupHeaderBinding pickupHeader;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Set through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected NewInformationViewModel mViewModel;

  protected FragmentNewInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchorPickup, AppBarLayout appBar,
      CoordinatorLayout coordinatorLayout, ConstraintLayout layoutPickup,
      ElementPickupHeaderBinding pickupHeader, EpoxyRecyclerView recyclerView,
      MaterialToolbar toolbar) {
    // The super call receives the observed field count, and the references below stay fixed for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorPickup = anchorPickup;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutPickup = layoutPickup;
    this.pickupHeader = pickupHeader;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewInformationViewModel viewModel);

  @Nullable
  public NewInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewInformationBinding>inflateInternal(inflater, R.layout.fragment_new_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewInformationBinding>inflateInternal(inflater, R.layout.fragment_new_information, null, false, component);
  }

  @Deprecated
  public static FragmentNewInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_new_information.
    return (FragmentNewInformationBinding)bind(component, view, R.layout.fragment_new_information);
  }
}
