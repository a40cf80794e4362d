/*
 * Declares the binding type for the fragment_search_navigation_root layout, which has no variables
 * and exposes no views beyond the root. Every static inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and the
 * short overloads fill in DataBindingUtil's default component. The binding mapper decides which
 * concrete subclass comes back.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_search_navigation_root (SearchNavigationRootFragment): the root frame that
 * holds the search tab's nav host. A data binding, as the module mapper creates it.
 */
public abstract class FragmentSearchNavigationRootBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0 because it observes
     * nothing.
     */
    protected FragmentSearchNavigationRootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSearchNavigationRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root as it is created.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchNavigationRootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchNavigationRootBinding bind(@NonNull View view) {
        // The view is expected to come from this layout, because the lookup is keyed by its
        // resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchNavigationRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed on to the created binding together with this layout's id.
        return ViewDataBinding.<FragmentSearchNavigationRootBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_navigation_root, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchNavigationRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchNavigationRootBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_navigation_root, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchNavigationRootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning this type for this layout's id.
        return (FragmentSearchNavigationRootBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_navigation_root);
    }
}
