/*
 * Binds a Point to a layout with three text views and three images. It writes the formatted mc, mp
 * and mpp amounts into the text views and applies a width scale to the root container. setPoint or
 * setVariable stores the point and sets dirty bit 0x1, and invalidateAll, which the constructor
 * calls, sets bit 0x2; each then requests a rebind. executeBindings later reads and clears the
 * flags under the instance lock and updates only the views those flags cover. The flag word is
 * shared between the caller setting the point and the pass running the bindings, so every access
 * to it is synchronized.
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

public class ElementReadConfirmPointStatusConsumeBindingImpl extends ElementReadConfirmPointStatusConsumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the views that have ids but no binding tag to slots 4 to 6 of the bindings array,
        // after the root at slot 0 and the tagged text views at slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m0, 4);
        sViewsWithIds.put(R.id.o0, 5);
        sViewsWithIds.put(R.id.u, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElementReadConfirmPointStatusConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: index 0 is the root layout, 1 to 3 the tagged text views and 4 to 6
        // the id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmPointStatusConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: coin comes from slot 3, mp from 1 and mpp from
        // 2, and the images come from 6, 4 and 5; the zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the lookup tags now that the views have been resolved into fields.
        this.coin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mp.setTag(null);
        this.mpp.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts and the width scale are applied even before any
        // point is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x2 alone
                // still passes the 0x3 test in executeBindings, so the texts are rebuilt as well.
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
        // Only the point variable is accepted; any other id returns false and changes nothing.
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
            // Only bit 0x1 is set, so a new point rewrites the three texts but does not reapply
            // the width scale.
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
            // Copying and resetting in one locked step means a flag set by another thread
            // afterwards schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Point point = mPoint;
        java.lang.String pointMpText = null;
        java.lang.String pointMppText = null;
        java.lang.String pointMcText = null;
        int pointMc = 0;
        int pointMp = 0;
        int pointMpp = 0;
        java.lang.String pointMpFormatted;
        java.lang.String pointMppFormatted;
        java.lang.String pointMcFormatted;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null point, all three amounts stay 0 and each view shows a formatted
                // zero.
                if (point != null) {
                    // read point.mc
                    pointMc = point.getMc();
                    // read point.mp
                    pointMp = point.getMp();
                    // read point.mpp
                    pointMpp = point.getMpPlus();
                }

                // Formats with the default locale's grouping, so 12345 becomes 12,345 in an
                // English locale; a fresh formatter is fetched for each amount.
                pointMpFormatted = NumberFormat.getNumberInstance().format(pointMp);
                pointMppFormatted = NumberFormat.getNumberInstance().format(pointMpp);
                pointMcFormatted = NumberFormat.getNumberInstance().format(pointMc);

                // Each formatted amount is inserted into its own string resource, looked up
                // through the view that will display it.
                pointMpText = this.mp.getResources().getString(R.string.o0, pointMpFormatted);
                pointMppText = this.mpp.getResources().getString(R.string.p0, pointMppFormatted);
                pointMcText = this.coin.getResources().getString(R.string.n0, pointMcFormatted);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.coin, pointMcText);
            TextViewBindingAdapter.setText(this.mp, pointMpText);
            TextViewBindingAdapter.setText(this.mpp, pointMppText);
        }
        // Runs only after invalidateAll, never after setPoint alone.
        if ((dirtyFlags & 0x2L) != 0) {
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
