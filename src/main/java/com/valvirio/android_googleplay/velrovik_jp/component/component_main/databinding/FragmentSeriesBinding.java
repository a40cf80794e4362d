/*
 * Gives typed access to the views of the series screen layout and to one bindable Boolean that
 * decides whether a shadow view is shown. Callers get an instance from inflate, which builds the
 * views from the layout, or from bind, which wraps views that already exist. Every overload ends
 * in a ViewDataBinding helper called with the same layout id. The view fields are set once in the
 * constructor and never change. The Boolean is written only through setIsShowShadow in the
 * subclass, and getIsShowShadow returns the last value set, which is null until the first call.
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
 * Binding for fragment_series: the manga/novel/anime toggle, the shadow under it (isShowShadow) and the container of the three content fragments.
 */
public abstract class FragmentSeriesBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; the subclass fills it from slot 1 of the array that
   * mapBindings builds.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton animeButton;

  /**
   * Taken from slot 2 of the mapped array; other views can be placed in it from outside the
   * binding.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.google.android.material.button.MaterialButton mangaButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton novelButton;

  /**
   * Taken from slot 5 of the mapped array; it is the parent group of the three buttons above.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;

  @Bindable
  protected java.lang.Boolean mIsShowShadow;

  /**
   * The subclass passes each view already cast from the mapped array, so the argument order here
   * must match the casts there.
   */
  protected FragmentSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton animeButton,
      android.widget.FrameLayout container,
      com.google.android.material.button.MaterialButton mangaButton,
      com.google.android.material.button.MaterialButton novelButton,
      com.google.android.material.button.MaterialButtonToggleGroup toggleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animeButton = animeButton;
    this.container = container;
    this.mangaButton = mangaButton;
    this.novelButton = novelButton;
    this.toggleGroup = toggleGroup;
  }

  /**
   * A null argument is accepted; the implementation unboxes it to false when it applies the value.
   */
  public abstract void setIsShowShadow(@Nullable java.lang.Boolean isShowShadow);

  @Nullable
  public java.lang.Boolean getIsShowShadow() {
    return mIsShowShadow;
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this is the same as the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentSeriesBinding>inflateInternal(inflater, R.layout.fragment_series, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left detached and gets no layout parameters from a parent
    // group.
    return ViewDataBinding.<FragmentSeriesBinding>inflateInternal(inflater, R.layout.fragment_series, null, false, component);
  }

  public static FragmentSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_series layout id and narrows it to
    // this type.
    return (FragmentSeriesBinding)bind(component, view, R.layout.fragment_series);
  }
}
