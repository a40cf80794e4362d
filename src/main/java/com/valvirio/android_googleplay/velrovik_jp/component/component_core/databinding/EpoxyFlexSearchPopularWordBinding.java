/*
 * Abstract data-binding base for the layout R.layout.c2. It exposes the carousel view and the
 * included header binding as public final fields. Its static factories inflate or bind that layout
 * and cast the result, and the overloads without a component pass the default component. The
 * subclass calls the constructor with both views already taken from its slots.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Base for the layout R.layout.c2. It has no variables, only the carousel view and the included
 * header binding.
 */
public abstract class EpoxyFlexSearchPopularWordBinding extends ViewDataBinding {
  @NonNull
  public static EpoxyFlexSearchPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyFlexSearchPopularWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyFlexSearchPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if R.layout.c2 produces a binding of this type. Any other layout makes
    // it throw ClassCastException.
    return (EpoxyFlexSearchPopularWordBinding)ViewDataBinding.<EpoxyFlexSearchPopularWordBinding>inflateInternal(inflater, R.layout.c2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyFlexSearchPopularWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and its XML layout params are not
    // applied.
    return (EpoxyFlexSearchPopularWordBinding)ViewDataBinding.<EpoxyFlexSearchPopularWordBinding>inflateInternal(inflater, R.layout.c2, null, false, component);
  }

  public static EpoxyFlexSearchPopularWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyFlexSearchPopularWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated R.layout.c2, or the cast fails.
    return (EpoxyFlexSearchPopularWordBinding)bind(component, view, R.layout.c2);
  }

  /**
   * The subclass passes 1 as the local field count: the header binding is its one observed field.
   */
  protected EpoxyFlexSearchPopularWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView carousel,
      HeadingCardGroupOnBackgroundTitleOnlyBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.header = header;
  }

  /**
   * The subclass takes this from slot 2, the view with id R.id.p.
   */
  @NonNull
  public final EpoxyRecyclerView carousel;

  /**
   * The subclass takes this from slot 1 and registers it as a contained binding.
   */
  @NonNull
  public final HeadingCardGroupOnBackgroundTitleOnlyBinding header;
}
