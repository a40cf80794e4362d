/*
 * Holds the single WebView of the novel viewer layout and offers static factories that either
 * inflate fragment_novel_viewer or bind a view tree that is already inflated. Each factory without
 * a component parameter passes DataBindingUtil's default component to the overload that takes one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class FragmentNovelViewerBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * The WebView reference is final and set once here by the concrete binding.
     */
    protected FragmentNovelViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (FragmentNovelViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_novel_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNovelViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout root's layout_* attributes are not applied.
        return (FragmentNovelViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_novel_viewer, null, false, component);
    }

    public static FragmentNovelViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNovelViewerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast to this type succeeds only if the view is the root of fragment_novel_viewer.
        return (FragmentNovelViewerBinding)bind(component, view, R.layout.fragment_novel_viewer);
    }
}
