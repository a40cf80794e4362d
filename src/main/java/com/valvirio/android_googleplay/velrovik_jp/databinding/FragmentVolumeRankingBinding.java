/*
 * Gives the ranking fragment typed access to the fragment_volume_ranking layout and a slot for its
 * VolumeRankingListViewModel. inflate and bind pass the layout id to the data binding library,
 * which returns the concrete implementation. The caller then reads recyclerView and sets the view
 * model. Overloads that take no component look up the default component and forward to the
 * deprecated variants, which do the actual inflateInternal or bind call.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingListViewModel;

/**
 * Binding for fragment_volume_ranking (written from VolumeRankingFragment): the list of one volume
 * ranking group's volumes.
 */
public abstract class FragmentVolumeRankingBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the implementation passes the layout root, so this view is the
     * whole screen.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Stored by the implementation's setViewModel and handed back by getViewModel; null until
     * then.
     */
    @Bindable
    protected VolumeRankingListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the ranking
     * implementation passes 0.
     */
    protected FragmentVolumeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable VolumeRankingListViewModel viewModel);

    @Nullable
    public VolumeRankingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given and nothing is attached, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentVolumeRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumeRankingBinding>inflateInternal(inflater, R.layout.fragment_volume_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumeRankingBinding>inflateInternal(inflater, R.layout.fragment_volume_ranking, null, false, component);
    }

    /**
     * Valid only on the root view of an inflated fragment_volume_ranking layout, otherwise the
     * cast cannot hold.
     */
    public static FragmentVolumeRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVolumeRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVolumeRankingBinding) bind(component, view, R.layout.fragment_volume_ranking);
    }
}
