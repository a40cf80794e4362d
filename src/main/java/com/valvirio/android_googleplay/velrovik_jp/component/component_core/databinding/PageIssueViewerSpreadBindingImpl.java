/*
 * Implements the f4 page binding in the same way as the e4 one: the views are mapped into six
 * slots, the included reload-button binding is registered and marked dirty, and the reload click
 * listener is forwarded to it during binding. setOnReloadClick records the listener with dirty bit
 * 0x2, notifies BR.onClick and asks for a rebind. invalidateAll sets 0x4 and also invalidates the
 * reload button. executeBindings swaps the flags out under the lock, forwards the listener when
 * 0x2 or 0x4 is set, then runs the reload button's own pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class PageIssueViewerSpreadBindingImpl extends PageIssueViewerSpreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the container, 1 is reloadGroup, 2 is the binding of the included s0
        // layout, and 3 to 5 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"button_viewer_reload"},
            new int[] {2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.s0});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.z0, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.A0, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.Z, 5);
    }
    /**
     * Bit 0x1 is set by a reload-button change, 0x2 by setOnReloadClick and 0x4 by invalidateAll.
     * The value -1 lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PageIssueViewerSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageIssueViewerSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the container and the reload group.
        this.container.setTag(null);
        setContainedBinding(this.reloadButton);
        this.reloadGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        reloadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, or if the included reload button still has work, as
            // checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reloadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.onClick == variableId) {
                setOnReloadClick((android.view.View.OnClickListener) variable);
            }
        else {
            // Any id other than BR.onClick is reported as not handled, and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReloadButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReloadButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding ReloadButton, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onReloadClick = mOnReloadClick;
        // With flags 0x4 from invalidateAll, 0x4 & 0x6 = 4, so even a null listener is pushed to
        // the button; with only 0x1 set, nothing is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reloadButton.setOnClick(onReloadClick);
        }
        executeBindingsOn(reloadButton);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included button on the same lifecycle owner as this binding.
        reloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnReloadClick(@Nullable android.view.View.OnClickListener OnReloadClick) {
        this.mOnReloadClick = OnReloadClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        // Called on the superclass directly; it schedules the pass that will forward the new
        // listener.
        super.requestRebind();
    }
}
