/*
 * Concrete binding for the comment native ad page item. It maps the view tree into the base fields
 * and registers the included ad layout binding as a child, tracked as local field 0. It has no
 * variables of its own, so invalidation, pending checks, lifecycle and execution are all forwarded
 * to adFive. When adFive reports field id 0, flag 0x1 is set and the next pass runs it again.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ItemCommentNativeAdPageBindingImpl extends ItemCommentNativeAdPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 1 is the container frame hosting ad_comment_five, whose binding is
        // stored in slot 2; slots 3 and 4 hold views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"ad_comment_five"},
            new int[] {2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.ad.R.layout.ad_comment_five});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h, 3);
        sViewsWithIds.put(R.id.g, 4);
    }

    public ItemCommentNativeAdPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentNativeAdPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange handles as id 0 and maps to adFive.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdCommentFiveBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.itemCommentNativeAdPage.setTag(null);
        setContainedBinding(this.adFive);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 keeps hasPendingBindings true until the next pass, even though
                // executeBindings tests no flag.
                mDirtyFlags = 0x2L;
        }
        adFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adFive.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included ad binding.
        adFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdFive((com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdCommentFiveBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For example, adFive reporting field id 0 sets 0x1 and returns true, which asks for a rebind;
     * any other field id returns false and changes nothing.
     */
    private boolean onChangeAdFive(com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdCommentFiveBinding AdFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because the only work is running the child,
        // and that happens on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(adFive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adFive
    flag mapping end*/
}
