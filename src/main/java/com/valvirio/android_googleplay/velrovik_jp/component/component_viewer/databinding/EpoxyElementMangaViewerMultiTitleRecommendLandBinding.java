/*
 * Holds the views and variables of a landscape layout with one large and four small title slots
 * and a guideline. Each slot pairs a MultiTitleItem with its own click listener. The getters
 * return the protected fields, and the setters are abstract, left for a subclass to store the
 * value and apply it. The static inflate and bind factories create or attach the binding for the
 * one layout resource through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem;

public abstract class EpoxyElementMangaViewerMultiTitleRecommendLandBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so the same view objects stay in
   * place for the binding's life.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final FrameLayout titleLarge;

  @NonNull
  public final FrameLayout titleSmall1;

  @NonNull
  public final FrameLayout titleSmall2;

  @NonNull
  public final FrameLayout titleSmall3;

  @NonNull
  public final FrameLayout titleSmall4;

  @Bindable
  protected MultiTitleItem mItemLarge;

  @Bindable
  protected View.OnClickListener mOnClickCardLarge;

  @Bindable
  protected MultiTitleItem mItemSmall1;

  @Bindable
  protected View.OnClickListener mOnClickCardSmall1;

  @Bindable
  protected MultiTitleItem mItemSmall2;

  @Bindable
  protected View.OnClickListener mOnClickCardSmall2;

  @Bindable
  protected MultiTitleItem mItemSmall3;

  @Bindable
  protected View.OnClickListener mOnClickCardSmall3;

  @Bindable
  protected MultiTitleItem mItemSmall4;

  @Bindable
  protected View.OnClickListener mOnClickCardSmall4;

  /**
   * The views arrive already found by the caller. _localFieldCount is passed to ViewDataBinding
   * unchanged as the number of observable fields it tracks.
   */
  protected EpoxyElementMangaViewerMultiTitleRecommendLandBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guideline2, FrameLayout titleLarge,
      FrameLayout titleSmall1, FrameLayout titleSmall2, FrameLayout titleSmall3,
      FrameLayout titleSmall4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.titleLarge = titleLarge;
    this.titleSmall1 = titleSmall1;
    this.titleSmall2 = titleSmall2;
    this.titleSmall3 = titleSmall3;
    this.titleSmall4 = titleSmall4;
  }

  /**
   * The abstract setters leave storing the item and refreshing the views to the subclass; the
   * matching getter only reads the field.
   */
  public abstract void setItemLarge(@Nullable MultiTitleItem itemLarge);

  @Nullable
  public MultiTitleItem getItemLarge() {
    return mItemLarge;
  }

  public abstract void setOnClickCardLarge(@Nullable View.OnClickListener onClickCardLarge);

  @Nullable
  public View.OnClickListener getOnClickCardLarge() {
    return mOnClickCardLarge;
  }

  public abstract void setItemSmall1(@Nullable MultiTitleItem itemSmall1);

  @Nullable
  public MultiTitleItem getItemSmall1() {
    return mItemSmall1;
  }

  public abstract void setOnClickCardSmall1(@Nullable View.OnClickListener onClickCardSmall1);

  @Nullable
  public View.OnClickListener getOnClickCardSmall1() {
    return mOnClickCardSmall1;
  }

  public abstract void setItemSmall2(@Nullable MultiTitleItem itemSmall2);

  @Nullable
  public MultiTitleItem getItemSmall2() {
    return mItemSmall2;
  }

  public abstract void setOnClickCardSmall2(@Nullable View.OnClickListener onClickCardSmall2);

  @Nullable
  public View.OnClickListener getOnClickCardSmall2() {
    return mOnClickCardSmall2;
  }

  public abstract void setItemSmall3(@Nullable MultiTitleItem itemSmall3);

  @Nullable
  public MultiTitleItem getItemSmall3() {
    return mItemSmall3;
  }

  public abstract void setOnClickCardSmall3(@Nullable View.OnClickListener onClickCardSmall3);

  @Nullable
  public View.OnClickListener getOnClickCardSmall3() {
    return mOnClickCardSmall3;
  }

  public abstract void setItemSmall4(@Nullable MultiTitleItem itemSmall4);

  @Nullable
  public MultiTitleItem getItemSmall4() {
    return mItemSmall4;
  }

  public abstract void setOnClickCardSmall4(@Nullable View.OnClickListener onClickCardSmall4);

  @Nullable
  public View.OnClickListener getOnClickCardSmall4() {
    return mOnClickCardSmall4;
  }

  /**
   * Delegates to the component overload with no parent, so the inflated root is not attached to
   * any view group.
   */
  @NonNull
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<EpoxyElementMangaViewerMultiTitleRecommendLandBinding>inflateInternal(inflater, R.layout.epoxy_element_manga_viewer_multi_title_recommend_land, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Forwards root and attachToRoot. With attachToRoot false, root only supplies the layout
    // parameters and the view is not added.
    return ViewDataBinding.<EpoxyElementMangaViewerMultiTitleRecommendLandBinding>inflateInternal(inflater, R.layout.epoxy_element_manga_viewer_multi_title_recommend_land, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout, because the layout id passed on below decides which
   * binding is built. The result is cast to this type.
   */
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementMangaViewerMultiTitleRecommendLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyElementMangaViewerMultiTitleRecommendLandBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_element_manga_viewer_multi_title_recommend_land);
  }
}
