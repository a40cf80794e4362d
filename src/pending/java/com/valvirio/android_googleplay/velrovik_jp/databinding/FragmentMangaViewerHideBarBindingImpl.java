/*
 * Concrete binding for the manga viewer layout. It finds the views once and clears their tags. Its
 * one binding pass removes footMenu's click listener and paints footMenuButtonArea with a color
 * whose alpha comes from an integer resource. With no LiveData or variables to watch, its single
 * dirty bit is set only by invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.sdk.mediation.R;

public class FragmentMangaViewerHideBarBindingImpl extends FragmentMangaViewerHideBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 5 of the array that mapBindings fills; slots 0 to 2 are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(2131362929, 5);
    }

    public FragmentMangaViewerHideBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMangaViewerHideBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: footMenu is slot 2 and footMenuButtonArea is
        // slot 1, and both casts succeed either way, so a swap here would silently bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.baseLayout.setTag(null);
        this.footMenu.setTag(null);
        this.footMenuButtonArea.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because executeBindings dereferences footMenu and
        // footMenuButtonArea; it also replaces the all-ones initial flags with 0x1.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means an invalidateAll during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.footMenu.setOnClickListener(null);
            // setAlphaComponent replaces only the alpha byte; with an alpha of 128, 0xFF112233
            // would become 0x80112233 before being wrapped as a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footMenuButtonArea, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.footMenuButtonArea, 2131099780), this.footMenuButtonArea.getResources().getInteger(2131427396))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
