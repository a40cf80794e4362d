/*
 * Implements the manga viewer binding. The view model arrives through setViewModel or through
 * setVariable under the BR.viewModel id, and it is stored without any layout expression reading
 * it. Construction maps the one FrameLayout and marks the binding dirty. executeBindings only
 * clears that dirty state, and onFieldChange reports no observed field changes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel;

public class ActivityMangaViewerBindingImpl extends ActivityMangaViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ActivityMangaViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMangaViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass through executeBindings
        // happens even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings treats any nonzero value as pending, so only the fact that this
            // is not 0 matters to it.
            mDirtyFlags = 0x2L;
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
        // Returns false for every other id, for example an id this layout does not declare, so the
        // caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((MangaViewerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MangaViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
