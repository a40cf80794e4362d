/*
 * Binds a layout whose root ConstraintLayout holds one id-tagged EpoxyRecyclerView, and tracks
 * pending work in a bit-flag field guarded by the object lock. The constructor maps both views
 * into a two-slot array, stores them, tags the root and calls invalidateAll, which sets the only
 * flag and requests a rebind. The title-group variable arrives through setVariable or
 * setTitleGroup, and executeBindings only resets the flags.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyGridTitleInformationGroupBindingImpl extends EpoxyGridTitleInformationGroupBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view with id R.id.p to slot 1 of the bindings array, which the constructor casts to
     * EpoxyRecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EpoxyGridTitleInformationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root, slot 1 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyGridTitleInformationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root.
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class ever sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleGroup == variableId) {
            setTitleGroup((com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup) variable);
        }
        else {
            // Any id other than BR.titleGroup is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup TitleGroup) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mTitleGroup = TitleGroup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
