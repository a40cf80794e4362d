/*
 * Concrete binding for activity_campaign_titles with no variables and no observed fields. The
 * constructor maps one view, hands it up as container, tags the root and calls invalidateAll.
 * After that, the only state is mDirtyFlags, which records whether executeBindings still has to
 * run.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCampaignTitlesBindingImpl extends ActivityCampaignTitlesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Guarded by synchronized(this). 0 means no rebind is pending, and 0x1 is set by
     * invalidateAll.
     */
    private long mDirtyFlags;


    public ActivityCampaignTitlesBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Maps exactly one bound view out of root; the private constructor casts bindings[0] to
        // FrameLayout.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignTitlesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (FrameLayout) bindings[0]
            );
        this.mDirtyFlags = -1L;
        // Removes the binding marker tag after the view has been mapped.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind; executeBindings later resets mDirtyFlags to
        // 0.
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
