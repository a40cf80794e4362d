/*
 * Wraps the dark-theme dialog layout, whose root ListView is the only view the binding exposes, as
 * darkThemeList. With no views mapped by id and no variables, a binding pass only clears the dirty
 * flag set by invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * An implementation of {@link DialogDarkThemeSettingBinding}: the layout's root is the list, and
 * there is nothing to bind.
 */
public class DialogDarkThemeSettingBindingImpl extends DialogDarkThemeSettingBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public DialogDarkThemeSettingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // With sViewsWithIds null and a count of 1, mapBindings fills only index 0, with the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private DialogDarkThemeSettingBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (ListView) bindings[0]
        );
        // Clears the list's plain tag; setRootTag next stores the binding under a separate keyed
        // tag.
        this.darkThemeList.setTag(null);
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
        // Returns true for any id and ignores the value, because there is no field to store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed (local field count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
