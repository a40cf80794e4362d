/*
 * Declares the binding type for button_read_confirm_chapter_reward, which exposes a TextView named
 * buttonText and two bindable variables: a RewardChapter consume type and a click listener. The
 * setters are abstract, so a subclass stores the values and decides how they reach the views,
 * while the getters only read the stored fields. Static factories supply DataBindingUtil's default
 * component when none is given and forward this layout id to ViewDataBinding, which returns the
 * concrete instance cast to this type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_read_confirm_chapter_reward: the reward-chapter read button; shows the reward description, enabled while rewards remain.
 */
public abstract class ButtonReadConfirmChapterRewardBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and final afterwards, so callers can reach
   * the text view directly after inflation or bind.
   */
  @NonNull
  public final TextView buttonText;
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter mConsumeType;
  /**
   * The listener last passed to setOnClick; null until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Unlike the root-only button bindings, this constructor receives the TextView, which the
   * subclass takes from its mapped view array.
   */
  protected ButtonReadConfirmChapterRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Abstract: this type fixes only the signature, and the subclass decides how the consume type
   * affects the views; null is permitted.
   */
  public abstract void setConsumeType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter consumeType);

  /**
   * Returns the stored reference as it is, which may be ahead of the views until the next binding
   * pass has run.
   */
  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter getConsumeType() {
    return mConsumeType;
  }

  /**
   * Abstract setter for the click listener; null is permitted.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonReadConfirmChapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and returns the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonReadConfirmChapterRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonReadConfirmChapterRewardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmChapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component goes to inflateInternal along with this layout id.
    return ViewDataBinding.<ButtonReadConfirmChapterRewardBinding>inflateInternal(inflater, R.layout.button_read_confirm_chapter_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmChapterRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root's XML layout params are not resolved against
    // any container.
    return ViewDataBinding.<ButtonReadConfirmChapterRewardBinding>inflateInternal(inflater, R.layout.button_read_confirm_chapter_reward, null, false, component);
  }

  @Deprecated
  public static ButtonReadConfirmChapterRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds or creates for the given view to this type.
    return (ButtonReadConfirmChapterRewardBinding)bind(component, view, R.layout.button_read_confirm_chapter_reward);
  }
}
