/*
 * Binds the search history query heading, whose only view is the root TextView in array slot 0. No
 * variables exist, so the one pass after invalidateAll only colors the text from resources.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyHeadingQuerySearchHistoryBindingImpl extends EpoxyHeadingQuerySearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public EpoxyHeadingQuerySearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyHeadingQuerySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The view's layout tag is cleared once mapping has read it, and this binding is then
        // attached to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so a full invalidation is the only thing that gives
                // executeBindings any work.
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
        // Every id is reported as set, although no variable is stored or changed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The color resource keeps its RGB, and its alpha is replaced by the integer resource.
            // For example, a color 0xFF336699 with an integer of 128 becomes 0x80336699.
            // ColorUtils.setAlphaComponent throws IllegalArgumentException for values outside 0 to
            // 255.
            this.mboundView0.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.g), this.mboundView0.getResources().getInteger(R.integer.i)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
