/*
 * Fills the playback control binding from an inflated view tree. The static tables tell
 * mapBindings which ids to collect into a 9-slot array, and the constructor casts those slots into
 * the parent's view fields. The layout has no variables and no expressions, so the dirty flag only
 * tracks whether a binding pass is still due: the constructor's invalidateAll sets bit 0x1,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExoPlaybackControlViewBindingImpl extends ExoPlaybackControlViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; eight ids fill slots 1 to 8, and slot 0 is left for the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_rew, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_ffwd, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_play, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_pause, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_position, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_progress, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.exo_duration, 7);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R.id.g, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExoPlaybackControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExoPlaybackControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 7 feeds the first
        // parameter and slot 1 the last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // The root is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so exactly one pass is due after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh.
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

    /**
     * No variables exist for this layout, so both arguments are ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor passes zero local fields, so no field change ever arrives here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flags; hasPendingBindings then
     * returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
