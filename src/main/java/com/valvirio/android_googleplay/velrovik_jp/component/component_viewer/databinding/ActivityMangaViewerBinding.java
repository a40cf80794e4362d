/*
 * Binds the activity_manga_viewer layout and carries a MangaViewerViewModel variable alongside the
 * layout's FrameLayout, contentFrame. Every static inflate and bind overload ends in the data
 * binding library call with this layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate also passes a null parent
 * that is not attached. The view model is written only through the abstract setViewModel and read
 * back through getViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel;

public abstract class ActivityMangaViewerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @Bindable
  protected MangaViewerViewModel mViewModel;

  protected ActivityMangaViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  /**
   * The subclass decides what storing the view model triggers; the shown implementation only keeps
   * the reference.
   */
  public abstract void setViewModel(@Nullable MangaViewerViewModel viewModel);

  @Nullable
  public MangaViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMangaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMangaViewerBinding>inflateInternal(inflater, R.layout.activity_manga_viewer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityMangaViewerBinding>inflateInternal(inflater, R.layout.activity_manga_viewer, null, false, component);
  }

  public static ActivityMangaViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMangaViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMangaViewerBinding)bind(component, view, R.layout.activity_manga_viewer);
  }
}
