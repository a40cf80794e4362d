/*
 * Abstract binding for R.layout.activity_volume_detail that exposes only the content frame and
 * declares no bindable variables. Its static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_volume_detail layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityVolumeDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. The volume detail implementation passes its slot 0 root here,
     * so this frame is the whole layout.
     */
    @NonNull
    public final FrameLayout contentFrame;

    protected ActivityVolumeDetailBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout contentFrame) {
        // _localFieldCount is forwarded unchanged. The volume detail implementation passes 0, so
        // no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned view has no parent and no
        // layout params taken from one.
        return ViewDataBinding.<ActivityVolumeDetailBinding>inflateInternal(inflater, R.layout.activity_volume_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root before the binding is
        // returned.
        return ViewDataBinding.<ActivityVolumeDetailBinding>inflateInternal(inflater, R.layout.activity_volume_detail, root, attachToRoot, component);
    }

    public static ActivityVolumeDetailBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVolumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_volume_detail.
        return (ActivityVolumeDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_volume_detail);
    }
}
