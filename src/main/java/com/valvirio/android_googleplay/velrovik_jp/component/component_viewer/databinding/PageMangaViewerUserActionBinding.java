/*
 * Declares the abstract data-binding base for a viewer user-action page with bookmark, notice,
 * good, comment and share controls, an ad item, a ComposeView and a count label. It exposes the
 * bound views as final fields and keeps each bindable variable in a protected field. Its getters
 * return that field, while the matching setters are abstract and left to the generated subclass.
 * Static inflate and bind helpers create or attach the binding for one fixed layout, either
 * through the default binding component or through a given one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public abstract class PageMangaViewerUserActionBinding extends ViewDataBinding {
  @NonNull
  public final AdItemBaseBinding adLayout;

  @NonNull
  public final FrameLayout buttonBookmark;

  @NonNull
  public final LottieAnimationView buttonChapterGood;

  @NonNull
  public final ButtonViewerUserActionCommentBinding buttonComment;

  @NonNull
  public final FrameLayout buttonNotice;

  @NonNull
  public final ButtonViewerUserActionShareBinding buttonShare;

  /**
   * A ComposeView hosts Compose UI inside this view-based layout.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView countChapterGood;

  @NonNull
  public final FrameLayout frameChapterGood;

  /**
   * These flags are boxed Booleans, so each can be null in addition to true or false, and the
   * getters return null until a setter has run.
   */
  @Bindable
  protected Boolean mHasTappedChapterGood;

  @Bindable
  protected Boolean mIsBookmark;

  @Bindable
  protected Boolean mIsLimitChapterGood;

  @Bindable
  protected Boolean mIsNotificationEnabled;

  /**
   * The listener fields are held here only and applied to views by the subclass when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickBookmark;

  @Bindable
  protected View.OnClickListener mOnClickChapterGood;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  @Bindable
  protected View.OnClickListener mOnClickNotice;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnLongClickListener mOnLongClickChapterGood;

  @Bindable
  protected Page.UserActionPage mPage;

  /**
   * The good count is kept as an already formatted String, not a number.
   */
  @Bindable
  protected String mTotalChapterGood;

  protected PageMangaViewerUserActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdItemBaseBinding adLayout, FrameLayout buttonBookmark,
      LottieAnimationView buttonChapterGood, ButtonViewerUserActionCommentBinding buttonComment,
      FrameLayout buttonNotice, ButtonViewerUserActionShareBinding buttonShare,
      ComposeView composeView, TextView countChapterGood, FrameLayout frameChapterGood) {
    // _localFieldCount tells the base class how many observed sub-bindings or fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.buttonBookmark = buttonBookmark;
    this.buttonChapterGood = buttonChapterGood;
    this.buttonComment = buttonComment;
    this.buttonNotice = buttonNotice;
    this.buttonShare = buttonShare;
    this.composeView = composeView;
    this.countChapterGood = countChapterGood;
    this.frameChapterGood = frameChapterGood;
  }

  /**
   * Each abstract setter is expected to store into the matching protected field, since the getter
   * reads that field directly.
   */
  public abstract void setHasTappedChapterGood(@Nullable Boolean hasTappedChapterGood);

  @Nullable
  public Boolean getHasTappedChapterGood() {
    return mHasTappedChapterGood;
  }

  public abstract void setIsBookmark(@Nullable Boolean isBookmark);

  @Nullable
  public Boolean getIsBookmark() {
    return mIsBookmark;
  }

  public abstract void setIsLimitChapterGood(@Nullable Boolean isLimitChapterGood);

  @Nullable
  public Boolean getIsLimitChapterGood() {
    return mIsLimitChapterGood;
  }

  public abstract void setIsNotificationEnabled(@Nullable Boolean isNotificationEnabled);

  @Nullable
  public Boolean getIsNotificationEnabled() {
    return mIsNotificationEnabled;
  }

  public abstract void setOnClickBookmark(@Nullable View.OnClickListener onClickBookmark);

  @Nullable
  public View.OnClickListener getOnClickBookmark() {
    return mOnClickBookmark;
  }

  public abstract void setOnClickChapterGood(@Nullable View.OnClickListener onClickChapterGood);

  @Nullable
  public View.OnClickListener getOnClickChapterGood() {
    return mOnClickChapterGood;
  }

  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  public abstract void setOnClickNotice(@Nullable View.OnClickListener onClickNotice);

  @Nullable
  public View.OnClickListener getOnClickNotice() {
    return mOnClickNotice;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnLongClickChapterGood(
      @Nullable View.OnLongClickListener onLongClickChapterGood);

  @Nullable
  public View.OnLongClickListener getOnLongClickChapterGood() {
    return mOnLongClickChapterGood;
  }

  public abstract void setPage(@Nullable Page.UserActionPage page);

  @Nullable
  public Page.UserActionPage getPage() {
    return mPage;
  }

  public abstract void setTotalChapterGood(@Nullable String totalChapterGood);

  @Nullable
  public String getTotalChapterGood() {
    return mTotalChapterGood;
  }

  @NonNull
  public static PageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the single page_manga_viewer_user_action layout id
    // passed to inflateInternal.
    return ViewDataBinding.<PageMangaViewerUserActionBinding>inflateInternal(inflater, R.layout.page_manga_viewer_user_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageMangaViewerUserActionBinding>inflateInternal(inflater, R.layout.page_manga_viewer_user_action, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static PageMangaViewerUserActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerUserActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the object created is the concrete subclass that
    // matches the layout.
    return (PageMangaViewerUserActionBinding)bind(component, view, R.layout.page_manga_viewer_user_action);
  }
}
