/*
 * Binds a layout with a single EpoxyRecyclerView as root, taken from slot 0 of mapBindings. The
 * constructor clears that view's tag and queues one pass via invalidateAll. Afterwards the flags
 * only say whether that pass is still pending. The view model is stored and never read here, so
 * setViewModel and executeBindings touch no view.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingListViewModel;

/**
 * An implementation of {@link FragmentVolumeRankingBinding}: the root is the list (bindings[0]); the
 * view model is kept for the fragment and read by no expression of the layout.
 */
public class FragmentVolumeRankingBindingImpl extends FragmentVolumeRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Begins as -1 but is overwritten with 0x2 by the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentVolumeRankingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentVolumeRankingBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[0]
        );
        // The tag was only needed by mapBindings to locate the list, so it is removed.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the sole bit used here; hasPendingBindings reports true from now until
            // executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // An unknown id makes the method return false without touching the view model.
        if (binding.BR.viewModel == variableId) {
            setViewModel((VolumeRankingListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VolumeRankingListViewModel viewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model triggers no binding pass.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; the list has no bound attributes.
            mDirtyFlags = 0;
        }
    }
}
