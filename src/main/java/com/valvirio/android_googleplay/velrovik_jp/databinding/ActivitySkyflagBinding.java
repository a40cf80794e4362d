/*
 * Gives typed access to the activity_skyflag layout and its content frame. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_skyflag. The non-deprecated overloads only add DataBindingUtil's default
 * component before delegating to the deprecated ones.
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
 * Binding for activity_skyflag: the frame that holds SkyFlagFragment.
 */
public abstract class ActivitySkyflagBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from views the concrete binding has already located, and never
     * reassigned.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Called only by the concrete binding; the local field count is passed to ViewDataBinding
     * unchanged.
     */
    protected ActivitySkyflagBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivitySkyflagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to resolve layout params and the returned
        // root stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySkyflagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySkyflagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySkyflagBinding>inflateInternal(inflater, R.layout.activity_skyflag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySkyflagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ActivitySkyflagBinding>inflateInternal(inflater, R.layout.activity_skyflag, null, false, component);
    }

    public static ActivitySkyflagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySkyflagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tree was inflated from activity_skyflag, since the
        // lookup is keyed by that layout id.
        return (ActivitySkyflagBinding) bind(component, view, R.layout.activity_skyflag);
    }
}
