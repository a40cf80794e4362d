/*
 * Mirrors the negative button's label text and root click listener from two bindable values,
 * tracking what still needs writing in a bit mask. A setter records its value, sets its bit while
 * holding the object lock, notifies observers and asks for a rebind. executeBindings then
 * snapshots and resets the mask and writes only the views that the set bits cover. Construction
 * takes the root FrameLayout and the label from a two-element array built by mapBindings, and ends
 * with invalidateAll so the first pass fills in both views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_popup_negative. The root takes the onClick listener and the label shows body; 0x1 is
 * body, 0x2 onClick, 0x4 a full rebind.
 */
public class ButtonPopupNegativeBindingImpl extends ButtonPopupNegativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table are needed to locate the two views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ButtonPopupNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: slot 0 is read as the root FrameLayout and slot 1 as the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonPopupNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tag of the mapped view after it has been captured.
        this.bodyText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root so looking it up from that view later returns it.
        setRootTag(root);
        // Ensures the first pass writes both views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 only, since that single bit is part of both masks
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and after each setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers know the variable is not part of this layout;
        // passing the wrong type fails with ClassCastException.
        if (binding.BR.body == variableId) {
            setBody((String) variable);
        }
        else if (binding.BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            // OR leaves any other pending bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.body);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.onClick);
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
            // Copy-and-clear happens under the same lock the setters use, so a change made during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String body = mBody;
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: setOnClick alone leaves mask 0x2; 0x2 & 0x5 is 0, so the text is not rewritten,
        // and 0x2 & 0x6 is nonzero, so the listener is set. A full rebind (0x4) satisfies both
        // tests.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, body);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is handed to the root unchanged.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
