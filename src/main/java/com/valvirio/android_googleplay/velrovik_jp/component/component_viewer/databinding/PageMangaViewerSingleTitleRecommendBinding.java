/*
 * Binds the single-title recommend page layout to its included balloon and button bindings, its
 * image card, and the page and click-listener variables. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout id, and the shorter overloads fill in DataBindingUtil's
 * default component. setOnClick and setPage are left to a subclass. The getters only return the
 * protected fields, so they read null until something assigns them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Binding for page_manga_viewer_single_title_recommend (the abstract half of the Impl present):
 * the recommend balloon, the button and the image card, with the page and click variables.
 */
public abstract class PageMangaViewerSingleTitleRecommendBinding extends ViewDataBinding {
  /**
   * This is an included layout's binding rather than a view, so its own views are reached through
   * its fields; the annotation promises it is never null.
   */
  @NonNull
  public final EpoxyBalloonViewerRecommendBinding balloon;

  @NonNull
  public final ButtonMangaViewerSingleTitleRecommendBinding button;

  @NonNull
  public final MaterialCardView imageFrame;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Page.SingleTitleRecommendPage mPage;

  /**
   * Passes the component, root and observable field count straight to ViewDataBinding; the three
   * children are stored once and, being final, are never replaced.
   */
  protected PageMangaViewerSingleTitleRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyBalloonViewerRecommendBinding balloon,
      ButtonMangaViewerSingleTitleRecommendBinding button, MaterialCardView imageFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloon = balloon;
    this.button = button;
    this.imageFrame = imageFrame;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPage(@Nullable Page.SingleTitleRecommendPage page);

  @Nullable
  public Page.SingleTitleRecommendPage getPage() {
    return mPage;
  }

  @NonNull
  public static PageMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMangaViewerSingleTitleRecommendBinding>inflateInternal(inflater, R.layout.page_manga_viewer_single_title_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the views come back detached and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<PageMangaViewerSingleTitleRecommendBinding>inflateInternal(inflater, R.layout.page_manga_viewer_single_title_recommend, null, false, component);
  }

  public static PageMangaViewerSingleTitleRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerSingleTitleRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout, because the lookup is keyed on this
    // layout id and the result is cast to this type.
    return (PageMangaViewerSingleTitleRecommendBinding)bind(component, view, R.layout.page_manga_viewer_single_title_recommend);
  }
}
