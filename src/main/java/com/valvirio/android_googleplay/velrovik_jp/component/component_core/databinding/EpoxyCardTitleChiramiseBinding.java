/*
 * Declares the binding for the chiramise card layout: view references handed in by a subclass, and
 * three bindable variables (a Chiramise, a click listener and a UiElevation). The setters are
 * abstract, so the subclass decides how a new value marks the views for refresh. The static
 * inflate and bind methods either create a binding for R.layout.epoxy_card_title_chiramise or
 * attach one to an existing view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Each getter returns the last value stored,
 * which is null until its setter runs.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise;

import ui.UiElevation;

public abstract class EpoxyCardTitleChiramiseBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView labelFreeCount;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter; reading it through getChiramise does not trigger a
   * rebind.
   */
  @Bindable
  protected Chiramise mChiramise;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected UiElevation mUiElevation;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks for change
   * callbacks; the view arguments are annotated non-null and are kept as given.
   */
  protected EpoxyCardTitleChiramiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, TextView description, TextView labelFreeCount, ImageView thumbnail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.description = description;
    this.labelFreeCount = labelFreeCount;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  public abstract void setChiramise(@Nullable Chiramise chiramise);

  @Nullable
  public Chiramise getChiramise() {
    return mChiramise;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setUiElevation(@Nullable UiElevation uiElevation);

  @Nullable
  public UiElevation getUiElevation() {
    return mUiElevation;
  }

  @NonNull
  public static EpoxyCardTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleChiramiseBinding>inflateInternal(inflater, R.layout.epoxy_card_title_chiramise, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyCardTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardTitleChiramiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<EpoxyCardTitleChiramiseBinding>inflateInternal(inflater, R.layout.epoxy_card_title_chiramise, null, false, component);
  }

  public static EpoxyCardTitleChiramiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardTitleChiramiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.epoxy_card_title_chiramise, since the cast assumes a
    // binding for that layout.
    return (EpoxyCardTitleChiramiseBinding)bind(component, view, R.layout.epoxy_card_title_chiramise);
  }
}
