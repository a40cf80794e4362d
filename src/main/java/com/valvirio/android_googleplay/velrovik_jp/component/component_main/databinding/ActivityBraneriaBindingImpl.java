/*
 * Concrete binding for activity_braneria that has no variables and observes no fields. It takes
 * the single mapped view as contentFrame and tracks one thing, whether a rebind is pending,
 * through mDirtyFlags. invalidateAll sets that flag and executeBindings clears it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBraneriaBindingImpl extends ActivityBraneriaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Nonzero means a rebind is pending. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;


    public ActivityBraneriaBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings collects one bound view, which the private constructor casts to FrameLayout
        // and passes up as contentFrame.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityBraneriaBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (FrameLayout) bindings[0]
            );
        this.mDirtyFlags = -1L;
        // Clears the binding marker tag from the view once it has been mapped.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
