/*
 * Fills in a sort header row: a sort button whose label follows a ListDirection, a clickable group
 * around it, a tinted icon, and a ticket count and icon. Each setter records one dirty bit and
 * requests a rebind. executeBindings copies and clears the bits under the lock, then runs only the
 * blocks whose masks overlap them. Bit 0x8, set by invalidateAll, drives the colours read from
 * resources, so those are applied only on a full pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;

import app.response.TitleDetail;

import binding.BR;

import adapters.SortBindingAdaptersKt;

public class EpoxyListSortTitleDetailBindingImpl extends EpoxyListSortTitleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public EpoxyListSortTitleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root ConstraintLayout, 1 ticketIcon, 2 ticketCount, 3 the LinearLayout
        // that takes the click, 4 the ImageView tinted from resources, 5 sortButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyListSortTitleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.sortButton.setTag(null);
        this.ticketCount.setTag(null);
        this.ticketIcon.setTag(null);
        // setRootTag lets the binding be found again from root; invalidateAll comes last so every
        // view field is assigned before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask used in executeBindings (0x9, 0xc, 0x8, 0xa), so
                // it forces a complete pass and replaces the all-ones starting value.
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
     * Each recognised id is routed to its typed setter; an unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleDetail == variableId) {
            setTitleDetail((TitleDetail) variable);
        }
        else if (BR.sortType == variableId) {
            setSortType((com.valvirio.android_googleplay.velrovik_jp.model.ListDirection) variable);
        }
        else if (BR.onCLickSort == variableId) {
            setOnCLickSort((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleDetail(@Nullable TitleDetail TitleDetail) {
        this.mTitleDetail = TitleDetail;
        synchronized(this) {
            // 0x1 overlaps only the 0x9 mask, so a new titleDetail re-applies the ticket count
            // text and the hidden state of count and icon; none of those values read mTitleDetail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleDetail);
        super.requestRebind();
    }
    @Override
    public void setSortType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ListDirection SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            // 0x2 & 0xa is non-zero while the other masks miss it, so a new sortType re-runs
            // bindSortType on sortButton and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortType);
        super.requestRebind();
    }
    @Override
    public void setOnCLickSort(@Nullable android.view.View.OnClickListener OnCLickSort) {
        this.mOnCLickSort = OnCLickSort;
        synchronized(this) {
            // 0x4 meets only the 0xc mask, so only the LinearLayout's click listener is replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCLickSort);
        super.requestRebind();
    }

    /**
     * With no observable fields tracked, this always reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this reset raises its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.ListDirection sortType = mSortType;
        android.view.View.OnClickListener onCLickSort = mOnCLickSort;
        // This stays null when bits 0x1 and 0x8 are both clear; the setText that uses it is behind
        // the same 0x9 mask, so a skipped format never writes null.
        java.lang.String ticketCountText = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // the ticket count is always formatted with zero and kept hidden
            ticketCountText = this.ticketCount.getResources().getString(R.string.n1, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This is a plain setOnClickListener with no debounce; a null listener leaves the
            // group with no click handler.
            this.mboundView3.setOnClickListener(onCLickSort);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The icon is tinted with R.color.g, passing R.integer.i as the second argument.
                // The button text gets the same colour with its alpha replaced by R.integer.i,
                // which ColorUtils.setAlphaComponent accepts only from 0 to 255.
                ImageViewExtKt.setTintColor(this.mboundView4, ViewDataBinding.getColorFromResource(mboundView4, R.color.g), mboundView4.getResources().getInteger(R.integer.i));
                this.sortButton.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(sortButton, R.color.g), sortButton.getResources().getInteger(R.integer.i)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs after the text colour has been set, on the first pass and whenever
            // sortType changes, and sortType may be null.
            SortBindingAdaptersKt.bindSortType(this.sortButton, sortType);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.ticketCount, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCount, ticketCountText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.ticketIcon, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleDetail
        flag 1 (0x2L): sortType
        flag 2 (0x4L): onCLickSort
        flag 3 (0x8L): null
    flag mapping end*/
}
