/*
 * Gives typed access to the activity_special layout and its content frame. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_special. The non-deprecated forms only supply DataBindingUtil's default
 * component before delegating.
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
 * Binding for activity_special: the frame that holds SpecialFragment.
 */
public abstract class ActivitySpecialBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and final afterwards.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Used by the concrete binding after it has found the frame; the field count goes straight to
     * ViewDataBinding.
     */
    protected ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the returned root has
        // no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_special and returns the binding for it, typed
        // by the explicit type argument.
        return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the caller has to attach the returned root view.
        return ViewDataBinding.<ActivitySpecialBinding>inflateInternal(inflater, R.layout.activity_special, null, false, component);
    }

    public static ActivitySpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_special, because bind looks up
        // the binding by that layout id.
        return (ActivitySpecialBinding) bind(component, view, R.layout.activity_special);
    }
}
