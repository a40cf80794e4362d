/*
 * Keeps the notice button's root in step with its two variables: the notification-enabled flag
 * sets the root's activated state, and the listener becomes its click handler. Setters store a
 * value, set bit 0x1 or 0x2 under the lock, notify observers and request a rebind. executeBindings
 * takes and clears the bits and applies only the matching updates. setVariable routes the two ids
 * to those setters and returns false for any other id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ButtonViewerUserActionNoticeBindingImpl extends ButtonViewerUserActionNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * One bit per variable in declaration order, and 0x4 for invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ButtonViewerUserActionNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root frame that takes the click, slot 1 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonViewerUserActionNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 appears in both masks, so this bit alone makes the next pass set the activated
            // state and the listener.
            mDirtyFlags = 0x4L;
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
        if (BR.isNotificationEnabled == variableId) {
            // Casts to Boolean, so a null value is passed through and stored as null.
            setIsNotificationEnabled((Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNotificationEnabled(@Nullable Boolean IsNotificationEnabled) {
        this.mIsNotificationEnabled = IsNotificationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNotificationEnabled);
        // Schedules executeBindings rather than running it, so back-to-back setters share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // Snapshot and clear together under the lock, so a setter that runs during the update
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the flag bit plus 0x4: after only setOnClick the flags are 0x2, 0x2 & 0x5 is 0,
        // and the activated state is left as is.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag unboxes to false, so the root shows as not activated.
            getRoot().setActivated(safeUnbox(mIsNotificationEnabled));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the listener bit plus 0x4; a null listener removes the root's click handler.
            getRoot().setOnClickListener(mOnClick);
        }
    }
}
