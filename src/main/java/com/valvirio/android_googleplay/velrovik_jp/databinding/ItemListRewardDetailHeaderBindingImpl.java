/*
 * Connects the item_list_reward_detail_header layout to its binding object. The static table maps
 * six view ids to slots 1 to 6, and the constructor resolves those views once and hands them to
 * the base binding. One dirty bit tracks whether a rebind is owed: setReward and setVariable set
 * it and call requestRebind, and the scheduled executeBindings only clears it. The constructor
 * ends in invalidateAll, so a binding is pending from the start.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_list_reward_detail_header. The variables are stored for the getters; no view of this placeholder layout shows them.
 */
public class ItemListRewardDetailHeaderBindingImpl extends ItemListRewardDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the private constructor casts. Slot 0 is the root,
        // which is why mapBindings is asked for seven entries.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.icon_image, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.reward_cv_name_text, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.reward_frame, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.reward_name_text, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.reward_point_text, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.reward_tag_image, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables

    public ItemListRewardDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListRewardDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[2],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root so a later bind
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0 is the only flag, so setting it alone is a full
                // invalidation and also replaces the all-ones start value.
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
        // Only the reward id is handled; any other id returns false, telling the caller this
        // layout has no such variable.
        if (binding.BR.reward == variableId) {
            setReward((com.valvirio.android_googleplay.velrovik_jp.model.Reward) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setReward(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Reward reward) {
        this.mReward = reward;
        synchronized(this) {
            // The bit is set for any reward, whether null or unchanged, since nothing compares it
            // with the previous value.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
