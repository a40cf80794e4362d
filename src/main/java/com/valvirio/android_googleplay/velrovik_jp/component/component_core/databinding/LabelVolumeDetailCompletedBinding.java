/*
 * Binds the label_volume_detail_completed layout and exposes no views or variables of its own. The
 * static inflate overloads inflate that layout, and the bind overloads attach to a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class LabelVolumeDetailCompletedBinding extends ViewDataBinding {
  /**
   * Subclasses supply the root view and their count of observed fields; the implementation passes
   * 0, since it observes nothing.
   */
  protected LabelVolumeDetailCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LabelVolumeDetailCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelVolumeDetailCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelVolumeDetailCompletedBinding>inflateInternal(inflater, R.layout.label_volume_detail_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LabelVolumeDetailCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelVolumeDetailCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<LabelVolumeDetailCompletedBinding>inflateInternal(inflater, R.layout.label_volume_detail_completed, null, false, component);
  }

  public static LabelVolumeDetailCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelVolumeDetailCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because ViewDataBinding.bind
    // resolves the binding from the layout id passed here.
    return (LabelVolumeDetailCompletedBinding)bind(component, view, R.layout.label_volume_detail_completed);
  }
}
