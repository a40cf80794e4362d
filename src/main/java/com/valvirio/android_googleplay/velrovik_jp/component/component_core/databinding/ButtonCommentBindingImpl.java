/*
 * Implements the comment button binding. setCount and setOnClick store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and applies the
 * count text to buttonText and the listener to the root layout. It also applies a fixed elevation,
 * but only on a full rebind. Here 0x1 is count and 0x2 is onClick, so the bit meanings differ from
 * the app-message buttons.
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

public class ButtonCommentBindingImpl extends ButtonCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The button_icon view goes to slot 2 and is found by id; no binding writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_icon, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ButtonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is buttonText and 2 is buttonIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order, 2 then 1, to match the constructor's parameter order of
        // icon then text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-located views get their tags cleared; buttonIcon was found by id.
        this.buttonText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that triggers the elevation step, and both other masks also
                // include it.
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
        // Returns false for ids this layout does not declare; a wrong value type fails the cast.
        if (BR.count == variableId) {
            setCount((Integer) variable);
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
    public void setCount(@Nullable Integer Count) {
        // Stored before the flag is set, so the scheduled pass reads the new count, which may be
        // null.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // onClick uses bit 0x2 here, while count uses 0x1.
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
        // Snapshot and clear under one lock, so a setter's bit set after this point waits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: setCount alone gives 0x1. 0x1 & 0x5 is nonzero, so the text updates; 0x1 & 0x6
        // and 0x1 & 0x4 are zero, so neither the listener nor the elevation is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setCountText(this.buttonText, count);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.rootLayout, onClick);
        }
        // Only invalidateAll sets 0x4, so elevation is applied on the first pass and after each
        // invalidateAll, never on a count or listener change.
        if ((dirtyFlags & 0x4L) != 0) {
            // getDimension returns the value in pixels as a float.
            adapters.ElevationBindingAdapter.setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.elevation_common_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
