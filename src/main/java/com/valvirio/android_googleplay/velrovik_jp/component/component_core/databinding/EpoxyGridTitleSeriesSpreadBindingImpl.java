/*
 * Binds a root ConstraintLayout that includes the same card layout twice, and drives both child
 * bindings from this parent. The dirty flags use bit 0x1 for the first child, 0x2 for the second
 * and 0x4 for a full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass their work on to both children after handling the parent's own state.
 * The constructor registers both children as contained bindings before its first invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyGridTitleSeriesSpreadBindingImpl extends EpoxyGridTitleSeriesSpreadBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots. setIncludes(0, ...) places both includes
        // under slot 0 (the root), tagged card_title_series_spread, filling slots 1 and 2 from
        // layout x0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"card_title_series_spread", "card_title_series_spread"},
            new int[] {1, 2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.x0,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.x0});
        // No views are mapped by id alone, so every slot comes from the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public EpoxyGridTitleSeriesSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slot 0 to the root and slots 1 and 2 to the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyGridTitleSeriesSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the two children, and they match cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding) bindings[2]
            );
        // Marks each child as contained in this binding before invalidateAll runs.
        setContainedBinding(this.gridSeriesSpread1);
        setContainedBinding(this.gridSeriesSpread2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which the flag mapping below lists as null, so it stands for a
                // full rebind rather than either child.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind also redraws both cards.
        gridSeriesSpread1.invalidateAll();
        gridSeriesSpread2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending when its own flags are nonzero or either child is pending,
        // and the checks stop at the first true.
        if (gridSeriesSpread1.hasPendingBindings()) {
            return true;
        }
        if (gridSeriesSpread2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent sets its own owner first, then passes the same owner to both included
        // bindings.
        super.setLifecycleOwner(lifecycleOwner);
        gridSeriesSpread1.setLifecycleOwner(lifecycleOwner);
        gridSeriesSpread2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the first child and slot 1 the second, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGridSeriesSpread1((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding) object, fieldId);
            case 1 :
                return onChangeGridSeriesSpread2((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGridSeriesSpread1(CardTitleSeriesSpreadBinding GridSeriesSpread1, int fieldId) {
        // Only the BR.all field id marks this binding dirty, with bit 0x1. Other field ids
        // are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the first handler but sets bit 0x2. If both children report BR.all, the flags
     * become 0x1 | 0x2 = 0x3.
     */
    private boolean onChangeGridSeriesSpread2(CardTitleSeriesSpreadBinding GridSeriesSpread2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, and then each child executes its own
            // pending bindings, the first before the second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(gridSeriesSpread1);
        executeBindingsOn(gridSeriesSpread2);
    }
   /*flag mapping
        flag 0 (0x1L): gridSeriesSpread1
        flag 1 (0x2L): gridSeriesSpread2
        flag 2 (0x4L): null
    flag mapping end*/
}
