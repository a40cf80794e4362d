/*
 * Typed handle for the small recommend card layout. It has two bindable values, a
 * Page.MultiTitleItem and a card click listener, and no view fields. The setters are abstract for
 * a subclass to implement, and the getters return the fields. The static inflate and bind
 * overloads resolve R.layout.epoxy_card_manga_viewer_multi_title_recommend_small, and the shorter
 * ones pass DataBindingUtil.getDefaultComponent().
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Binding for epoxy_card_manga_viewer_multi_title_recommend_small (the abstract half of its Impl; no file held it): the small card of a
 * multi-title recommend page, with the item and click variables.
 */
public abstract class EpoxyCardMangaViewerMultiTitleRecommendSmallBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this, and getItem returns it unchanged, null included.
   */
  @Bindable
  protected Page.MultiTitleItem mItem;

  /**
   * Stored as passed, null included. getOnClickCard returns this same reference.
   */
  @Bindable
  protected View.OnClickListener mOnClickCard;

  /**
   * Takes no views, so callers reach the card's views only through getRoot.
   */
  protected EpoxyCardMangaViewerMultiTitleRecommendSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Page.MultiTitleItem item);

  @Nullable
  public Page.MultiTitleItem getItem() {
    return mItem;
  }

  public abstract void setOnClickCard(@Nullable View.OnClickListener onClickCard);

  @Nullable
  public View.OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  @NonNull
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardMangaViewerMultiTitleRecommendSmallBinding>inflateInternal(inflater, R.layout.epoxy_card_manga_viewer_multi_title_recommend_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the layout's root parameters are dropped, and the view comes back
    // unattached.
    return ViewDataBinding.<EpoxyCardMangaViewerMultiTitleRecommendSmallBinding>inflateInternal(inflater, R.layout.epoxy_card_manga_viewer_multi_title_recommend_small, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, which is null
   * unless the app set one.
   */
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCardMangaViewerMultiTitleRecommendSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyCardMangaViewerMultiTitleRecommendSmallBinding)bind(component, view, R.layout.epoxy_card_manga_viewer_multi_title_recommend_small);
  }
}
