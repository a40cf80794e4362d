/*
 * Binds a Point model to a row of two text views and two image views under a ConstraintLayout
 * root, filling the texts from the point's mpPlus and mc values. Each value goes through the
 * locale number format and is then inserted into a string resource. Setting the point marks dirty
 * bit 0x1 and requests a rebind. executeBindings later reads and clears the flags under the
 * instance lock and rewrites both texts when bit 0x1 or 0x2 is set. It applies the width scale to
 * the root only when bit 0x2 is set. The constructor maps five views and calls invalidateAll, so
 * the first pass fills everything.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.icu.text.NumberFormat;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class ElementReadConfirmPointStatusSakiyomiBindingImpl extends ElementReadConfirmPointStatusSakiyomiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no expressions to their slots in the bindings array (3 and
        // 4), which the constructor casts to the two image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.o0, 3);
        sViewsWithIds.put(R.id.u, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ElementReadConfirmPointStatusSakiyomiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root layout, slots 1 and 2 are the
        // text views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmPointStatusSakiyomiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags on the bound views removes the markers that mapBindings used to find
        // them.
        this.coin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mpp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 alone.
                // mDirtyFlags starts as all ones, and the constructor's call narrows it to this
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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

    @Override
    public void setPoint(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Point Point) {
        this.mPoint = Point;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a point set right after construction still gets the
            // width scale on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so field
        // changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Point point = mPoint;
        java.lang.String pointMpPlusGet = null;
        java.lang.String pointMcGet = null;
        int pointMpPlus = 0;
        int pointMc = 0;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterSetText2 = null;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterSetText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null point leaves both values at 0, so both texts show a formatted 0 inside
                // their resource strings. For example, mc 1500 becomes "1,500" in a US locale and
                // is inserted into R.string.n0.
                if (point != null) {
                    // read point.mpPlus
                    pointMpPlus = point.getMpPlus();
                    // read point.mc
                    pointMc = point.getMc();
                }


                // read NumberFormat.getNumberInstance().format(pointMpPlus)
                androidXDatabindingAdaptersTextViewBindingAdapterSetText1 = NumberFormat.getNumberInstance().format(pointMpPlus);
                // read NumberFormat.getNumberInstance().format(pointMc)
                androidXDatabindingAdaptersTextViewBindingAdapterSetText2 = NumberFormat.getNumberInstance().format(pointMc);

                // read mpp.getResources().getString(R.string.p0, NumberFormat.getNumberInstance().format(pointMpPlus))
                pointMpPlusGet = mpp.getResources().getString(R.string.p0, androidXDatabindingAdaptersTextViewBindingAdapterSetText1);
                // read coin.getResources().getString(R.string.n0, NumberFormat.getNumberInstance().format(pointMc))
                pointMcGet = coin.getResources().getString(R.string.n0, androidXDatabindingAdaptersTextViewBindingAdapterSetText2);
        }
        // Bit 0x1 (point set) or 0x2 (invalidateAll) both rewrite the texts. For example, flags
        // 0x2 & 0x3 = 0x2 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, pointMcGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpp, pointMpPlusGet);
        }
        // Runs only after invalidateAll and not on later point changes. For example, flags 0x1 &
        // 0x2 = 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyWidthScale(this.rootLayout, "start");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): point
        flag 1 (0x2L): null
        flag mapping end*/
}
