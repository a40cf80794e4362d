/*
 * Exposes typed references to the views of R.layout.epoxy_list_chapter_movie, together with a
 * bindable Chapter and two click listeners, one for chapter taps and one for comment taps.
 * Instances come only from the static inflate and bind methods. Each of these resolves that layout
 * through ViewDataBinding, with either the default component or one the caller supplies. The
 * getters return the protected fields, while the setters are abstract, so storing values and
 * updating views is up to a subclass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

/**
 * It has the same shape as EpoxyListChapterBinding, minus the premium rental text, the subtitle
 * status frame and the bottom title barrier.
 */
public abstract class EpoxyListChapterMovieBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ButtonCommentBinding buttonComment;

  @NonNull
  public final FrameLayout buttonCommentFrame;

  @NonNull
  public final TextView changeDay;

  @NonNull
  public final ImageView iconUp;

  @NonNull
  public final TextView rentalTime;

  @NonNull
  public final FrameLayout statusFrame;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Barrier subtitleEndBarrier;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier titleTopBarrier;

  @Bindable
  protected Chapter mChapter;

  @Bindable
  protected View.OnClickListener mOnClickChapter;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  /**
   * Each view argument lands in the final field of the same name, so callers must pass them in
   * this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected EpoxyListChapterMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ButtonCommentBinding buttonComment,
      FrameLayout buttonCommentFrame, TextView changeDay, ImageView iconUp, TextView rentalTime,
      FrameLayout statusFrame, TextView subtitle, Barrier subtitleEndBarrier, ImageView thumbnail,
      MaterialCardView thumbnailCard, TextView title, Barrier titleTopBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonComment = buttonComment;
    this.buttonCommentFrame = buttonCommentFrame;
    this.changeDay = changeDay;
    this.iconUp = iconUp;
    this.rentalTime = rentalTime;
    this.statusFrame = statusFrame;
    this.subtitle = subtitle;
    this.subtitleEndBarrier = subtitleEndBarrier;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
    this.titleTopBarrier = titleTopBarrier;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static EpoxyListChapterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent ViewGroup and attachToRoot false.
   */
  @NonNull
  public static EpoxyListChapterMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListChapterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, each naming
    // R.layout.epoxy_list_chapter_movie.
    return ViewDataBinding.<EpoxyListChapterMovieBinding>inflateInternal(inflater, R.layout.epoxy_list_chapter_movie, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListChapterMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListChapterMovieBinding>inflateInternal(inflater, R.layout.epoxy_list_chapter_movie, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyListChapterMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListChapterMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for R.layout.epoxy_list_chapter_movie, which the cast
    // narrows to this type.
    return (EpoxyListChapterMovieBinding)bind(component, view, R.layout.epoxy_list_chapter_movie);
  }

  /**
   * Returns null until a Chapter has been stored in mChapter.
   */
  @Nullable
  public Chapter getChapter() {
    return mChapter;
  }

  /**
   * Implementations must assign mChapter for getChapter to return the new value.
   */
  public abstract void setChapter(@Nullable Chapter chapter);

  @Nullable
  public View.OnClickListener getOnClickChapter() {
    return mOnClickChapter;
  }

  /**
   * Implementations must store the listener in mOnClickChapter for the getter to return it.
   */
  public abstract void setOnClickChapter(@Nullable View.OnClickListener onClickChapter);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  /**
   * Implementations must store the listener in mOnClickComment for the getter to return it.
   */
  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);
}
