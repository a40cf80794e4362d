/*
 * Implements the positive app-message button binding. Setters store body or onClick, OR a bit into
 * mDirtyFlags, notify property observers and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, then applies only the changed values. The body goes to
 * detailButton's text and the listener to the root ConstraintLayout. detailButtonFrame is located
 * once at construction and is never written by the bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ButtonAppMessagePositiveBindingImpl extends ButtonAppMessagePositiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the detail_button_frame id to slot 2, so mapBindings finds that view by id instead
        // of by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_button_frame, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ButtonAppMessagePositiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is detailButton and 2 is detailButtonFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonAppMessagePositiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the tag-located views are reset. detailButtonFrame was found by id, so it has no
        // binding tag to clear.
        this.detailButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both text and listener even without any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full rebind, because both masks in executeBindings (0x6 and
                // 0x5) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; no child bindings are included here, so the
            // flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // Store, then flag 0x1, then notify, then schedule; the view is updated only later, in
        // executeBindings.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        // Bit 0x2 marks the body. Because of the synchronized OR, setting it never clears a
        // pending onClick bit.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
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
            // Reading and zeroing under one lock keeps any bit a setter adds after this point for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String body = mBody;
        // Example: setOnClick alone leaves flags at 0x1. 0x1 & 0x6 is zero, so the text is
        // skipped, while 0x1 & 0x5 is nonzero, so the listener is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailButton, body);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Null is passed on as is when onClick was cleared.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.rootLayout, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}
