/*
 * Declares the view holder for the reward detail's decide-button layout. It has one public Button,
 * a bindable click listener, a bindable Reward, and inflate and bind factories for
 * R.layout.item_list_reward_detail_decide_button. Both setters are abstract, and the getters
 * return whatever the subclass stored, null until set. The overloads without a component argument
 * delegate with DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public abstract class ItemListRewardDetailDecideButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button rewardDetailGetMpButton;

  /**
   * Listener meant for rewardDetailGetMpButton. It stays null until setOnClickReward runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickReward;

  @Bindable
  protected Reward mReward;

  /**
   * Only the button is passed up; the subclass holds the root layout itself.
   */
  protected ItemListRewardDetailDecideButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button rewardDetailGetMpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardDetailGetMpButton = rewardDetailGetMpButton;
  }

  public abstract void setOnClickReward(@Nullable View.OnClickListener onClickReward);

  @Nullable
  public View.OnClickListener getOnClickReward() {
    return mOnClickReward;
  }

  public abstract void setReward(@Nullable Reward reward);

  @Nullable
  public Reward getReward() {
    return mReward;
  }

  @NonNull
  public static ItemListRewardDetailDecideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListRewardDetailDecideButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailDecideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail_decide_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListRewardDetailDecideButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_list_reward_detail_decide_button, null, false, component);
  }

  public static ItemListRewardDetailDecideButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRewardDetailDecideButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding is of another type.
    return (ItemListRewardDetailDecideButtonBinding)bind(component, view, R.layout.item_list_reward_detail_decide_button);
  }
}
