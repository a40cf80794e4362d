/*
 * Declares the typed view references and two bindable variables, a chapter and a comment click
 * listener, for the element_read_confirm_chapter layout, and leaves the setters abstract for the
 * Impl subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the last value stored by the subclass
 * setters, which also schedule the rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

public abstract class ElementReadConfirmChapterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout chapterLayout;

  /**
   * Holds the binding of an included layout rather than a plain view; the subclass sets its count,
   * listener and visibility from the chapter.
   */
  @NonNull
  public final ButtonCommentBinding commentCount;

  @NonNull
  public final TextView listItemChapterName;

  @NonNull
  public final TextView listItemChapterStartDate;

  @NonNull
  public final TextView listItemChapterSubName;

  @NonNull
  public final ImageView listItemChapterThumbnail;

  @NonNull
  public final View space;

  @NonNull
  public final MaterialCardView thumbnailFrame;

  @NonNull
  public final Space topSpace;

  /**
   * Written only by the subclass setters, which also notify property listeners before requesting a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickComment;

  @Bindable
  protected Chapter mChapter;

  /**
   * Receives views the subclass has already pulled from its mapBindings array; _localFieldCount is
   * the number of observable local fields the base class tracks.
   */
  protected ElementReadConfirmChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout chapterLayout,
      ButtonCommentBinding commentCount, TextView listItemChapterName,
      TextView listItemChapterStartDate, TextView listItemChapterSubName,
      ImageView listItemChapterThumbnail, View space, MaterialCardView thumbnailFrame,
      Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.chapterLayout = chapterLayout;
    this.commentCount = commentCount;
    this.listItemChapterName = listItemChapterName;
    this.listItemChapterStartDate = listItemChapterStartDate;
    this.listItemChapterSubName = listItemChapterSubName;
    this.listItemChapterThumbnail = listItemChapterThumbnail;
    this.space = space;
    this.thumbnailFrame = thumbnailFrame;
    this.topSpace = topSpace;
  }

  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  public abstract void setChapter(@Nullable Chapter chapter);

  @Nullable
  public Chapter getChapter() {
    return mChapter;
  }

  @NonNull
  public static ElementReadConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches calling the deprecated overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementReadConfirmChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false only
    // uses root for layout params.
    return ViewDataBinding.<ElementReadConfirmChapterBinding>inflateInternal(inflater, R.layout.element_read_confirm_chapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElementReadConfirmChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout is inflated standalone.
    return ViewDataBinding.<ElementReadConfirmChapterBinding>inflateInternal(inflater, R.layout.element_read_confirm_chapter, null, false, component);
  }

  public static ElementReadConfirmChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementReadConfirmChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which the cast then relies on.
    return (ElementReadConfirmChapterBinding)bind(component, view, R.layout.element_read_confirm_chapter);
  }
}
