/*
 * Abstract binding for R.layout.activity_title_list that exposes only the content frame and
 * declares no bindable variables. Its static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_title_list layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTitleListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. The title list implementation passes its slot 0 root here, so
     * this frame is the whole layout.
     */
    @NonNull
    public final FrameLayout contentFrame;

    protected ActivityTitleListBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, FrameLayout contentFrame) {
        // _localFieldCount is forwarded unchanged. The title list implementation passes 0, so no
        // observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned view has no parent and no
        // layout params taken from one.
        return ViewDataBinding.<ActivityTitleListBinding>inflateInternal(inflater, R.layout.activity_title_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<ActivityTitleListBinding>inflateInternal(inflater, R.layout.activity_title_list, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityTitleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTitleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_title_list.
        return (ActivityTitleListBinding) ViewDataBinding.bind(component, view, R.layout.activity_title_list);
    }
}
