/*
 * Declares the bindable state of the heading_card_group_on_surface layout: a title, a subtitle, a
 * more text, two visibility flags and a click listener. It also holds direct references to the
 * title, subtitle and more views. Values are kept in protected fields that the getters return.
 * Each setter is abstract so the concrete binding can flag the change and schedule a rebind. The
 * static inflate and bind overloads build the binding from the layout resource and use the default
 * DataBindingComponent unless one is passed.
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

public abstract class HeadingCardGroupOnSurfaceBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor from the mapped layout. They are final, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Listener for the more area, null until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  /**
   * Boxed, so null stays a separate value from false until a setter supplies one.
   */
  @Bindable
  protected Boolean mIsShowMoreText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected String mSubTitleText;

  @Bindable
  protected Boolean mIsShowSubTitle;

  /**
   * Receives the three public views already cast by the subclass from its mapped bindings array.
   */
  protected HeadingCardGroupOnSurfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout more, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Setters are abstract because storing the field alone would not update the views.
   */
  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  public abstract void setIsShowMoreText(@Nullable Boolean isShowMoreText);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setMoreText(@Nullable String moreText);

  public abstract void setSubTitleText(@Nullable String subTitleText);

  public abstract void setIsShowSubTitle(@Nullable Boolean isShowSubTitle);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  @Nullable
  public Boolean getIsShowMoreText() {
    return mIsShowMoreText;
  }

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  @Nullable
  public String getSubTitleText() {
    return mSubTitleText;
  }

  @Nullable
  public Boolean getIsShowSubTitle() {
    return mIsShowSubTitle;
  }

  /**
   * Inflates and returns the binding. When attachToRoot is false, root only lends layout params.
   */
  @NonNull
  public static HeadingCardGroupOnSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadingCardGroupOnSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static HeadingCardGroupOnSurfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadingCardGroupOnSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadingCardGroupOnSurfaceBinding>inflateInternal(inflater, R.layout.heading_card_group_on_surface, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view.
   */
  @Deprecated
  @NonNull
  public static HeadingCardGroupOnSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadingCardGroupOnSurfaceBinding>inflateInternal(inflater, R.layout.heading_card_group_on_surface, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout's resource id.
   */
  @Deprecated
  public static HeadingCardGroupOnSurfaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeadingCardGroupOnSurfaceBinding)bind(component, view, R.layout.heading_card_group_on_surface);
  }
}
