/*
 * Implements the main page binding. It maps six view slots and forwards one bindable value, the
 * reload click listener, to the included reload button. Setting the listener raises a dirty bit
 * and requests a rebind. executeBindings then clears the bits, re-sends the listener when that bit
 * or the full-rebind bit is present, and runs the child binding last. Invalidation, the
 * pending-work check and the lifecycle owner all reach the reload button as well as this binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class PageMangaViewerMainBindingImpl extends PageMangaViewerMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The reload group at slot 1 includes button_viewer_reload as slot 2. The root main
        // container is slot 0, and the icon, text and image at slots 3 to 5 are mapped by id.
        sIncludes.setIncludes(1, 
            new String[] {"button_viewer_reload"},
            new int[] {2},
            new int[] { com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_viewer_reload});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.reload_icon, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.reload_text, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.image, 5);
    }

    public PageMangaViewerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private PageMangaViewerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, the reload button, is field 0 in onFieldChange. The image is taken
        // from slot 5 and the main container from slot 0, so the argument order differs from the
        // slot order.
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the two tag-mapped views, the main container and the reload group, are reset
        // after mapping.
        this.mainPageContainer.setTag(null);
        setContainedBinding(this.reloadButton);
        this.reloadGroup.setTag(null);
        setRootTag(root);
        // This starts with the full-rebind bit, so the first pass sends the current listener, null
        // or not, to the reload button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x4 already stands for a
                // full rebind. The child's own state is reset by invalidating it next.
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
        // Any variable id other than onReloadClick is reported as not set by returning false.
        if (BR.onReloadClick == variableId) {
            setOnReloadClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnReloadClick(@Nullable android.view.View.OnClickListener OnReloadClick) {
        this.mOnReloadClick = OnReloadClick;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the listener is handed to the reload button on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onReloadClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for data fields in children.
        reloadButton.setLifecycleOwner(lifecycleOwner);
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
        // A whole-child change (BR.all) sets bit 0x1 and returns true; any other field id is left
        // unhandled. Bit 0x1 lies outside mask 0x6, so the listener is not re-sent for it.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onReloadClick = mOnReloadClick;

        // Example: flags 0x2 after a setter, or 0x4 after invalidateAll, both give a nonzero
        // result with 0x6. Flags of 0x1 alone give zero.
        if ((dirtyFlags & 0x6L) != 0) {

            this.reloadButton.setOnClick(onReloadClick);
        }
        // The reload button is executed after its listener is set above, so it binds the new value
        // in this same pass.
        executeBindingsOn(reloadButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reloadButton
        flag 1 (0x2L): onReloadClick
        flag 2 (0x4L): null
    flag mapping end*/
}
