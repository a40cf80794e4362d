/*
 * Gives typed access to activity_volume_list, which has a toolbar and a content frame. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_volume_list. The non-deprecated overloads only insert DataBindingUtil's
 * default component. The concrete binding locates both views and passes them to the constructor.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binding for activity_volume_list: a toolbar over the frame that holds the screen's fragment.
 */
public abstract class ActivityVolumeListBinding extends ViewDataBinding {
    /**
     * Passed as the first view argument to the constructor, ahead of the toolbar.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Final, so the same toolbar instance is exposed for the binding's whole life.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The view arguments come in the order content frame, then toolbar; the concrete binding must
     * cast its array slots to match.
     */
    protected ActivityVolumeListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; with attachToRoot false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVolumeListBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_volume_list and returns the binding typed by
        // the explicit type argument.
        return ViewDataBinding.<ActivityVolumeListBinding>inflateInternal(inflater, R.layout.activity_volume_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false leaves the returned root for the caller to place.
        return ViewDataBinding.<ActivityVolumeListBinding>inflateInternal(inflater, R.layout.activity_volume_list, null, false, component);
    }

    public static ActivityVolumeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVolumeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_volume_list; any other layout id fails the
        // lookup or the cast.
        return (ActivityVolumeListBinding) bind(component, view, R.layout.activity_volume_list);
    }
}
