/*
 * Maps the layout's two named views into an ActivityNewInformationBinding and tracks whether a
 * rebind is pending. The constructor collects views by id into a three-slot array, stores them,
 * tags the root and calls invalidateAll. executeBindings then only clears the dirty flag, because
 * no expressions or variables are bound. mDirtyFlags is the only mutable state, and it is read and
 * written under the binding's own lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of {@link ActivityNewInformationBinding}.
 */
public class ActivityNewInformationBindingImpl extends ActivityNewInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 0 is kept for the root view, so the two ids take slots 1 and 2. These indices must
        // match the casts in the private constructor.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.coordinator_layout, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.content_frame, 2);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewInformationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots are needed: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNewInformationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (CoordinatorLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind of the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means dirty, and 1 is the single flag this binding uses.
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

    /**
     * Accepts every id without storing anything, because this binding has no variable fields.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        return true;
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so a rebind only marks the binding clean, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
