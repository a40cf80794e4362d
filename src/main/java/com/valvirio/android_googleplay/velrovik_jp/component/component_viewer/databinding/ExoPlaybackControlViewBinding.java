/*
 * Declares typed handles for a playback control layout (three TextViews, two ImageViews, two
 * ImageButtons and a DefaultTimeBar), plus static factories that either inflate the layout or bind
 * an existing view. Every factory resolves to a ViewDataBinding helper with
 * R.layout.exo_playback_control_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class ExoPlaybackControlViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final TextView exoNextChapter;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  /**
   * Receives the views already located by the subclass and stores them in the final fields;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ExoPlaybackControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, ImageView exoFfwd, TextView exoNextChapter, ImageButton exoPause,
      ImageButton exoPlay, TextView exoPosition, DefaultTimeBar exoProgress, ImageView exoRew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNextChapter = exoNextChapter;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
  }

  /**
   * root may be null, and attachToRoot keeps its usual LayoutInflater meaning of adding the
   * inflated view to root.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ExoPlaybackControlViewBinding>inflateInternal(inflater, R.layout.exo_playback_control_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExoPlaybackControlViewBinding>inflateInternal(inflater, R.layout.exo_playback_control_view, null, false, component);
  }

  /**
   * Binds a view that was already inflated from exo_playback_control_view instead of inflating a
   * new one.
   */
  public static ExoPlaybackControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoPlaybackControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExoPlaybackControlViewBinding)bind(component, view, R.layout.exo_playback_control_view);
  }
}
