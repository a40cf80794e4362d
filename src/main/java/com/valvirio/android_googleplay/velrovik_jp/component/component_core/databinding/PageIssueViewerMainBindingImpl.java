/*
 * Implements the e4 page binding. It finds the views by slot, passes the stored reload click
 * listener into the included reload-button binding, and runs that binding's pending work.
 * setOnReloadClick stores the listener, sets a dirty bit, notifies observers of BR.onClick and
 * schedules a rebind. executeBindings later reads the flags and the listener, and forwards the
 * listener only when the listener or the whole layout changed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class PageIssueViewerMainBindingImpl extends PageIssueViewerMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (reloadGroup) includes layout s0 under the tag button_viewer_reload, and that
        // include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"button_viewer_reload"},
            new int[] {2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.s0});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids z0, A0 and Z fill slots 3, 4 and 5, which become the icon, text and image
        // passed to the superclass; slot 0 is the root container.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.z0, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.A0, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.Z, 5);
    }
    /**
     * Bits: 0x1 means the reload button changed, 0x2 means a listener was set, and 0x4 means a
     * full invalidation. The starting -1 is replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PageIssueViewerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageIssueViewerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        setContainedBinding(this.reloadButton);
        this.reloadGroup.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current listener into the reload
        // button; that listener is still null at this point.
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
            // Only BR.onClick is accepted. Any other id returns false, meaning the
            // variable isn't in this layout.
            if (BR.onClick == variableId) {
                setOnReloadClick((android.view.View.OnClickListener) variable);
            }
        else {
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
            // BR.all means the whole reload button changed. Setting 0x1 keeps hasPendingBindings
            // true until the next pass.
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
        // The listener is read after the flags are cleared. A set that arrives during this pass
        // sets 0x2 again and schedules another pass.
        android.view.View.OnClickListener onReloadClick = mOnReloadClick;
        // Mask 0x6 covers the listener-set and full-invalidation bits. For example, flags 0x2 give
        // 0x2 & 0x6 = 2, so the listener is forwarded; flags 0x1 alone give 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reloadButton.setOnClick(onReloadClick);
        }
        executeBindingsOn(reloadButton);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnReloadClick(@Nullable android.view.View.OnClickListener OnReloadClick) {
        this.mOnReloadClick = OnReloadClick;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to swap the flags out, so the bit
            // isn't lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
}
