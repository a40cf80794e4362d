/*
 * Gives typed access to the activity_web_viewer layout, whose one exposed view is a FrameLayout
 * content frame. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in the base bind call. The shorter forms fill in
 * DataBindingUtil's default component, and the concrete subclass does the view lookup.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWebViewerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass resolved for the content_frame
     * id, so it does not change for this binding's lifetime.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The local field count passes straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected ActivityWebViewerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout contentFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    @NonNull
    public static ActivityWebViewerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, so the result has no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWebViewerBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web_viewer, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWebViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree whose root becomes this
        // binding's root.
        return androidx.databinding.ViewDataBinding.<ActivityWebViewerBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web_viewer, null, false, component);
    }
    public static ActivityWebViewerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebViewerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind chooses the binding class by the layout id passed here, which is why the
        // cast to this type holds.
        return (ActivityWebViewerBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web_viewer);
    }
}
