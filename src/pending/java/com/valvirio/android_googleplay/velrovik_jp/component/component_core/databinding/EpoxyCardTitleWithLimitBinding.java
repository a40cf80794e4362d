/*
 * Defines the typed binding for a card showing a FreeTitle with a limit text. Its bindable inputs
 * are a Float elevation, the FreeTitle and a click listener, and it holds the limit, name and
 * thumbnail views. The setters are abstract and the getters return the last stored value. The
 * static inflate and bind overloads target R.layout.epoxy_card_title_with_limit and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle;

public abstract class EpoxyCardTitleWithLimitBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Elevation here is a nullable Float, not a UiElevation, so passing null to the setter is
   * allowed.
   */
  @Bindable
  protected Float mElevation;

  @Bindable
  protected FreeTitle mFreeTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  /**
   * The views arrive already resolved and are kept final; the constructor sets up the base
   * ViewDataBinding first, then stores them.
   */
  protected EpoxyCardTitleWithLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView limit, TextView name, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limit = limit;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  public abstract void setElevation(@Nullable Float elevation);

  @Nullable
  public Float getElevation() {
    return mElevation;
  }

  public abstract void setFreeTitle(@Nullable FreeTitle freeTitle);

  @Nullable
  public FreeTitle getFreeTitle() {
    return mFreeTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the deprecated four-argument form below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCardTitleWithLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<EpoxyCardTitleWithLimitBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_with_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyCardTitleWithLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardTitleWithLimitBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_with_limit, null, false, component);
  }

  @Deprecated
  public static EpoxyCardTitleWithLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; the non-deprecated bind overload routes through
    // here.
    return (EpoxyCardTitleWithLimitBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_card_title_with_limit);
  }
}
