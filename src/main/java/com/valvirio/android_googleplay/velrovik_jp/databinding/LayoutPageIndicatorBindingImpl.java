/*
 * Implements the page indicator binding. mapBindings collects the layout's views into a five-slot
 * array, and the constructor hands those slots to the superclass. Each setter stores its string,
 * ORs in a dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and writes only the strings whose bits are set into the two TextViews. Bit 0
 * belongs to the denominator and bit 1 to the numerator. Bit 2 means everything is invalid and is
 * set by invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class LayoutPageIndicatorBindingImpl extends LayoutPageIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // circle_view and center_line have no binding expression, so they are located by id into
        // slots 3 and 4. Slots 0 to 2 are filled from view tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_view, 3);
        sViewsWithIds.put(R.id.center_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutPageIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size and must cover the highest slot index, 4, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPageIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. This matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.valvirio.android_googleplay.velrovik_jp.extension.CircleView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views are reset: the root and the two TextViews. The id-mapped
        // circleView and centerLine were never tagged.
        this.rootLayout.setTag(null);
        this.pageNumberCircle.setTag(null);
        this.totalPageNumberCircle.setTag(null);
        // Associates this binding with root, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind so both TextViews are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 alone already falls inside both masks in
                // executeBindings, so every view is refreshed.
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
        // Returns false for variable ids this layout does not declare. A value that is not a
        // String throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageSizeDenominator == variableId) {
            setPageSizeDenominator((java.lang.String) variable);
        }
        else if (BR.pageSizeNumerator == variableId) {
            setPageSizeNumerator((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageSizeDenominator(@Nullable java.lang.String PageSizeDenominator) {
        this.mPageSizeDenominator = PageSizeDenominator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested here and runs later. For example, setting both strings in a
        // row yields flags 0x3 and one executeBindings pass.
        notifyPropertyChanged(BR.pageSizeDenominator);
        super.requestRebind();
    }
    @Override
    public void setPageSizeNumerator(@Nullable java.lang.String PageSizeNumerator) {
        this.mPageSizeNumerator = PageSizeNumerator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageSizeNumerator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. A setter racing with this
            // pass then leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageSizeDenominator = mPageSizeDenominator;
        java.lang.String pageSizeNumerator = mPageSizeNumerator;
        // 0x6 covers the numerator bit and the full-invalidate bit. After only
        // setPageSizeNumerator the flags are 0x2: 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so
        // only pageNumberCircle is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNumberCircle, pageSizeNumerator);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPageNumberCircle, pageSizeDenominator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageSizeDenominator
        flag 1 (0x2L): pageSizeNumerator
        flag 2 (0x4L): null
    flag mapping end*/
}
