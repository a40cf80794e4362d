/*
 * Fills the genre row: a Genre's name goes into the TextView in slot 1, the click listener onto
 * the root layout, and the divider gets a resource color with a resource alpha. The setters set
 * bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4. executeBindings takes and
 * clears the bits under the lock, then runs each view update whose mask matches. The layout has no
 * includes, no views found by id and no observed fields, so onFieldChange always returns false.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyListGenreTextBindingImpl extends EpoxyListGenreTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all three slots by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyListGenreTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is the divider handed to the base class, slot 0 is the root layout, and slot 1 is the
     * name text.
     */
    private EpoxyListGenreTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.bottomDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to every mask tested later (0x5, 0x4, 0x6), so this bit alone
                // makes the next pass update every view.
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
        if (BR.genre == variableId) {
            setGenre((com.valvirio.android_googleplay.velrovik_jp.model.Genre) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x5 only, so a new Genre rewrites the name text but leaves the listener
     * and divider alone.
     */
    @Override
    public void setGenre(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Genre Genre) {
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.genre);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0x6 only. For example, flags of 0x2 give 0x2 & 0x6 = 0x2 and 0x2 & 0x5 =
     * 0, so only the listener is reattached.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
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
        // The snapshot and the clear happen together, so a setter running mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genreName = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Genre genre = mGenre;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null genre leaves genreName null, and that null is passed to setText.
                if (genre != null) {
                    genreName = genre.getName();
                }
        }
        // Only invalidateAll sets 0x4. setAlphaComponent throws IllegalArgumentException if the
        // integer resource is outside 0 to 255.
        if ((dirtyFlags & 0x4L) != 0) {
            // static background: resource color with an alpha taken from an integer resource
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.i), this.bottomDivider.getResources().getInteger(R.integer.c))));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the root layout, so the whole row is the click target.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, genreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genre
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
