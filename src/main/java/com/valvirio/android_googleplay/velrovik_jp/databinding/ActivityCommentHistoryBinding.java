/*
 * Gives callers typed access to the activity_comment_history layout through two public fields: the
 * content frame and a Material toolbar. The concrete binding fills both fields in its constructor,
 * in that order. The inflate and bind overloads without a component add DataBindingUtil's default
 * component. The deprecated overloads send this layout's resource id to the ViewDataBinding base
 * class, which builds the concrete binding. The layout declares no variables, so no model state is
 * kept.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_comment_history layout, written from what its callers use.
 */
public abstract class ActivityCommentHistoryBinding extends ViewDataBinding {
    /**
     * Non-null and final; the view found under content_frame.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * The view mapped to the toolbar id, typed as MaterialToolbar, so the layout must use that
     * class there or the concrete binding's cast fails.
     */
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    /**
     * The order of arguments, frame then toolbar, must match the order in which the concrete
     * binding passes them.
     */
    protected ActivityCommentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame, com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent via the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentHistoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class picks the concrete binding by this layout id.
        return ViewDataBinding.<ActivityCommentHistoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach; the caller adds the view.
        return ViewDataBinding.<ActivityCommentHistoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCommentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast from the ViewDataBinding that the base bind returns.
        return (ActivityCommentHistoryBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_history);
    }
}
