/*
 * Concrete binding for dialog_loading_movie_reward that maps the FrameLayout root and the cancel
 * button into two slots and applies the onClickCancel listener in binding passes. Setting the
 * listener through setOnClickCancel or setVariable marks a dirty bit and requests a rebind;
 * executeBindings copies and clears the flags under the lock, then sets the listener on the button
 * when either bit is present.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of {@link DialogLoadingMovieRewardBinding}: onClickCancel goes to the cancel
 * button. 0x1 is onClickCancel, 0x2 a full rebind.
 */
public class DialogLoadingMovieRewardBindingImpl extends DialogLoadingMovieRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public DialogLoadingMovieRewardBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogLoadingMovieRewardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        // Clears the mapping tag so the button's tag is free after mapping.
        this.cancelButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit; both bits lead to the same work,
            // so nothing pending is lost.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only onClickCancel is recognised; any other id returns false and changes nothing.
        if (binding.BR.onClickCancel == variableId) {
            setOnClickCancel((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that onClickCancel changed.
        notifyPropertyChanged(binding.BR.onClickCancel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter running meanwhile marks the flags
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickCancel = mOnClickCancel;
        // Example: after construction the flags are 0x2; setOnClickCancel makes them 0x3, and one
        // pass applies the listener once. A null listener removes the button's click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelButton.setOnClickListener(onClickCancel);
        }
    }
}
