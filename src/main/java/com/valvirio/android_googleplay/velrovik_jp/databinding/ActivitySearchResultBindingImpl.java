/*
 * Binds the search result screen. The constructor gathers the root, toolbar, tabs and pager into a
 * 4-slot array and schedules a first pass. setViewModel stores the model and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock, then
 * writes the model's title to the toolbar if either bit is set. No field is observed, so a later
 * title change reaches the toolbar only after another setViewModel or invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultViewModel;

/**
 * Binding of activity_search_result. The only expression is the toolbar title, read from the view
 * model's title (what was searched for).
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the toolbar (tag binding_1); the tabs and pager are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /** 0x1: viewModel, 0x2: full rebind. */
    private long mDirtyFlags = -1;

    public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: root at 0, toolbar at 1 by tag, tab layout at 2 and view pager at 3 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar was found by its binding tag, which is cleared here like the root's.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit, so the constructor's pass writes the title of
            // whatever model is set, which is null at first.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model id is accepted. For any other id it returns false and nothing
        // changes.
        if (binding.BR.viewModel == variableId) {
            setViewModel((SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchResultViewModel viewModel) {
        // The model is stored before the flag is set, so the next pass reads the new value.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property callbacks on this binding that viewModel changed,
        // and requestRebind then schedules the pass.
        notifyPropertyChanged(binding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchResultViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        // Mask 0x3 covers both bits. After setViewModel alone the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so the title is written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            // A null model writes a null title to the toolbar.
            this.toolbar.setTitle(viewModelTitle);
        }
    }
}
