/*
 * Declares the typed handle for activity_scalable_image: three final fields for the root frame,
 * the image and the toolbar, set once by the constructor, plus static factories that inflate the
 * layout or bind an existing view. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The implementation subclass supplies the views for the
 * fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binding for activity_scalable_image: the frame (container) holding the zoomable image and the
 * toolbar over it.
 */
public abstract class ActivityScalableImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameters come in the order container, image, toolbar, and the implementation passes its
     * array slots 0, 1 and 2 in that order.
     */
    protected ActivityScalableImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView image, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityScalableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form. With attachToRoot false, root only supplies layout
        // params and the returned view has no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScalableImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the returned root in a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScalableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chosen here is what lets the library build the matching implementation
        // class.
        return ViewDataBinding.<ActivityScalableImageBinding>inflateInternal(inflater, R.layout.activity_scalable_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityScalableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScalableImageBinding>inflateInternal(inflater, R.layout.activity_scalable_image, null, false, component);
    }

    public static ActivityScalableImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScalableImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_scalable_image, or the cast to this binding type does
        // not hold.
        return (ActivityScalableImageBinding) bind(component, view, R.layout.activity_scalable_image);
    }
}
