/*
 * Declares the view holder for the reward detail header layout. Its six views match the types and
 * order of the reward list row: an icon, CV name, name and point texts, a frame and a tag image.
 * The constructor fixes the views, which are exposed as public final fields, and the only bindable
 * value is a Reward with an abstract setter. The static inflate and bind factories all resolve
 * against R.layout.item_list_reward_detail_header. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public abstract class ItemListRewardDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView rewardCvNameText;

  /**
   * The frame is a ConstraintLayout. Unlike the list row binding, there is no click listener field
   * here to attach to it.
   */
  @NonNull
  public final ConstraintLayout rewardFrame;

  @NonNull
  public final TextView rewardNameText;

  @NonNull
  public final TextView rewardPointText;

  @NonNull
  public final ImageView rewardTagImage;

  /**
   * Held for getReward and null until a subclass's setReward assigns it.
   */
  @Bindable
  protected Reward mReward;

  /**
   * The parameter order decides which field each view lands in, so a subclass must pass the views
   * in exactly this order.
   */
  protected ItemListRewardDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView rewardCvNameText,
      ConstraintLayout rewardFrame, TextView rewardNameText, TextView rewardPointText,
      ImageView rewardTagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rewardCvNameText = rewardCvNameText;
    this.rewardFrame = rewardFrame;
    this.rewardNameText = rewardNameText;
    this.rewardPointText = rewardPointText;
    this.rewardTagImage = rewardTagImage;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  @NonNull
  public static ItemListRewardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListRewardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, no layout params come from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail_header, null, false, component);
  }

  public static ItemListRewardDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRewardDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view is bound to a different binding type.
    return (ItemListRewardDetailHeaderBinding)bind(component, view, R.layout.item_list_reward_detail_header);
  }
}
