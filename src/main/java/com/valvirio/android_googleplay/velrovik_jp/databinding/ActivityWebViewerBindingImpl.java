/*
 * Concrete binding for activity_web_viewer. The public constructor walks the inflated tree once
 * with mapBindings, taking the ConstraintLayout root at slot 0 and the content_frame view at slot
 * 1, and hands the frame to the parent class. The layout binds no variables and observes no
 * fields, so the dirty-flag cycle only records that a rebind was requested, and executeBindings
 * clears it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of {@link ActivityWebViewerBinding}.
 */
public class ActivityWebViewerBindingImpl extends ActivityWebViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the content_frame id to slot 1 of the bindings array, because slot 0 is taken by the
     * root view cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.content_frame, 1);
    }

    /**
     * The -1 start is replaced by 1 when the constructor calls invalidateAll; either way it stays
     * nonzero until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWebViewerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 2 is the bindings array size: the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityWebViewerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared here and then set by setRootTag to point back at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This layout declares no variables, so the id is ignored and true is returned for every
        // one.
        return true;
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
