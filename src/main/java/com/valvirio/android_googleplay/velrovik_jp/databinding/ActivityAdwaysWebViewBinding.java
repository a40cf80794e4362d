/*
 * Declares the binding for the activity_adways_web_view layout and exposes that layout's
 * content_frame FrameLayout to callers. Each inflate or bind overload that takes no component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload
 * hands the layout resource id to ViewDataBinding, which creates the concrete subclass and looks
 * up the views.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binding for activity_adways_web_view: the frame that holds AdwaysWebViewFragment.
 */
public abstract class ActivityAdwaysWebViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The subclass passes in the FrameLayout it found for content_frame. The field is final, so it
     * is set once here and never changes for the life of the binding.
     */
    protected ActivityAdwaysWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_adways_web_view and returns the binding made
        // for it. When attachToRoot is false, root only supplies layout parameters and the new
        // view is not added to it.
        return ViewDataBinding.<ActivityAdwaysWebViewBinding>inflateInternal(inflater, R.layout.activity_adways_web_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdwaysWebViewBinding>inflateInternal(inflater, R.layout.activity_adways_web_view, null, false, component);
    }

    public static ActivityAdwaysWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdwaysWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for a view that is already inflated, by its
        // layout id. The cast holds only when the view came from activity_adways_web_view.
        return (ActivityAdwaysWebViewBinding) bind(component, view, R.layout.activity_adways_web_view);
    }
}
