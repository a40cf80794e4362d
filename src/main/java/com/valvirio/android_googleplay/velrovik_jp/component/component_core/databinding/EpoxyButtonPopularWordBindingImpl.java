/*
 * Implements the popular-word button binding. Each setter records its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views they cover: the debounced click listener on the root ConstraintLayout, the text
 * of buttonText, and the root's elevation. The elevation is read from a dimension resource, so it
 * is applied only on a full refresh. A full refresh happens once at construction through
 * invalidateAll.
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

import adapters.ElevationBindingAdapter;

public class EpoxyButtonPopularWordBindingImpl extends EpoxyButtonPopularWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The constructor calls invalidateAll, which replaces this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public EpoxyButtonPopularWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyButtonPopularWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.buttonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4. That bit is part of the masks 0x5 and 0x6 as well as 0x4, so the first
        // pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. They are not
            // needed, because 0x4 alone triggers every branch.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than onClick or popularWord. A value of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.popularWord == variableId) {
            setPopularWord((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setPopularWord(@Nullable java.lang.String PopularWord) {
        this.mPopularWord = PopularWord;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popularWord);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A flag set by
        // another thread therefore lands either in this pass or in the next one, and is never
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String popularWord = mPopularWord;
        float elevationMomentum = 0;

        // Example: after only setPopularWord the flags are 0x2. 0x2 & 0x5 is 0, so the listener is
        // skipped. 0x2 & 0x6 is 2, so the text is set. 0x2 & 0x4 is 0, so the elevation is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonText, popularWord);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @dimen/button_elevation
                elevationMomentum = this.mboundView0.getResources().getDimension(R.dimen.button_elevation);


                ElevationBindingAdapter.setElevation(this.mboundView0, elevationMomentum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): popularWord
        flag 2 (0x4L): null
    flag mapping end*/
}
