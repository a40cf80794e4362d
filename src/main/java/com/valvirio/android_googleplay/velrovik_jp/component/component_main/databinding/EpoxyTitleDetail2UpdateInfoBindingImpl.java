/*
 * Concrete binding for the update-info layout, which shows the message of an UpdateInfo model in
 * the update body text view. The icon, the body and a one-line dummy text view are found by id and
 * handed to the superclass constructor, while the root is kept here. setUpdateInfo and
 * invalidateAll share one dirty bit. executeBindings reads the model once and writes its message,
 * or null when no model is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_title_detail2_update_info: the update message of the title.
 */
public class EpoxyTitleDetail2UpdateInfoBindingImpl extends EpoxyTitleDetail2UpdateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array: 1 for the icon, 2 for the body, 3 for
        // the dummy; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.id.icon_notice, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.id.update_body, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.id.update_body_one_line_dummy, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables

    public EpoxyTitleDetail2UpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: one slot for the root plus the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyTitleDetail2UpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views from slots 1, 2 and 3 are passed up as an ImageView followed by two TextViews.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's binding tag is cleared once the root is captured, and setRootTag then ties
        // the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only updateInfo is accepted; any other id returns false.
        if (binding.BR.updateInfo == variableId) {
            setUpdateInfo((com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setUpdateInfo(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo updateInfo) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mUpdateInfo = updateInfo;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the null check and getMessage act on the same
        // object.
        com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo updateInfo = mUpdateInfo;
        if ((dirtyFlags & 0x1L) != 0) {
            // With no model the body text is cleared. The icon and the dummy view are not touched
            // by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateBody, updateInfo != null ? updateInfo.getMessage() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
