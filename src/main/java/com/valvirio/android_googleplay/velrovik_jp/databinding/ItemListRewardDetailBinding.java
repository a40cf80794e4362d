/*
 * Declares the typed view holder for the reward detail layout. It has nine public view fields that
 * the constructor fills once, a bindable Reward held in mReward, and static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_list_reward_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setReward is abstract, so a subclass decides how a new
 * Reward reaches the views.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public abstract class ItemListRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView approveTerm;

  @NonNull
  public final TextView approveTermDetail;

  @NonNull
  public final ImageView body;

  @NonNull
  public final TextView bodyDetail;

  @NonNull
  public final ImageView caution;

  @NonNull
  public final TextView cautionDetail;

  @NonNull
  public final TextView cautionDetailColor;

  @NonNull
  public final ImageView cvText;

  @NonNull
  public final TextView cvTextDetail;

  /**
   * Written by the subclass's setReward. getReward returns it unchanged, which is null until it is
   * set.
   */
  @Bindable
  protected Reward mReward;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ItemListRewardDetailBindingImpl passes 0.
   */
  protected ItemListRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView approveTerm, TextView approveTermDetail, ImageView body, TextView bodyDetail,
      ImageView caution, TextView cautionDetail, TextView cautionDetailColor, ImageView cvText,
      TextView cvTextDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveTerm = approveTerm;
    this.approveTermDetail = approveTermDetail;
    this.body = body;
    this.bodyDetail = bodyDetail;
    this.caution = caution;
    this.cautionDetail = cautionDetail;
    this.cautionDetailColor = cautionDetailColor;
    this.cvText = cvText;
    this.cvTextDetail = cvTextDetail;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  @NonNull
  public static ItemListRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component. The binding returned is whatever
    // inflateInternal produces for this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout. The cast below throws ClassCastException
   * if bind returns a binding of another type.
   */
  public static ItemListRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListRewardDetailBinding)bind(component, view, R.layout.item_list_reward_detail);
  }
}
