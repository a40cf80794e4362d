/*
 * Implements the genre button binding. setGenre and setOnClickGenre store their values, set one
 * dirty bit each and request a rebind. executeBindings takes and clears the bits, then updates
 * only what changed. The genre's name goes into buttonText, and the listener is attached to the
 * root ConstraintLayout with debounce. Elevation is read from a dimension resource and applied
 * only on the full refresh that invalidateAll triggers at construction.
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

public class EpoxyButtonTitleInformationGenreBindingImpl extends EpoxyButtonTitleInformationGenreBinding {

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
     * The constructor's call to invalidateAll overwrites this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public EpoxyButtonTitleInformationGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views: the root ConstraintLayout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyButtonTitleInformationGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.buttonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs every branch because bit 0x4 falls inside each mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 discards other pending bits. This is harmless because 0x4 alone
            // triggers every branch.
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
        boolean variableSet = true;
        // Returns false for ids other than onClickGenre and genre. A value of the wrong type
        // throws ClassCastException.
        if (BR.onClickGenre == variableId) {
            setOnClickGenre((android.view.View.OnClickListener) variable);
        }
        else if (BR.genre == variableId) {
            setGenre((com.valvirio.android_googleplay.velrovik_jp.model.Genre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGenre(@Nullable android.view.View.OnClickListener OnClickGenre) {
        this.mOnClickGenre = OnClickGenre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGenre);
        // The rebind is requested after observers are notified, so views update on the next
        // binding pass.
        super.requestRebind();
    }
    @Override
    public void setGenre(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Genre Genre) {
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.genre);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a flag set concurrently is handled
        // either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickGenre = mOnClickGenre;
        com.valvirio.android_googleplay.velrovik_jp.model.Genre genre = mGenre;
        float elevationMomentum = 0;
        java.lang.String genreName = null;

        // The name is read when either the genre bit (0x2) or the full-refresh bit (0x4) is set.
        // If genre is null, genreName stays null and null is passed on to setText.
        if ((dirtyFlags & 0x6L) != 0) {



                if (genre != null) {
                    // read genre.name
                    genreName = genre.getName();
                }
        }
        // Example: after only setOnClickGenre the flags are 0x1. 0x1 & 0x5 is nonzero, so the
        // listener is set. 0x1 & 0x6 and 0x1 & 0x4 are both 0, so the text and the elevation are
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickGenre);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonText, genreName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read @dimen/button_elevation
                elevationMomentum = this.mboundView0.getResources().getDimension(R.dimen.button_elevation);


                ElevationBindingAdapter.setElevation(this.mboundView0, elevationMomentum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickGenre
        flag 1 (0x2L): genre
        flag 2 (0x4L): null
    flag mapping end*/
}
