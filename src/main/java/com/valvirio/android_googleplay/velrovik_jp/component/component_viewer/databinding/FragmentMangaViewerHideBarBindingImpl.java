/*
 * Binds the hide-bar manga layout. The layout has no variables and no observed fields, so bit 0x1
 * is its only dirty flag. invalidateAll sets that bit and executeBindings does all its work once:
 * it makes the foot menu clickable and gives the button area a translucent background taken from
 * resources. mapBindings places the three tagged views in slots 0 to 2 and the three id-only views
 * in slots 3 to 5.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public class FragmentMangaViewerHideBarBindingImpl extends FragmentMangaViewerHideBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.page_number_in_reading, 5);
    }

    public FragmentMangaViewerHideBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are the tagged views and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMangaViewerHideBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given a field to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these three views.
        this.baseLayout.setTag(null);
        this.footMenu.setTag(null);
        this.footMenuButtonArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this binding has, and it is what triggers the single setup pass.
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
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidate during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Even a null listener marks the foot menu clickable, so taps there do not fall
            // through to views beneath.
            this.footMenu.setOnClickListener(null);
            // The background color's alpha byte is replaced by the foot_menu_background_alpha
            // integer, which must be 0 to 255, and the result is wrapped in a ColorDrawable. For
            // example, 0xFF000000 with alpha 128 gives 0x80000000.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footMenuButtonArea, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.footMenuButtonArea, R.color.viewer_background),this.footMenuButtonArea.getResources().getInteger(R.integer.foot_menu_background_alpha))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
