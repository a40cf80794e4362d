/*
 * Binds one search-history row: a query string shown in a text view, one click listener on the
 * whole row and another on a clear icon. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later copies and zeroes those bits
 * and updates only the views whose mask overlaps them. The constructor ends with invalidateAll so
 * the first pass applies all three bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyListQuerySearchHistoryBindingImpl extends EpoxyListQuerySearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyListQuerySearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from root: slot 0 is the root ConstraintLayout, 1
        // the query TextView and 2 the clear ImageView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyListQuerySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.query.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no variable of its own but is part of every mask in executeBindings,
                // so this one bit forces a full pass; it also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x8L;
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

    /**
     * An id this layout does not declare returns false and changes nothing; a value of the wrong
     * type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickQuery == variableId) {
            setOnClickQuery((android.view.View.OnClickListener) variable);
        }
        else if (BR.query == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickQuery(@Nullable android.view.View.OnClickListener OnClickQuery) {
        this.mOnClickQuery = OnClickQuery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickQuery);
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            // Bit 0x2 overlaps only the 0xa mask, so a new query rewrites the text without
            // re-attaching either listener; 0x1 likewise reaches only 0x9 and 0x4 only 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }
    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }

    /**
     * The super constructor was given a local field count of 0, so no observable fields are
     * watched and only the setters mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickQuery = mOnClickQuery;
        java.lang.String query = mQuery;
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        if ((dirtyFlags & 0xcL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.clear, onClickClear);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The query listener goes on the root layout, not on the text view, so it covers the
            // row as a whole; a null listener is passed on as it is.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickQuery);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.query, query);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickQuery
        flag 1 (0x2L): query
        flag 2 (0x4L): onClickClear
        flag 3 (0x8L): null
    flag mapping end*/
}
