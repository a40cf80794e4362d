/*
 * Concrete binding for dialog_loading: the constructor maps the FrameLayout root into slot 0 and
 * the spinner, found by its id, into slot 1, passes the spinner up to DialogLoadingBinding and
 * schedules a binding pass. The layout binds no values, so the dirty flag only records whether
 * that pass is still pending.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of {@link DialogLoadingBinding}.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root sits at index 0; the spinner is found by its id.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.loading_progress, 1);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public DialogLoadingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots: the root and the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogLoadingBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the mapping tag from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, leaving hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Reports every id as set and stores nothing; the binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable field is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables: a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
