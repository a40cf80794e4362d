/*
 * Inflates or attaches the activity_point_log layout and returns a binding that exposes two of its
 * views as typed fields. Each public inflate overload funnels into inflateInternal with this
 * layout's id, using DataBindingUtil's default component when none is passed. bind wraps a view
 * that already exists instead of inflating a new one. The subclass sets both fields once through
 * the protected constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Binding for activity_point_log. It exposes the coordinator layout and the content frame nested
 * inside the root.
 */
public abstract class ActivityPointLogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it refers to the same view for the whole life
     * of the binding.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * The subclass fills this from the view it maps under coordinator_layout; it is final like
     * contentFrame.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    protected ActivityPointLogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout contentFrame
        , CoordinatorLayout coordinatorLayout
    ) {
        // The root and local field count go to the base class before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }
    /**
     * This delegates to the two-argument overload, which inflates with a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityPointLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the result is added to root. A null root means nothing is
     * attached.
     */
    @NonNull
    public static ActivityPointLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the overload below. inflateInternal inflates by layout id
     * and returns the matching binding.
     */
    @Deprecated
    @NonNull
    public static ActivityPointLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPointLogBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_point_log, root, attachToRoot, component);
    }
    /**
     * With no parent and no attaching, the caller must place getRoot() into a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static ActivityPointLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPointLogBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_point_log, null, false, component);
    }
    /**
     * Wraps an already-inflated view using the default component.
     */
    public static ActivityPointLogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPointLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from activity_point_log, or the lookup will not yield
        // this binding type.
        return (ActivityPointLogBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_point_log);
    }
}
