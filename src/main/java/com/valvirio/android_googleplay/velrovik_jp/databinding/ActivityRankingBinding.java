/*
 * Abstract binding for the ranking layout, exposing a toolbar, a tab layout and a view pager plus
 * a TitleRankingViewModel variable. The subclass constructor supplies the three views, which then
 * stay fixed. Its setViewModel fills mViewModel, which getViewModel returns, or null before any
 * set. The inflate and bind overloads without a component pass DataBindingUtil's default component
 * on to the deprecated forms, which build the binding from the activity_ranking layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingViewModel;

/**
 * Binding for activity_ranking (TitleRankingActivity): the toolbar, the ranking tabs and the pager
 * of ranking pages, with the screen's view model as its variable.
 */
public abstract class ActivityRankingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Nullable
    protected TitleRankingViewModel mViewModel;

    /**
     * The parameter order is tabs, toolbar, pager, which differs from the slot order in which the
     * subclass maps the views.
     */
    protected ActivityRankingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , TabLayout tabLayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TitleRankingViewModel viewModel);

    @Nullable
    public TitleRankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. Otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ranking, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ranking, null, false, component);
    }
    public static ActivityRankingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRankingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so the view must be the root of an
        // inflated activity_ranking.
        return (ActivityRankingBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ranking);
    }
}
