/*
 * Holds typed references to six views of the hide-bar manga layout and offers static factories
 * that either inflate that layout or bind an existing view tree to it. Each factory without a
 * component parameter delegates to its overload with DataBindingUtil's default component. The
 * concrete subclass fills the fields once in its constructor, and after that they do not change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class FragmentMangaViewerHideBarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout baseLayout;
    @NonNull
    public final ConstraintLayout footMenu;
    @NonNull
    public final ConstraintLayout footMenuButtonArea;
    @NonNull
    public final ConstraintLayout pageNumberInReading;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The local field count is passed to the base class as the number of observable fields this
     * binding watches. All six view references are final and set only here.
     */
    protected FragmentMangaViewerHideBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout baseLayout, ConstraintLayout footMenu, ConstraintLayout footMenuButtonArea, ConstraintLayout pageNumberInReading, ProgressBar progressBar, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLayout = baseLayout;
        this.footMenu = footMenu;
        this.footMenuButtonArea = footMenuButtonArea;
        this.pageNumberInReading = pageNumberInReading;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the hide-bar layout. When attachToRoot is false, root only supplies layout
        // parameters for the inflated root view.
        return (FragmentMangaViewerHideBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manga_viewer_hide_bar, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root element's layout_* attributes have nothing to be resolved
        // against, so the caller has to set layout params when adding the view.
        return (FragmentMangaViewerHideBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manga_viewer_hide_bar, null, false, component);
    }

    public static FragmentMangaViewerHideBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMangaViewerHideBarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view tree that is already inflated. The view must come from
        // fragment_manga_viewer_hide_bar for the cast to this type to succeed.
        return (FragmentMangaViewerHideBarBinding)bind(component, view, R.layout.fragment_manga_viewer_hide_bar);
    }
}
