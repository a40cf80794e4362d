/*
 * Declares the views and six bindable values of the heading_card_group_on_background layout: a
 * title, a subtitle, and a tappable more area with its label. Factories inflate or bind that
 * layout, and abstract setters let the subclass record each value and schedule a rebind. The
 * getters return the last value a setter stored, or null before any call. Text values, two Boolean
 * visibility switches and one click listener are held separately, so each can change without
 * touching the others.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class HeadingCardGroupOnBackgroundBinding extends ViewDataBinding {
  /**
   * Container for the more label and icon; its click listener and visibility come from
   * mOnClickMoreText and mIsShowMoreText.
   */
  @NonNull
  public final LinearLayout more;

  /**
   * The subclass sets this view's text, its visibility and its alpha-adjusted color.
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * When the subclass unboxes this value, null is treated as false, which hides the more area.
   */
  @Bindable
  protected Boolean mIsShowMoreText;

  /**
   * Unlike mIsShowMoreText, this value is passed boxed to its visibility helper, so null is not
   * turned into false here.
   */
  @Bindable
  protected Boolean mIsShowSubTitle;

  /**
   * Text for the label inside the more area; that label is not exposed as a public field.
   */
  @Bindable
  protected String mMoreText;

  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  @Bindable
  protected String mSubTitleText;

  @Bindable
  protected String mTitleText;

  protected HeadingCardGroupOnBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout more, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static HeadingCardGroupOnBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingCardGroupOnBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or at the parentless variant below, with the default
    // component filled in.
    return ViewDataBinding.<HeadingCardGroupOnBackgroundBinding>inflateInternal(inflater, R.layout.heading_card_group_on_background, root, attachToRoot, component);
  }

  @NonNull
  public static HeadingCardGroupOnBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingCardGroupOnBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // In this parentless inflate, the root comes back detached, as with attachToRoot false.
    return ViewDataBinding.<HeadingCardGroupOnBackgroundBinding>inflateInternal(inflater, R.layout.heading_card_group_on_background, null, false, component);
  }

  public static HeadingCardGroupOnBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadingCardGroupOnBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the heading card binding for the view, and the cast narrows the
    // library's result to this type.
    return (HeadingCardGroupOnBackgroundBinding)bind(component, view, R.layout.heading_card_group_on_background);
  }

  /**
   * Implementations store the value and request a rebind, so the more area's visibility changes on
   * the next pass rather than at once.
   */
  public abstract void setIsShowMoreText(@Nullable Boolean isShowMoreText);

  @Nullable
  public Boolean getIsShowMoreText() {
    return mIsShowMoreText;
  }

  public abstract void setIsShowSubTitle(@Nullable Boolean isShowSubTitle);

  @Nullable
  public Boolean getIsShowSubTitle() {
    return mIsShowSubTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  public abstract void setSubTitleText(@Nullable String subTitleText);

  @Nullable
  public String getSubTitleText() {
    return mSubTitleText;
  }

  /**
   * The title view is updated only when this value or a full rebind is flagged.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }
}
