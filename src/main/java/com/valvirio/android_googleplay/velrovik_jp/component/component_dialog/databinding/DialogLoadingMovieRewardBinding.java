/*
 * Declares the cancel button and the one bindable variable, onClickCancel, of the layout
 * dialog_loading_movie_reward, with static inflate and bind helpers. The setter is left to
 * DialogLoadingMovieRewardBindingImpl, which stores the listener in mOnClickCancel and applies it
 * to the button on the next binding pass; the getter reads that field back.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

/**
 * Binding for dialog_loading_movie_reward: a spinner while the reward video loads and a cancel
 * button (onClickCancel).
 */
public abstract class DialogLoadingMovieRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  protected DialogLoadingMovieRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
  }

  /**
   * The implementation stores the listener and requests a rebind; the button itself changes only
   * when that pass runs.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    // Returns the last listener stored, which the button may not hold yet if no pass has run
    // since.
    return mOnClickCancel;
  }

  @NonNull
  public static DialogLoadingMovieRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingMovieRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingMovieRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingMovieRewardBinding>inflateInternal(inflater, R.layout.dialog_loading_movie_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadingMovieRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingMovieRewardBinding>inflateInternal(inflater, R.layout.dialog_loading_movie_reward, null, false, component);
  }

  public static DialogLoadingMovieRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingMovieRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingMovieRewardBinding)bind(component, view, R.layout.dialog_loading_movie_reward);
  }
}
