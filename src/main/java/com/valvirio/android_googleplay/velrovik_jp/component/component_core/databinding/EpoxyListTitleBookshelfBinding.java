/*
 * Abstract data binding base for the epoxy_list_title_bookshelf layout. It holds final references
 * to that layout's views and four bindable variables: three click listeners and a Title. A
 * concrete subclass constructor supplies the views, and the abstract setters leave to that
 * subclass how each value marks the binding for rebind. The static inflate and bind factories
 * either create the layout or attach to an existing one. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class EpoxyListTitleBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookshelfTitle;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Space iconsNegativeSpace;

  @NonNull
  public final ImageView listItemBookmarkUpImage;

  @NonNull
  public final ImageView moreVert;

  @NonNull
  public final View space;

  @NonNull
  public final TextView textUnread;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView updateBody;

  /**
   * The subclass writes these protected variables in its setters. The getters return them
   * unchanged, so each is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickBookmark;

  @Bindable
  protected View.OnClickListener mOnClickVert;

  @Bindable
  protected Title mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in the order given, and none is checked for null here.
   */
  protected EpoxyListTitleBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookshelfTitle, View bottomDivider, Guideline guidelineBottom,
      Guideline guidelineEnd, Space iconsNegativeSpace, ImageView listItemBookmarkUpImage,
      ImageView moreVert, View space, TextView textUnread, ImageView thumbnail,
      MaterialCardView thumbnailCard, TextView updateBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookshelfTitle = bookshelfTitle;
    this.bottomDivider = bottomDivider;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.iconsNegativeSpace = iconsNegativeSpace;
    this.listItemBookmarkUpImage = listItemBookmarkUpImage;
    this.moreVert = moreVert;
    this.space = space;
    this.textUnread = textUnread;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.updateBody = updateBody;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation decides which dirty bit this listener sets and which views it rebinds.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClickBookmark() {
    return mOnClickBookmark;
  }

  public abstract void setOnClickBookmark(@Nullable View.OnClickListener OnClickBookmark);

  @Nullable
  public View.OnClickListener getOnClickVert() {
    return mOnClickVert;
  }

  public abstract void setOnClickVert(@Nullable View.OnClickListener OnClickVert);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  /**
   * Setting the Title is expected to refresh the views derived from it, and that choice belongs to
   * the subclass.
   */
  public abstract void setTitle(@Nullable Title Title);

  @NonNull
  public static EpoxyListTitleBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListTitleBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The cast assumes inflateInternal returns the binding generated for this layout id.
    return (EpoxyListTitleBookshelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_list_title_bookshelf, null, false, _bindingComponent);
  }

  @NonNull
  public static EpoxyListTitleBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout params resolve against it. Attaching happens only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListTitleBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (EpoxyListTitleBookshelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_list_title_bookshelf, root, attachToRoot, _bindingComponent);
  }

  /**
   * This attaches to a view already inflated from epoxy_list_title_bookshelf rather than inflating
   * a new one.
   */
  public static EpoxyListTitleBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListTitleBookshelfBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result is cast to this type, so the view must come from this layout for the cast to
    // succeed.
    return (EpoxyListTitleBookshelfBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.epoxy_list_title_bookshelf);
  }
}
