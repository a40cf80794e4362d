/*
 * Exposes the three views and four bindable values of the frame_title_detail_visual layout: a main
 * image, a video player view and a start button. Callers inflate or bind through the static
 * factories, then set values through the abstract setters. The getters read back the protected
 * fields, which stay null until a subclass setter stores into them. The subclass decides how each
 * stored value reaches the views on the next rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class FrameTitleDetailVisualBinding extends ViewDataBinding {
  /**
   * Receives the image loaded from mImageUrl, with a placeholder while it loads.
   */
  @NonNull
  public final ImageView mainVisualImage;

  /**
   * Its visibility follows mIsShowPlayer.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Its visibility follows mHasMovie, and a tap runs mOnClick through a debounce helper.
   */
  @NonNull
  public final ImageView startButton;

  /**
   * The value is boxed, so null is a state separate from false, and it is handed as is to the
   * visibility adapter.
   */
  @Bindable
  protected Boolean mHasMovie;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsShowPlayer;

  /**
   * This listener goes to startButton, not to the root or the image.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected FrameTitleDetailVisualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mainVisualImage, PlayerView playerView, ImageView startButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainVisualImage = mainVisualImage;
    this.playerView = playerView;
    this.startButton = startButton;
  }

  @NonNull
  public static FrameTitleDetailVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTitleDetailVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, while root and attachToRoot go to the
    // inflater unchanged.
    return ViewDataBinding.<FrameTitleDetailVisualBinding>inflateInternal(inflater, R.layout.frame_title_detail_visual, root, attachToRoot, component);
  }

  @NonNull
  public static FrameTitleDetailVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTitleDetailVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrameTitleDetailVisualBinding>inflateInternal(inflater, R.layout.frame_title_detail_visual, null, false, component);
  }

  public static FrameTitleDetailVisualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTitleDetailVisualBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameTitleDetailVisualBinding)bind(component, view, R.layout.frame_title_detail_visual);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes only
   * when the bindings execute.
   */
  public abstract void setHasMovie(@Nullable Boolean hasMovie);

  @Nullable
  public Boolean getHasMovie() {
    return mHasMovie;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsShowPlayer(@Nullable Boolean isShowPlayer);

  @Nullable
  public Boolean getIsShowPlayer() {
    return mIsShowPlayer;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }
}
