/*
 * Declares the typed handle for activity_search_result. It holds final fields for the tab layout,
 * toolbar and view pager, and a nullable view model slot that the implementation fills through
 * setViewModel. Factories inflate the layout or bind an existing view. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to inflateInternal or bind. getViewModel only returns what was last set, which is null before
 * any call.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultViewModel;

/**
 * Binding for activity_search_result (SearchResultActivity): the toolbar, the title/volume tabs and
 * their pager, with the screen's view model as its variable (the toolbar shows what was searched).
 */
public abstract class ActivitySearchResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the implementation's setViewModel and read there during a binding pass; it stays
     * null until set.
     */
    @Nullable
    protected SearchResultViewModel mViewModel;

    /**
     * Parameters come in the order tabs, toolbar, pager, and the implementation passes its array
     * slots 2, 1 and 3.
     */
    protected ActivitySearchResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the model and schedule a rebind so the toolbar title follows it.
     */
    public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

    @Nullable
    public SearchResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned view has no
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_search_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_search_result, null, false, component);
    }
    public static ActivitySearchResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_search_result for the cast to hold.
        return (ActivitySearchResultBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_search_result);
    }
}
