/*
 * Concrete binding for the premium-info dialog that wires two click listeners into an included
 * close button and the navigation text. The dirty-bit long is shared by the setters, the include
 * callback and executeBindings, always under a lock on this. Bit 1 is a change inside the include,
 * 2 is the detail listener, 4 is the close listener and 8 is a full invalidate. A setter sets its
 * bit and requests a rebind. executeBindings swaps the bits for zero, applies only what they
 * select, then runs the include's own pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class DialogAboutPremiumBindingImpl extends DialogAboutPremiumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final ConstraintLayout rootLayout;

    static {
        // Four slots: 0 is the root, 1 is the tagged navigation text, 2 is the include and 3 is
        // the image found by id.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"button_popup_close"}, new int[]{2}, new int[]{com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.layoutButtonPopupClose});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idImageAboutPremium, 3);
    }

    public DialogAboutPremiumBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private boolean onChangeButtonCancel(ButtonPopupCloseBinding buttonPopupCloseBinding, int fieldId) {
        // Only an all-properties change from the include sets bit 1; any other id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long j;
        // Take and clear the bits in one locked step, so a setter that runs meanwhile sets its bit
        // for a later pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = this.mOnClickDetail;
        View.OnClickListener onClickListener2 = this.mOnClickClose;
        // Mask 10 is detail (2) or invalidate (8), and mask 12 is close (4) or invalidate (8).
        // Example: after setOnClickDetail(l) the flags are 2, so j2 = 2 and j3 = 0, and only
        // navigationText is updated.
        long j2 = j & 10;
        long j3 = 12 & j;
        // bit 8 is only set by invalidateAll: static values applied once
        if ((j & 8) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.stringCancelBody));
            ViewExtensions.applyHeightScale(this.rootLayout, "top");
        }
        if (j3 != 0) {
            this.buttonCancel.setOnClick(onClickListener2);
        }
        if (j2 != 0) {
            // The detail listener goes through a debounce helper rather than a direct
            // setOnClickListener.
            ViewExtensions.setClickListenerWithDebounce(this.navigationText, onClickListener);
        }
        // Runs on every pass, including one caused only by bit 1.
        ViewDataBinding.executeBindingsOn(this.buttonCancel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 8, which both masks contain, so both listeners and the static
            // values are reapplied.
            this.mDirtyFlags = 8;
        }
        this.buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeButtonCancel((ButtonPopupCloseBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickClose = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickDetail(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickDetail = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.onClickDetail);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two listener ids; a value of another type fails the cast with
        // ClassCastException.
        if (BR.onClickDetail == variableId) {
            setOnClickDetail((View.OnClickListener) variable);
        } else if (BR.onClickClose != variableId) {
            return false;
        } else {
            setOnClickClose((View.OnClickListener) variable);
        }
        return true;
    }

    private DialogAboutPremiumBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (ButtonPopupCloseBinding) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        // Overwritten by invalidateAll at the end, which sets exactly 8 before any pass.
        this.mDirtyFlags = -1;
        setContainedBinding(this.buttonCancel);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the layout tags used by mapBindings; setRootTag then stores this binding on the
        // root for later bind() lookups.
        constraintLayout.setTag((Object) null);
        this.navigationText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
