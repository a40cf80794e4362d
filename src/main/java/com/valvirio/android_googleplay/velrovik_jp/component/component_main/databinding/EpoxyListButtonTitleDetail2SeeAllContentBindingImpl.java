/*
 * Concrete binding for the see-all button layout. It holds the root view and one TextView, and
 * writes the name as that view's text and the click listener onto that same view. Both setters and
 * invalidateAll set the same single dirty bit, so any change rebinds both values together in
 * executeBindings. No view is mapped by id, so mapBindings finds both views by their binding tags:
 * slot 0 is the root and slot 1 is the text view.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_list_button_title_detail2_see_all_content: the "see all" button with its name; the tap goes
 * to onClick.
 */
public class EpoxyListButtonTitleDetail2SeeAllContentBindingImpl extends EpoxyListButtonTitleDetail2SeeAllContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public EpoxyListButtonTitleDetail2SeeAllContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 2 views, indexed as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyListButtonTitleDetail2SeeAllContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view to this binding so later bind calls on the same view find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the text and listener are
        // applied even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so resetting the flags to it marks the whole layout
                // for rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the two variable ids this layout declares and false for any other id,
        // so the caller can tell that a variable is unknown.
        if (binding.BR.name == variableId) {
            setName((java.lang.String) variable);
            return true;
        }
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            // Both variables share this bit, so a listener change also reapplies the text.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter called during the
            // pass queues a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mName);
            // The listener goes on the text view rather than the root, through the core debounce
            // helper.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView1, mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
