/*
 * Typed handle for the multi-title recommend page layout. It exposes the layout's
 * EpoxyRecyclerView and has no bindable variables. The static factories inflate or bind
 * R.layout.page_manga_viewer_multi_title_recommend, and the concrete subclass returned depends on
 * whether the default or the landscape variant was inflated. Callers reach the list only through
 * recyclerView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

/**
 * Binding for page_manga_viewer_multi_title_recommend (no file held it; the mapper creates its
 * Impl and LandImpl): the list the multi-title recommend page fills with its cards.
 */
public abstract class PageMangaViewerMultiTitleRecommendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the mapped views and never reassigned.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The local field count is passed on unchanged, and both subclasses give zero.
   */
  protected PageMangaViewerMultiTitleRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PageMangaViewerMultiTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMangaViewerMultiTitleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerMultiTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMangaViewerMultiTitleRecommendBinding>inflateInternal(inflater, R.layout.page_manga_viewer_multi_title_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerMultiTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the list's root layout parameters are ignored until the
    // caller adds the view to a container.
    return ViewDataBinding.<PageMangaViewerMultiTitleRecommendBinding>inflateInternal(inflater, R.layout.page_manga_viewer_multi_title_recommend, null, false, component);
  }

  public static PageMangaViewerMultiTitleRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerMultiTitleRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, with the given component supplying binding
    // adapters.
    return (PageMangaViewerMultiTitleRecommendBinding)bind(component, view, R.layout.page_manga_viewer_multi_title_recommend);
  }
}
