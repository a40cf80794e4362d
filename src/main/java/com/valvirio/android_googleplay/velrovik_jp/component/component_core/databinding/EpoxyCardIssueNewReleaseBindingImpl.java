/*
 * Holds an Issue and a click listener in private fields and binds them through one dirty bit.
 * setVariable stores the value for BR.issue or BR.onClick, sets 0x1 and requests a rebind.
 * executeBindings then sets the issue's name on the TextView and the debounced listener on the
 * root FrameLayout. There are no includes and no id lookups, so mapBindings alone fills both
 * slots.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_card_issue_new_release: the issue's name (binding_1) and the card's click; the only bit is 0x1 for a
 * full rebind.
 */
public class EpoxyCardIssueNewReleaseBindingImpl extends EpoxyCardIssueNewReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: no includes, and no view is found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.valvirio.android_googleplay.velrovik_jp.model.Issue mIssue;
    @Nullable
    private android.view.View.OnClickListener mOnClick;

    public EpoxyCardIssueNewReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyCardIssueNewReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the TextView that shows the issue name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Unlike the trial card, this takes a plain Issue, not a wrapper. The value is stored in
        // the field directly, with no setter.
        if (binding.BR.issue == variableId) {
            mIssue = (com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable;
        }
        else if (binding.BR.onClick == variableId) {
            mOnClick = (android.view.View.OnClickListener) variable;
        }
        else {
            // An unknown id returns before the flags are touched, so no rebind is scheduled.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With one bit, a change to either variable redoes both the text and the listener.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
            // The issue's name goes straight into the text. A null mIssue gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, issue != null ? issue.getName() : null);
            // The listener is reattached on every dirty pass, and a null mOnClick is passed along
            // as is.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
