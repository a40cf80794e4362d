/*
 * Binds the volume detail row, which is a root ConstraintLayout, an included completed-label
 * binding and an IssueVolumeDetailCarouselView. Its one task is to set the label's visibility from
 * the nullable isComplete value. setIsComplete sets bit 0x1, invalidateAll sets bit 0x2, and mask
 * 0x3 lets either one re-apply the visibility. No child binding is observed, so only these two
 * bits start a pass, and each pass ends by running the label's own bindings.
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

public class EpoxyCarouselIssueVolumeDetailBindingImpl extends EpoxyCarouselIssueVolumeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slots are 0 for the root, 1 for the included label and 2 for the volume carousel
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"label_volume_detail_completed"}, new int[]{1}, new int[]{R.layout.label_volume_detail_completed});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.volume_carousel, 2);
    }

    // views
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailCompletedBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;

    public EpoxyCarouselIssueVolumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EpoxyCarouselIssueVolumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the included label is not observed and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.IssueVolumeDetailCarouselView) bindings[2]
        );
        // Despite its name, mboundView0 is the label binding from slot 1, and mboundView01 is the
        // root layout from slot 0.
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailCompletedBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This runs after the fields are assigned, so the first pass applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so a full invalidation re-applies the visibility
                // with the current value.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included label counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isComplete is the only variable; any other id returns false.
        if (BR.isComplete == variableId) {
            setIsComplete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsComplete(@Nullable java.lang.Boolean IsComplete) {
        // The value is stored before bit 0x1 is set, so the pass triggered here reads it.
        this.mIsComplete = IsComplete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isComplete);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a setter call during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isComplete = mIsComplete;

        // Bit 0x1 from the setter and bit 0x2 from invalidateAll both match 0x3; for example,
        // dirty bits 0x2 give 0x2 & 0x3 != 0, so the current value is applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The boxed value, null included, goes unchanged to setVisibilityFromBoolean, which
            // decides how null affects the label root.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView0.getRoot(), isComplete);
        }
        // Runs after the visibility change, so the label's own bindings are applied in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isComplete
        flag 1 (0x2L): null
    flag mapping end*/
}
