/*
 * Binds a header menu layout whose root is a ConstraintLayout. Three nullable click listeners are
 * set through setOnClickCp, setOnClickSearch and setOnClickNewRelease, and each is stored and
 * marked with its own dirty bit. The next executeBindings pass hands each changed listener to
 * ViewExtensions.setClickListenerWithDebounce for its view. The constructor maps the view tree
 * into a ten-slot array, passes the views to the parent binding and ends with invalidateAll, so
 * the first pass also sets the root elevation from a dimension resource. After construction,
 * mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and
 * each of them reads or writes it under the instance lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyHeaderMenuVolumeBindingW600dpImpl extends EpoxyHeaderMenuVolumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by layout tag go to array slots 4 to 9; slots 0 to 3 hold
        // the four tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.a0, 4);
        sViewsWithIds.put(R.id.L0, 5);
        sViewsWithIds.put(R.id.V, 6);
        sViewsWithIds.put(R.id.K0, 7);
        sViewsWithIds.put(R.id.X, 8);
        sViewsWithIds.put(R.id.M0, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyHeaderMenuVolumeBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // mapBindings fills a ten-element array, one slot for each view index 0 to 9, and the
        // private constructor casts those slots and hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyHeaderMenuVolumeBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                   View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                );
        // These four views have their layout tags cleared once mapping has read them; setRootTag
        // then ties this binding to the root view.
        this.freeCp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newRelease.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the initial-binding bit, so the next
                // pass runs every block because each mask below includes 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BR.onClickCp == variableId) {
            setOnClickCp((View.OnClickListener) variable);
        }
        else if (BR.onClickSearch == variableId) {
            setOnClickSearch((View.OnClickListener) variable);
        }
        else if (BR.onClickNewRelease == variableId) {
            setOnClickNewRelease((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCp(@Nullable View.OnClickListener OnClickCp) {
        // The listener field is assigned before its dirty bit is set and a rebind is requested;
        // executeBindings then reads the field once into a local. The other two setters follow the
        // same order with their own bits.
        this.mOnClickCp = OnClickCp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCp);
        super.requestRebind();
    }
    @Override
    public void setOnClickSearch(@Nullable View.OnClickListener OnClickSearch) {
        this.mOnClickSearch = OnClickSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSearch);
        super.requestRebind();
    }
    @Override
    public void setOnClickNewRelease(@Nullable View.OnClickListener OnClickNewRelease) {
        this.mOnClickNewRelease = OnClickNewRelease;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickNewRelease);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCp = mOnClickCp;
        android.view.View.OnClickListener onClickSearch = mOnClickSearch;
        android.view.View.OnClickListener onClickNewRelease = mOnClickNewRelease;

        // Each mask is the listener's own bit plus the initial bit 0x8. For example, after only
        // setOnClickSearch, dirtyFlags is 0x2: 0x2 & 0x9, 0x2 & 0x8 and 0x2 & 0xc are all zero,
        // and 0x2 & 0xa is 0x2, so only search is rebound.
        if ((dirtyFlags & 0x9L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.freeCp, onClickCp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // No setter raises bit 0x8, so elevation is set only on the first pass or after a full
            // invalidation.
            adapters.ElevationBindingAdapter.setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.O));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.newRelease, onClickNewRelease);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.search, onClickSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCp
        flag 1 (0x2L): onClickSearch
        flag 2 (0x4L): onClickNewRelease
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
