/*
 * Binds the consumed-points log layout to a PointLogViewModel by showing or hiding the inner
 * container view according to the view model's isLogConsumeEmpty LiveData. Setting the view model
 * or a LiveData update only sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads the flag and passes it to
 * setVisibilityFromBoolean. Every bit falls inside the single mask 0x7, so each pass does the same
 * work.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPointLogConsumeBindingImpl extends FragmentPointLogConsumeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // The list, empty image and empty message are found by id into slots 2 to 4 and get no
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.recycler_view, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.empty_image, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.empty_message, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPointLogConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root container at 0, the inner container at 1 and the
        // id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPointLogConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed source: isLogConsumeEmpty at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even before a view model is set, passing null to the visibility
        // helper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since the single mask 0x7 includes it.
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so a new view model makes the next pass re-read
            // isLogConsumeEmpty from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings.
                return onChangeViewModelIsLogConsumeEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogConsumeEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLogConsumeEmpty, int fieldId) {
        // A LiveData update arrives as fieldId 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock lets a change that arrives during the pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLogConsumeEmptyGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogConsumeEmpty = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and the registration below drops
                // observation on slot 0.
                if (viewModel != null) {
                    // read viewModel.isLogConsumeEmpty
                    viewModelIsLogConsumeEmpty = viewModel.isLogConsumeEmpty();
                }
                // Switches observation to the view model's current LiveData, so updates from a
                // replaced view model are no longer followed.
                updateLiveDataRegistration(0, viewModelIsLogConsumeEmpty);


                // The value is null when there is no view model, no LiveData or no value posted
                // yet.
                if (viewModelIsLogConsumeEmpty != null) {
                    // read viewModel.isLogConsumeEmpty.getValue()
                    viewModelIsLogConsumeEmptyGet = viewModelIsLogConsumeEmpty.getValue();
                }
        }
        // Example: an isLogConsumeEmpty update sets 0x1. Since 0x1 & 0x7 is nonzero, the value
        // read above is applied to the inner container.
        if ((dirtyFlags & 0x7L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView1, viewModelIsLogConsumeEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogConsumeEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
