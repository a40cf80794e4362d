/*
 * Ties the chapter-row layout R.layout.epoxy_list_chapter to typed references of its views, and to
 * three bindable values: a Chapter and two click listeners. Callers get an instance only through
 * the static inflate or bind methods. Each of these resolves the layout through ViewDataBinding,
 * using either the default component or one the caller passes in. The getters return the protected
 * fields, and the abstract setters leave storing values and updating views to a subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

public abstract class EpoxyListChapterBinding extends ViewDataBinding {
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
  public final TextView rentalTimePremium;

  @NonNull
  public final FrameLayout statusFrame;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Barrier subtitleEndBarrier;

  @NonNull
  public final ConstraintLayout subtitleRentalStatusFrame;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier titleBottomBarrier;

  @NonNull
  public final Barrier titleTopBarrier;

  @Bindable
  protected Chapter mChapter;

  @Bindable
  protected View.OnClickListener mOnClickChapter;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  /**
   * Each view argument is stored in the final field of the same name, so a subclass must pass them
   * in exactly this order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected EpoxyListChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, ButtonCommentBinding buttonComment, FrameLayout buttonCommentFrame,
      TextView changeDay, ImageView iconUp, TextView rentalTime, TextView rentalTimePremium,
      FrameLayout statusFrame, TextView subtitle, Barrier subtitleEndBarrier,
      ConstraintLayout subtitleRentalStatusFrame, ImageView thumbnail,
      MaterialCardView thumbnailCard, TextView title, Barrier titleBottomBarrier,
      Barrier titleTopBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonComment = buttonComment;
    this.buttonCommentFrame = buttonCommentFrame;
    this.changeDay = changeDay;
    this.iconUp = iconUp;
    this.rentalTime = rentalTime;
    this.rentalTimePremium = rentalTimePremium;
    this.statusFrame = statusFrame;
    this.subtitle = subtitle;
    this.subtitleEndBarrier = subtitleEndBarrier;
    this.subtitleRentalStatusFrame = subtitleRentalStatusFrame;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
    this.titleBottomBarrier = titleBottomBarrier;
    this.titleTopBarrier = titleTopBarrier;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component. Pass attachToRoot as
   * true only when root should receive the inflated view.
   */
  @NonNull
  public static EpoxyListChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent ViewGroup and attachToRoot false, so the new view is not attached
   * anywhere.
   */
  @NonNull
  public static EpoxyListChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this call or the next one, which both name
   * R.layout.epoxy_list_chapter and return the binding for it.
   */
  @Deprecated
  @NonNull
  public static EpoxyListChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListChapterBinding>inflateInternal(inflater, R.layout.epoxy_list_chapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyListChapterBinding>inflateInternal(inflater, R.layout.epoxy_list_chapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static EpoxyListChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the returned binding is the one for R.layout.epoxy_list_chapter,
    // which the cast then narrows to this type.
    return (EpoxyListChapterBinding)bind(component, view, R.layout.epoxy_list_chapter);
  }

  /**
   * Returns the last Chapter stored in mChapter, or null if none has been stored yet.
   */
  @Nullable
  public Chapter getChapter() {
    return mChapter;
  }

  /**
   * Implementations must assign mChapter, otherwise getChapter keeps returning the old value.
   */
  public abstract void setChapter(@Nullable Chapter chapter);

  @Nullable
  public View.OnClickListener getOnClickChapter() {
    return mOnClickChapter;
  }

  /**
   * Implementations must store the listener in mOnClickChapter for getOnClickChapter to return it.
   */
  public abstract void setOnClickChapter(@Nullable View.OnClickListener onClickChapter);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  /**
   * Implementations must store the listener in mOnClickComment for getOnClickComment to return it.
   */
  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);
}
