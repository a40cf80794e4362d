/*
 * Gives typed access to activity_volume_ranking, with its toolbar, tab layout and view pager. It
 * also holds a VolumeRankingViewModel as the layout's bindable variable. The concrete binding
 * supplies the views through the constructor and implements setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_volume_ranking, and the non-deprecated ones add only the default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingViewModel;

/**
 * Binding for activity_volume_ranking (written from VolumeRankingActivity): a toolbar, the tabs of
 * the ranking groups and the pager of their lists; the screen's view model is its variable.
 */
public abstract class ActivityVolumeRankingBinding extends ViewDataBinding {
    /**
     * The first view parameter of the constructor, although the concrete binding finds it in array
     * slot 2.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Set from the second constructor argument and final afterwards.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Set from the third constructor argument and final afterwards.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Protected so that the concrete setViewModel can write it; it stays null until a view model
     * is set.
     */
    @Bindable
    protected VolumeRankingViewModel mViewModel;

    /**
     * The parameter order is tab layout, toolbar, view pager; callers must pass the views in this
     * order.
     */
    protected ActivityVolumeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, MaterialToolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * The implementation decides whether setting a view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VolumeRankingViewModel viewModel);

    @Nullable
    public VolumeRankingViewModel getViewModel() {
        // Returns whatever was last stored, or null if nothing was set.
        return mViewModel;
    }

    @NonNull
    public static ActivityVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVolumeRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_volume_ranking and returns the binding typed
        // by the explicit type argument.
        return ViewDataBinding.<ActivityVolumeRankingBinding>inflateInternal(inflater, R.layout.activity_volume_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller must add it to a container.
        return ViewDataBinding.<ActivityVolumeRankingBinding>inflateInternal(inflater, R.layout.activity_volume_ranking, null, false, component);
    }

    public static ActivityVolumeRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVolumeRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_volume_ranking, since the lookup
        // is keyed by that layout id.
        return (ActivityVolumeRankingBinding) bind(component, view, R.layout.activity_volume_ranking);
    }
}
