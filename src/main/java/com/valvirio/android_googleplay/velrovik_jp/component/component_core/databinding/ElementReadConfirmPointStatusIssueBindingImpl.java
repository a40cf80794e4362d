/*
 * Fills the single text view of this layout with the point's mc amount, formatted for the locale
 * and placed in a string resource, and applies a width scale to the root container. setPoint and
 * setVariable store the point and set dirty bit 0x1, and invalidateAll, which the constructor
 * calls, sets bit 0x2; both request a rebind. executeBindings then takes and clears the flags
 * under the instance lock. It updates the text for either bit but applies the width scale only for
 * bit 0x2.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.icu.text.NumberFormat;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class ElementReadConfirmPointStatusIssueBindingImpl extends ElementReadConfirmPointStatusIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image has an untagged id; it goes to slot 2, after the root at 0 and the tagged
        // text view at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElementReadConfirmPointStatusIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmPointStatusIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.coin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the text shows a formatted zero and the width scale is applied
        // before any point arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which still meets the 0x3 test
                // that guards the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than point is refused with false.
        if (BR.point == variableId) {
            setPoint((com.valvirio.android_googleplay.velrovik_jp.model.Point) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoint(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Point Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.point);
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
            // Reading and resetting together means a concurrent setPoint is either included in
            // this pass or triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Point point = mPoint;
        java.lang.String pointMcText = null;
        java.lang.String pointMcFormatted = null;
        int pointMc = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null point leaves mc at 0.
                if (point != null) {
                    // read point.mc
                    pointMc = point.getMc();
                }

                // Locale grouping applies, so 1500 shows as 1,500 in an English locale.
                pointMcFormatted = NumberFormat.getNumberInstance().format(pointMc);

                pointMcText = this.coin.getResources().getString(R.string.n0, pointMcFormatted);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.coin, pointMcText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached only after invalidateAll; a new point alone leaves the scale as it was.
            ViewExtensions.applyWidthScale(this.mboundView0, "start");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): point
        flag 1 (0x2L): null
    flag mapping end*/
}
