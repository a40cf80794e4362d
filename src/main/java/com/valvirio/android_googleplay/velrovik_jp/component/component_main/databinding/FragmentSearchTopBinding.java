/*
 * Declares the binding type for the fragment_search_top layout. It exposes four views as final
 * public fields (the app bar, the Epoxy list, the title text view and the toolbar) and holds a
 * SearchTopViewModel variable. The concrete subclass passes the views in through the constructor
 * and implements setViewModel, and getViewModel returns whatever was last stored. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's resource id, and the shorter ones use DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopViewModel;

/**
 * Binding for fragment_search_top (SearchTopFragment): the app bar with the toolbar and the search
 * box (title), and the search top list, with the screen's view model as its variable.
 */
public abstract class FragmentSearchTopBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These view fields are set once in the constructor and never reassigned, so callers can keep
     * references to them for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Written by the subclass's setViewModel and read during its binding pass; it is null until a
     * view model is set.
     */
    @Nullable
    protected SearchTopViewModel mViewModel;

    /**
     * The shown subclass passes 1 as _localFieldCount because it observes one LiveData.
     */
    protected FragmentSearchTopBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , EpoxyRecyclerView recyclerView
        , TextView title
        , MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The shown implementation stores the model, marks it dirty, notifies listeners of the
     * viewModel property and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SearchTopViewModel viewModel);

    @Nullable
    public SearchTopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSearchTopBinding)androidx.databinding.ViewDataBinding.<FragmentSearchTopBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_top, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSearchTopBinding)androidx.databinding.ViewDataBinding.<FragmentSearchTopBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_top, null, false, component);
    }
    /**
     * Binds an already inflated view that is expected to come from this layout.
     */
    public static FragmentSearchTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the mapper returning this type for this layout's id.
        return (FragmentSearchTopBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.fragment_search_top);
    }
}
