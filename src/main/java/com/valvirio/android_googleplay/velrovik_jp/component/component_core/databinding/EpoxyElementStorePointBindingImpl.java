/*
 * Binds a Point onto the store point layout by passing it down to the included
 * ElementStorePointBinding. setPoint records the value, sets bit 0x2 and requests a rebind.
 * executeBindings takes the bits under the lock, forwards the point when bit 0x2 or the
 * full-refresh bit 0x4 is set, then runs the include. Invalidation, pending checks and the
 * lifecycle owner are also forwarded to the include.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyElementStorePointBindingImpl extends EpoxyElementStorePointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the include element_store_point at 1, inflated from
        // R.layout.b1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"element_store_point"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.b1});
        // No views are bound by id alone, so mapBindings receives null here.
        sViewsWithIds = null;
    }

    public EpoxyElementStorePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyElementStorePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the include, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding) bindings[1]
            );
        // The root doubles as mpPlusFrame, and its lookup tag is cleared like any bound view's.
        this.mpPlusFrame.setTag(null);
        setContainedBinding(this.storePoint);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is nonzero, so the next pass forwards the point even if setPoint was
                // never called, passing null.
                mDirtyFlags = 0x4L;
        }
        storePoint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (storePoint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.point is accepted; any other id returns false.
        if (BR.point == variableId) {
            setPoint((com.valvirio.android_googleplay.velrovik_jp.model.Point) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoint(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Point Point) {
        this.mPoint = Point;
        synchronized(this) {
            // Bit 0x2 alone is enough: 0x2 & 0x6 is nonzero, so the next executeBindings calls
            // storePoint.setPoint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        storePoint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStorePoint((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorePoint(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding StorePoint, int fieldId) {
        // Only whole-object changes of the include set bit 0x1. That bit marks the binding
        // pending, but executeBindings has no step keyed to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // point
        com.valvirio.android_googleplay.velrovik_jp.model.Point point = mPoint;

        // 0x6 means point (0x2) or a full refresh (0x4); a change reported only by the include
        // (0x1) skips this call.
        if ((dirtyFlags & 0x6L) != 0) {

                this.storePoint.setPoint(point);
        }
        // Runs after setPoint so the include binds the new point in the same pass.
        executeBindingsOn(storePoint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storePoint
        flag 1 (0x2L): point
        flag 2 (0x4L): null
    flag mapping end*/
}
