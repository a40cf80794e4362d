/*
 * Lets callers create or attach the binding for the frame_dummy_issue_volume_detail layout, which
 * declares no variables and exposes no view fields. Each inflate and bind overload either supplies
 * the default data binding component or passes its own argument on to ViewDataBinding. The
 * concrete class that is returned is the one the data binding library maps to this layout id.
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

public abstract class FrameDummyIssueVolumeDetailBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 as the local field count because this layout observes no fields.
   */
  protected FrameDummyIssueVolumeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrameDummyIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameDummyIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameDummyIssueVolumeDetailBinding>inflateInternal(inflater, R.layout.frame_dummy_issue_volume_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FrameDummyIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameDummyIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and layout
    // attributes that need a parent's LayoutParams are not applied yet.
    return ViewDataBinding.<FrameDummyIssueVolumeDetailBinding>inflateInternal(inflater, R.layout.frame_dummy_issue_volume_detail, null, false, component);
  }

  public static FrameDummyIssueVolumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameDummyIssueVolumeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given root view, and
    // the cast narrows its generic result.
    return (FrameDummyIssueVolumeDetailBinding)bind(component, view, R.layout.frame_dummy_issue_volume_detail);
  }
}
