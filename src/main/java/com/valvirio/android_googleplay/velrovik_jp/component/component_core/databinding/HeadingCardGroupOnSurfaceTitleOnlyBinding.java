/*
 * Holds the title string for the heading_card_group_on_surface_title_only layout and builds
 * bindings for it. The static inflate and bind overloads go to ViewDataBinding with this layout's
 * resource id and fill in the default DataBindingComponent when the caller gives none. The
 * instance returned is a concrete subclass that implements setTitleText.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class HeadingCardGroupOnSurfaceTitleOnlyBinding extends ViewDataBinding {
  /**
   * Null until setTitleText runs, and getTitleText returns it as stored.
   */
  @Bindable
  protected String mTitleText;

  protected HeadingCardGroupOnSurfaceTitleOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass must flag the change and schedule a rebind here.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  /**
   * When attachToRoot is false, root only lends layout params and the view stays detached.
   */
  @NonNull
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used for a view already inflated from this layout, without a new inflation.
   */
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadingCardGroupOnSurfaceTitleOnlyBinding>inflateInternal(inflater, R.layout.heading_card_group_on_surface_title_only, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attach, so the caller adds the root view.
   */
  @Deprecated
  @NonNull
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadingCardGroupOnSurfaceTitleOnlyBinding>inflateInternal(inflater, R.layout.heading_card_group_on_surface_title_only, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout's resource id.
   */
  @Deprecated
  public static HeadingCardGroupOnSurfaceTitleOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeadingCardGroupOnSurfaceTitleOnlyBinding)bind(component, view, R.layout.heading_card_group_on_surface_title_only);
  }
}
