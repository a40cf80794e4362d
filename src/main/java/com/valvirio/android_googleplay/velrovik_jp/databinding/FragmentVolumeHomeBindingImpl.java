/*
 * Maps the volume home layout's app bar, toolbar, swipe-refresh layout and EpoxyRecyclerView to
 * the typed fields of FragmentVolumeHomeBinding, and keeps the CoordinatorLayout root privately.
 * The view model is stored for the fragment's use and never read during a binding pass, so
 * executeBindings only clears the dirty bits set by invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeViewModel;

/**
 * An implementation of {@link FragmentVolumeHomeBinding} (the first commit holds none), written in
 * the pattern of the present ones: the views are found by id; the view model is kept for the
 * fragment and read by no expression of the layout.
 */
public class FragmentVolumeHomeBindingImpl extends FragmentVolumeHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are indices 1 to 4 of the constructor's bindings array. The order must match the
        // casts in the private constructor, or those casts throw ClassCastException.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVolumeHomeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Count 5: the root at index 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVolumeHomeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root so bind and getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of binding now; until it runs, hasPendingBindings reports true.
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
        if (binding.BR.viewModel == variableId) {
            // Casts the value, so a non-null model of another type throws; null is stored as it
            // is.
            setViewModel((VolumeHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VolumeHomeViewModel viewModel) {
        // Only stores the model; since no view reads it, no dirty bit or rebind is needed.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
