/*
 * Declares the information-detail layout's views and its one bound variable, an Information, for a
 * fragment to use. The static inflate and bind methods wrap ViewDataBinding with the
 * fragment_information_detail layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. A subclass implements
 * setInformation and performs the actual view updates.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

public abstract class FragmentInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView infoDisplayTime;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView typeImage;

  @Bindable
  protected Information mInformation;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * as public final fields, so callers can reach them directly.
   */
  protected FragmentInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      TextView description, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, TextView infoDisplayTime, ImageView thumbnail, TextView title,
      MaterialToolbar toolbar, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.description = description;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.infoDisplayTime = infoDisplayTime;
    this.thumbnail = thumbnail;
    this.title = title;
    this.toolbar = toolbar;
    this.typeImage = typeImage;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass, not at once.
   */
  public abstract void setInformation(@Nullable Information information);

  @Nullable
  public Information getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return FragmentInformationDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left unattached.
    return FragmentInformationDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInformationDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return FragmentInformationDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_information_detail, null, false, component);
  }

  @Deprecated
  public static FragmentInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from fragment_information_detail. ViewDataBinding
    // chooses the binding class by that layout id.
    return (FragmentInformationDetailBinding)bind(component, view, R.layout.fragment_information_detail);
  }
}
