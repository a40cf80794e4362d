/*
 * Gives typed access to the two views of the activity_root layout, a BottomNavigationView and a
 * FragmentContainerView, and creates or looks up that binding. Each inflate overload that takes no
 * component fills in DataBindingUtil's default component and ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_root. The bind overloads end in the
 * library's bind lookup for the same layout. The class is abstract with a protected constructor,
 * so a concrete subclass supplies the view references.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_root. It exposes the bottom tab bar and the navigation host the tab
 * fragments are shown in.
 */
public abstract class ActivityRootBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor and final, so callers can read it on any later access without a
     * null check.
     */
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Hands the component, root view and count of observed fields to ViewDataBinding before
     * storing the two view references.
     */
    protected ActivityRootBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation
        , FragmentContainerView navHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.navHostFragment = navHostFragment;
    }
    @NonNull
    public static ActivityRootBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRootBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_root, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRootBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityRootBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_root, null, false, component);
    }
    /**
     * Wraps a view that was already inflated, filling in the default component.
     */
    public static ActivityRootBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRootBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from activity_root, or the lookup will not yield
        // this binding type.
        return (ActivityRootBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_root);
    }
}
