/*
 * Implements the profile icon grid item binding by tracking changed inputs in a bit mask and
 * pushing only those into the views when a rebind runs. Each setter stores its value, sets its
 * bit, notifies observers and requests a rebind. executeBindings later takes a snapshot of the
 * mask and clears it, then gives the click listener to both the root container and the included
 * profile icon binding, and gives the icon to the included binding. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, so both stay in step.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementCommentProfileIconGridItemBindingImpl extends EpoxyElementCommentProfileIconGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include entry on the root view at index 0: the element_comment_profile_icon layout
        // fills slot 1 of the mapped bindings array, which the constructor reads as profileIcon.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"element_comment_profile_icon"},
            new int[] {1},
            new int[] {R.layout.element_comment_profile_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyElementCommentProfileIconGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyElementCommentProfileIconGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentProfileIconBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included binding to this one as its containing binding.
        setContainedBinding(this.profileIcon);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit 0x8, which both masks tested in
                // executeBindings include.
                mDirtyFlags = 0x8L;
        }
        profileIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own mask is
        // zero.
        if (profileIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickIcon == variableId) {
            setOnClickIcon((android.view.View.OnClickListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickIcon(@Nullable View.OnClickListener OnClickIcon) {
        this.mOnClickIcon = OnClickIcon;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; the OR keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickIcon);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included profile icon binding.
                return onChangeProfileIcon((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentProfileIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileIcon(ElementCommentProfileIconBinding ProfileIcon, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        profileIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a setter that runs after this point
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickIcon = mOnClickIcon;
        com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon icon = mIcon;
        // 0xa is the listener bit 0x2 plus the full-refresh bit 0x8. For example, after only
        // setIcon the mask is 0x4, so this block is skipped and the listener already on the views
        // stays.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickIcon);
            this.profileIcon.setOnClickIcon(onClickIcon);
        }
        // 0xc is the icon bit 0x4 plus 0x8; with a mask of 0x4 this block runs and passes the icon
        // on.
        if ((dirtyFlags & 0xcL) != 0) {
            this.profileIcon.setIcon(icon);
        }
        // Runs the included binding's pending work now, so it updates in the same pass.
        executeBindingsOn(profileIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileIcon
        flag 1 (0x2L): onClickIcon
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}
