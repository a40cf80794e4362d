/*
 * Typed binding for the movie viewer title bar layout. It exposes the bookmark and share icons and
 * the title and subtitle texts as final fields, and it holds a bindable MovieViewerViewModel that
 * concrete subclasses set through setViewModel. The static inflate and bind helpers all resolve
 * against R.layout.layout_movie_viewer_title_bar. Overloads without a component argument pass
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

public abstract class LayoutMovieViewerTitleBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bookmark;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The four views
     * arrive already resolved from the inflated layout.
     */
    protected LayoutMovieViewerTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bookmark, ImageView share, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmark = bookmark;
        this.share = share;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * The implementation shown stores the view model, marks it dirty and requests a rebind;
     * passing null detaches it.
     */
    public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel viewModel);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie.MovieViewerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMovieViewerTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMovieViewerTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMovieViewerTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Casts the binding that inflateInternal creates for this layout id; a null root with
        // attachToRoot false yields an unattached view tree.
        return (LayoutMovieViewerTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_viewer_title_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMovieViewerTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMovieViewerTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_viewer_title_bar, null, false, component);
    }

    public static LayoutMovieViewerTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMovieViewerTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (LayoutMovieViewerTitleBarBinding) bind(component, view, R.layout.layout_movie_viewer_title_bar);
    }
}
