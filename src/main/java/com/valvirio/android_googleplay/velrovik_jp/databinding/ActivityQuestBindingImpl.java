/*
 * Concrete binding for the quest layout. The constructor maps the root LinearLayout, the content
 * frame and the toolbar into a three-slot array and hands the frame and toolbar to the superclass.
 * The view model arrives through setVariable or setViewModel and is only stored, with no dirty bit
 * and no rebind. invalidateAll sets bit 0x2 and schedules a pass, and executeBindings clears the
 * flags, so hasPendingBindings turns false afterwards.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestViewModel;

/**
 * An implementation of {@link ActivityQuestBinding}: the views are found by id;
 * the view model is kept for the menu click and read by no expression of the layout.
 */
public class ActivityQuestBindingImpl extends ActivityQuestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 3 covers slot 0 for the root plus the two id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityQuestBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // A matching id is cast to QuestViewModel, so a value of another type throws
        // ClassCastException. A null value is stored as null.
        if (binding.BR.viewModel == variableId) {
            setViewModel((QuestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestViewModel viewModel) {
        // Only stores the model. Unlike invalidateAll, it neither changes mDirtyFlags nor requests
        // a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
