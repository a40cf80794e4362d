/*
 * Binds balloon_notification, which exposes no views as public fields. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both
 * with R.layout.balloon_notification, and the result is cast to this type. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public abstract class BalloonNotificationBinding extends ViewDataBinding {

    /**
     * Takes no views, because this layout exposes none. The subclass keeps its root view
     * privately.
     */
    protected BalloonNotificationBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the root is attached to viewGroup.
     */
    @NonNull
    public static BalloonNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is the DataBindingComponent for this binding and may be null.
     */
    @NonNull
    @Deprecated
    public static BalloonNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BalloonNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.balloon_notification, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root to a hierarchy.
     */
    @NonNull
    public static BalloonNotificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of balloon_notification for the cast in the two-argument bind to hold.
     */
    public static BalloonNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the root is inflated detached from any
     * hierarchy.
     */
    @NonNull
    @Deprecated
    public static BalloonNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (BalloonNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.balloon_notification, null, false, bindingComponent);
    }

    /**
     * Looks up the binding for view under R.layout.balloon_notification and casts it to this type.
     */
    @Deprecated
    public static BalloonNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BalloonNotificationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.balloon_notification);
    }

}
