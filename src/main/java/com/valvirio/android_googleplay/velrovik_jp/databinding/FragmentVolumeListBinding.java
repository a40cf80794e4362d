/*
 * Gives the volume list fragment typed access to the fragment_volume_list layout and a slot for
 * its VolumeListViewModel. The static inflate and bind methods hand the layout id to the data
 * binding library, which returns the concrete implementation. Callers then read recyclerView and
 * call setViewModel. The overloads that take no component fetch the default one and delegate to
 * the deprecated forms, so every path ends in inflateInternal or bind with the same layout id.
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
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListViewModel;

/**
 * Binding for fragment_volume_list (written from VolumeListFragment): the list of one volume
 * group's volumes, with the screen's view model as its variable.
 */
public abstract class FragmentVolumeListBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; the implementation passes the layout's root view here.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Written by the implementation's setViewModel and returned by getViewModel; null until the
     * first call.
     */
    @Bindable
    protected VolumeListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the list
     * implementation passes 0.
     */
    protected FragmentVolumeListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable VolumeListViewModel viewModel);

    @Nullable
    public VolumeListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so no container layout params are applied to
     * the root.
     */
    @NonNull
    public static FragmentVolumeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumeListBinding>inflateInternal(inflater, R.layout.fragment_volume_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVolumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVolumeListBinding>inflateInternal(inflater, R.layout.fragment_volume_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_volume_list layout for the cast to hold.
     */
    public static FragmentVolumeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVolumeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVolumeListBinding) bind(component, view, R.layout.fragment_volume_list);
    }
}
