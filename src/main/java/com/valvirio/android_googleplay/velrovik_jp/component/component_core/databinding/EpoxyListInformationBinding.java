/*
 * Declares the binding type for an information row, exposing eight views of R.layout.w2 as final
 * fields alongside two bindable fields. Its static factories inflate or bind that layout and cast
 * the result to this type. Overloads without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

/**
 * Exposes the views of layout R.layout.w2 and two variables, an Information and a click listener.
 * A subclass applies the values. The setters are abstract so each can mark its own dirty bit.
 */
public abstract class EpoxyListInformationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from what the subclass found, and stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout contentArea;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView infoTypeImage;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView title;

  /**
   * Both bindable fields are read back by their getters and stay null until a value is stored.
   */
  @Bindable
  protected Information mInformation;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view arguments arrive in alphabetical order of the field names, and each is copied into
   * its field. A subclass must keep this order, because several arguments share a type, such as
   * the three TextViews.
   */
  protected EpoxyListInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bottomDivider, ConstraintLayout contentArea, TextView date,
      TextView description, ImageView infoTypeImage, MaterialCardView thumbnailCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomDivider = bottomDivider;
    this.contentArea = contentArea;
    this.date = date;
    this.description = description;
    this.infoTypeImage = infoTypeImage;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
  }

  public abstract void setInformation(@Nullable Information information);

  @Nullable
  public Information getInformation() {
    return mInformation;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates with no parent and with attachToRoot false.
   */
  @NonNull
  public static EpoxyListInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyListInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.w2, null, false, bindingComponent);
  }

  /**
   * The cast holds only if R.layout.w2 inflates to this binding type.
   */
  @Deprecated
  @NonNull
  public static EpoxyListInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EpoxyListInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.w2, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of R.layout.w2, since the result is cast to this type.
   */
  public static EpoxyListInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on an existing view hierarchy instead of inflating one, and resolves to
   * ViewDataBinding.bind with the component first.
   */
  @Deprecated
  public static EpoxyListInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EpoxyListInformationBinding)bind(bindingComponent, view, R.layout.w2);
  }
}
