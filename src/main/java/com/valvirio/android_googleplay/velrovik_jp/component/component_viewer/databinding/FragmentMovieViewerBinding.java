/*
 * Holds typed references to four views of the movie viewer layout and one bindable view model, and
 * offers static factories that inflate fragment_movie_viewer or bind an existing view tree to it.
 * Each factory without a component parameter passes DataBindingUtil's default component to its
 * overload. The subclass decides what setViewModel does; getViewModel returns the stored value,
 * which is null until one is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerViewModel;

public abstract class FragmentMovieViewerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    @Bindable
    protected MovieViewerViewModel mViewModel;

    protected FragmentMovieViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, PlayerView playerView, ProgressBar progressBar, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.playerView = playerView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding, which decides whether setting a model schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MovieViewerViewModel viewModel);

    @Nullable
    public MovieViewerViewModel getViewModel() {
        // Null until setViewModel has been called with a non-null model.
        return mViewModel;
    }

    @NonNull
    public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root is used only to build the inflated view's layout
        // parameters.
        return (FragmentMovieViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_* attributes are not applied.
        return (FragmentMovieViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_viewer, null, false, component);
    }

    public static FragmentMovieViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieViewerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of fragment_movie_viewer for the cast to this type to succeed.
        return (FragmentMovieViewerBinding)bind(component, view, R.layout.fragment_movie_viewer);
    }
}
