/*
 * Binds a root ConstraintLayout holding one id-tagged EpoxyRecyclerView, and stores a click
 * listener and a VolumeGroup as variables. Pending state is a bit-flag field guarded by the object
 * lock. The constructor maps two views, tags the root and calls invalidateAll. setVariable sends
 * each known variable id to its setter, and executeBindings only resets the flags.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyGridVolumeGroupBindingImpl extends EpoxyGridVolumeGroupBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id R.id.p goes to slot 1, which the constructor casts to the carousel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 (every bit set), so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EpoxyGridVolumeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives slot 0 to the root and slot 1 to the id-mapped carousel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyGridVolumeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in order, onClickMoreText first and then volumeGroup, and any other id
        // returns false.
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else if (BR.volumeGroup == variableId) {
            setVolumeGroup((com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mOnClickMoreText = OnClickMoreText;
    }

    @Override
    public void setVolumeGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup VolumeGroup) {
        // Only stores the group; it sets no dirty bit and requests no rebind.
        this.mVolumeGroup = VolumeGroup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
