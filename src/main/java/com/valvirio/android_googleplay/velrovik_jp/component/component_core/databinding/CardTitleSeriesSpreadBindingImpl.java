/*
 * Moves a Title's spread image address and name onto an ImageView and a TextView, and puts the
 * title click listener on the root FrameLayout. setTitle stores the title, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the bits under synchronized(this) and,
 * when either bit is set, reads the title once and writes both views. The click listener bypasses
 * the dirty bits and reaches the root at once.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout card_title_series_spread: the title's spread image and name; the click goes to the root, the
 * elevation is kept. Bit 0x1 is title and 0x2 a full rebind.
 */
public class CardTitleSeriesSpreadBindingImpl extends CardTitleSeriesSpreadBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public CardTitleSeriesSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag since no view is mapped by id: root at 0, image at 1, text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardTitleSeriesSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with mTitle null, so the image and text get null until a title is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Each known id goes to its own setter; any other id returns false, and a value of the
        // wrong type fails its cast.
        if (binding.BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        } else if (binding.BR.uiElevation == variableId) {
            setUiElevation((ui.UiElevation) variable);
        } else if (binding.BR.onClickTitle == variableId) {
            setOnClickTitle((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.title);
        super.requestRebind();
    }

    @Override
    public void setUiElevation(@Nullable ui.UiElevation UiElevation) {
        this.mUiElevation = UiElevation;
    }

    /** The whole card is the click target. */
    @Override
    public void setOnClickTitle(@Nullable View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        // Set directly rather than through a dirty bit, so it takes effect without waiting for a
        // binding pass.
        this.mboundView0.setOnClickListener(OnClickTitle);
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
        // Read once after the lock so both views in this pass come from the same title.
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        // Example: after setTitle the bits are 0x1, and 0x1 & 0x3 is nonzero, so both views are
        // rewritten; with a null title both calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(
                this.mboundView1, title != null ? title.getUrlImageSpread() : null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title != null ? title.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
