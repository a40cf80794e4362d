/*
 * Concrete binding for the sort header: it holds the root layout, a label TextView, a clickable
 * LinearLayout and the sortButton, and updates them from three variables. Each setter stores a
 * value, sets one bit (0x1 title detail, 0x2 sort type, 0x4 click listener) and requests a rebind,
 * while 0x8 marks a full rebind. executeBindings takes and clears the bits under the lock and runs
 * only the branches whose mask matches. No observable fields are tracked, so onFieldChange never
 * reports a change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

import app.response.TitleDetail;

import binding.BR;

import adapters.SortBindingAdaptersKt;

public class EpoxyElementSortHeaderBindingImpl extends EpoxyElementSortHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and all four views are found by binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts at all ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public EpoxyElementSortHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: 0 is the root, 1 the label, 2 the click area and 3 the sortButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyElementSortHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sortButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below, so a full invalidation runs all four branches,
                // including the text colour that no setter triggers.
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
        // Unknown ids return false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.titleDetail == variableId) {
            setTitleDetail((app.response.TitleDetail) variable);
        }
        else if (BR.sortType == variableId) {
            setSortType((com.valvirio.android_googleplay.velrovik_jp.model.ListDirection) variable);
        }
        else if (BR.onClickSort == variableId) {
            setOnClickSort((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ListDirection SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so a sort change reruns bindSortType and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortType);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSort);
        super.requestRebind();
    }
    @Override
    public void setTitleDetail(@Nullable TitleDetail TitleDetail) {
        this.mTitleDetail = TitleDetail;
        // Only bit 0x1 is set, which makes the label rebind to its
        // fixed text and hidden state.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so a setter that runs during the pass marks a new
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListDirection sortType = mSortType;
        android.view.View.OnClickListener onClickSort = mOnClickSort;
        java.lang.String titleDetailSortLabel = null;

        // Mask 0x9 means title detail or full rebind; in that case the label is hidden and given
        // its text in the same step.
        if ((dirtyFlags & 0x9L) != 0) {
            // the label is always formatted with a count of 0
            titleDetailSortLabel = mboundView1.getResources().getString(R.string.review_sort_label, Integer.valueOf(0));
            ViewExtensions.setVisibilityFromBoolean(this.mboundView1, false);
            TextViewBindingAdapter.setText(this.mboundView1, titleDetailSortLabel);
        }
        // Example: after setOnClickSort alone, dirtyFlags is 0x4; 0x4 & 0xc is non-zero, so the
        // debounced listener is set on the LinearLayout, while 0x4 & 0x9 and 0x4 & 0xa are both 0.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView2, onClickSort);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            SortBindingAdaptersKt.bindSortType(
                    this.sortButton, sortType
            );
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind: the colour is gray_200 with its alpha channel replaced
            // by the text_alpha integer, which ColorUtils expects in the range 0 to 255.
            this.sortButton.setTextColor(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(sortButton, R.color.gray_200), this.sortButton.getResources().getInteger(R.integer.text_alpha)));
        }
    }
}
