/*
 * Abstract binding for the movie viewer layout, exposing its player view, progress bar and toolbar
 * plus a bindable MovieViewerViewModel. The static inflate and bind overloads all resolve the same
 * layout id through ViewDataBinding, using the default component when none is passed.
 * FragmentMovieViewerBindingImpl supplies setViewModel and the rebinding logic that reads
 * mViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel;

public abstract class FragmentMovieViewerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stored by setViewModel in the subclass and read at the start of each binding pass; it is null
   * until a model is set.
   */
  @Bindable
  protected MovieViewerViewModel mViewModel;

  protected FragmentMovieViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, ProgressBar progressBar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its LiveData
   * values.
   */
  public abstract void setViewModel(@Nullable MovieViewerViewModel viewModel);

  @Nullable
  public MovieViewerViewModel getViewModel() {
    // Returns whatever setViewModel stored last, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FragmentMovieViewerBinding>inflateInternal(inflater, 2131558830, null, false, component);
  }

  @NonNull
  public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieViewerBinding>inflateInternal(inflater, 2131558830, root, attachToRoot, component);
  }

  public static FragmentMovieViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieViewerBinding)bind(component, view, 2131558830);
  }
}
