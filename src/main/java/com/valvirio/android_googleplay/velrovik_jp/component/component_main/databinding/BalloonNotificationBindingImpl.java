/*
 * Concrete binding for balloon_notification with no variables or observed fields. Unlike the base
 * class, it keeps the single mapped view privately as balloonLayout instead of exposing it. Its
 * only other state is mDirtyFlags, which invalidateAll sets to mark a rebind pending and
 * executeBindings clears.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BalloonNotificationBindingImpl extends BalloonNotificationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Cast from bindings[0] in the constructor. It is private, so callers reach it only through
     * the root view.
     */
    @NonNull
    private final ConstraintLayout balloonLayout;
    /**
     * Guarded by synchronized(this); nonzero means a rebind is pending.
     */
    private long mDirtyFlags;


    public BalloonNotificationBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings collects one bound view from root, which becomes balloonLayout.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }
    private BalloonNotificationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            );
        this.mDirtyFlags = -1L;
        // Assigned after super because the base constructor takes no views for this layout.
        this.balloonLayout = (ConstraintLayout) bindings[0];
        this.balloonLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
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
