/*
 * Concrete binding for activity_title_detail2 with no variables and no observed fields. It maps
 * one view, casts it to FragmentContainerView and passes it up as navHost. It then tracks only
 * whether a rebind is pending through mDirtyFlags, which invalidateAll sets and executeBindings
 * clears.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityTitleDetail2BindingImpl extends ActivityTitleDetail2Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Accessed only inside synchronized(this); any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;


    public ActivityTitleDetail2BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Collects one bound view from root; bindings[0] becomes navHost in the private
        // constructor.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTitleDetail2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (FragmentContainerView) bindings[0]
            );
        this.mDirtyFlags = -1L;
        // Removes the binding marker tag from the view once it has been mapped.
        this.navHost.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which executeBindings completes by
        // resetting mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
