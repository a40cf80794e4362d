/*
 * Concrete binding for activity_welcome_animation. In one mapBindings pass the constructor
 * resolves the CoordinatorLayout root as slot 0 and the content frame as slot 1, then hands both
 * to the parent. The only variable is the view model, which setVariable routes to setViewModel;
 * that method stores it without marking anything dirty. No expressions read the view model, so
 * executeBindings only clears the flags.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel;

/**
 * An implementation of {@link ActivityWelcomeAnimationBinding}.
 */
public class ActivityWelcomeAnimationBindingImpl extends ActivityWelcomeAnimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only content_frame needs an id entry, since the root reaches slot 0 without one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.content_frame, 1);
    }

    /**
     * Overwritten to 2 by the constructor's invalidateAll; any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityWelcomeAnimationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityWelcomeAnimationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
        );
        // The root is the coordinator view itself, so its tag is cleared through that field before
        // setRootTag links the root to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns false for any id other than the view model's, so callers can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 217 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((WelcomeAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final WelcomeAnimationViewModel viewModel) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings stays as it was.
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
