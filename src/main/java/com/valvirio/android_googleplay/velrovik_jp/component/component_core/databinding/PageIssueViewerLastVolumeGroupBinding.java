/*
 * Declares the binding type for the page_issue_viewer_last_volume_group layout. It exposes an
 * EpoxyRecyclerView carousel and an included heading binding as final fields, and has no bindable
 * variables. The static inflate overloads use DataBindingUtil's default component unless one is
 * given, and call ViewDataBinding.inflateInternal with
 * R.layout.page_issue_viewer_last_volume_group. bind wraps a view already inflated from that
 * layout and casts the result.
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

public abstract class PageIssueViewerLastVolumeGroupBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView carousel;

  /**
   * A nested binding for the heading rather than a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final HeadingTextBracketBinding heading;

  protected PageIssueViewerLastVolumeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView carousel, HeadingTextBracketBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  @NonNull
  public static PageIssueViewerLastVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIssueViewerLastVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageIssueViewerLastVolumeGroupBinding>inflateInternal(inflater, R.layout.page_issue_viewer_last_volume_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the returned root.
   */
  @NonNull
  public static PageIssueViewerLastVolumeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIssueViewerLastVolumeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIssueViewerLastVolumeGroupBinding>inflateInternal(inflater, R.layout.page_issue_viewer_last_volume_group, null, false, component);
  }

  public static PageIssueViewerLastVolumeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call, so the view is expected to come from this layout.
   */
  @Deprecated
  public static PageIssueViewerLastVolumeGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PageIssueViewerLastVolumeGroupBinding)bind(component, view, R.layout.page_issue_viewer_last_volume_group);
  }
}
