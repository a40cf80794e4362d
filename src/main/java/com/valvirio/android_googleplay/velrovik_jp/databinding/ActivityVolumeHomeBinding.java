/*
 * Gives typed access to the single content FrameLayout of activity_volume_home and creates or
 * looks up that binding. The overloads without a component add DataBindingUtil's default one and
 * forward to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_volume_home. A concrete subclass passes the frame through the protected
 * constructor.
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
 * Binding for activity_volume_home (written in the pattern of ActivityVolumeDetailBinding). It exposes only contentFrame and declares no bindable
 * variable.
 */
public abstract class ActivityVolumeHomeBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the subclass passes the layout's root here, so it is
     * also the binding's root view.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The superclass receives the component, root and observable field count before the frame is
     * stored.
     */
    protected ActivityVolumeHomeBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; when false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVolumeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned view to a hierarchy.
        return ViewDataBinding.<ActivityVolumeHomeBinding>inflateInternal(inflater, R.layout.activity_volume_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the parent and the attachment choice as well as an explicit component.
        return ViewDataBinding.<ActivityVolumeHomeBinding>inflateInternal(inflater, R.layout.activity_volume_home, root, attachToRoot, component);
    }

    public static ActivityVolumeHomeBinding bind(@NonNull View view) {
        // For a view inflated earlier from this layout, returns its binding with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVolumeHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_volume_home.
        return (ActivityVolumeHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_volume_home);
    }
}
