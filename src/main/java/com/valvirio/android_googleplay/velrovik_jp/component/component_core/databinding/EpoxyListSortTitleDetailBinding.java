/*
 * Declares the views and bindable values of a sort header row, along with static factories that
 * bind a view or inflate layout R.layout.D2 into this type. The three views arrive through the
 * constructor from a subclass, which also implements the three setters. Each getter returns
 * whatever its setter last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

import app.response.TitleDetail;

public abstract class EpoxyListSortTitleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortButton;

  @NonNull
  public final TextView ticketCount;

  @NonNull
  public final ImageView ticketIcon;

  /**
   * These values change only through the abstract setters; the subclass's executeBindings reads
   * them when it rebinds.
   */
  @Bindable
  protected TitleDetail mTitleDetail;

  @Bindable
  protected ListDirection mSortType;

  @Bindable
  protected View.OnClickListener mOnCLickSort;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views are
   * passed in already found in the inflated layout.
   */
  protected EpoxyListSortTitleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortButton, TextView ticketCount, ImageView ticketIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortButton = sortButton;
    this.ticketCount = ticketCount;
    this.ticketIcon = ticketIcon;
  }

  /**
   * The deprecated overloads take the binding component explicitly; the plain ones pass
   * DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
   */
  @Deprecated
  public static EpoxyListSortTitleDetailBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from R.layout.D2.
    return (EpoxyListSortTitleDetailBinding)bind(component, root, R.layout.D2);
  }

  public static EpoxyListSortTitleDetailBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListSortTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; the
    // inflated view is not added to it.
    return (EpoxyListSortTitleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.D2, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyListSortTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListSortTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated row gets no layout parameters from a container and is left
    // unattached.
    return (EpoxyListSortTitleDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.D2, null, false, component);
  }

  @NonNull
  public static EpoxyListSortTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TitleDetail getTitleDetail() {
    return mTitleDetail;
  }

  /**
   * The implementing class stores the value, sets its dirty bit and requests a rebind; writing
   * mTitleDetail directly skips that and leaves the views unchanged until some other rebind.
   */
  public abstract void setTitleDetail(@Nullable TitleDetail titleDetail);

  @Nullable
  public ListDirection getSortType() {
    return mSortType;
  }

  public abstract void setSortType(@Nullable ListDirection sortType);

  @Nullable
  public View.OnClickListener getOnCLickSort() {
    return mOnCLickSort;
  }

  public abstract void setOnCLickSort(@Nullable View.OnClickListener onCLickSort);
}
