/*
 * Declares the binding for layout R.layout.a2, whose only exposed view is an EpoxyRecyclerView and
 * which has no bindable variables. The static helpers inflate the layout or bind an existing view.
 * The forms without a component argument use DataBindingUtil's default component, and the
 * deprecated forms take it explicitly.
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

public abstract class EpoxyElementUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  protected EpoxyElementUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // recyclerView is supplied by the subclass from the mapped views; being final, the same
    // instance lasts for this binding's life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EpoxyElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no parent layout params are
    // applied to it.
    return (EpoxyElementUpdateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyElementUpdateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a2, root, attachToRoot, component);
  }

  public static EpoxyElementUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementUpdateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view as layout a2 and casts it to this type.
    return (EpoxyElementUpdateInfoBinding)bind(component, view, R.layout.a2);
  }
}
