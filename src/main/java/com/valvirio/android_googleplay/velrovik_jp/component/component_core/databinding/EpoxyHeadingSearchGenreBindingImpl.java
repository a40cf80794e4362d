/*
 * Fills the search genre heading by setting a fixed string resource as the title of the included
 * title-only heading binding, then running that binding's pass. The included binding is both a
 * contained binding and local field 0, so a change it reports for all properties sets bit 0x1
 * here. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the included binding,
 * and setVariable accepts any id without storing anything.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyHeadingSearchGenreBindingImpl extends EpoxyHeadingSearchGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background_title_only"},
            new int[] {1},
            new int[] {R.layout.d3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyHeadingSearchGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyHeadingSearchGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // A local field count of 1 gives the included binding slot 0 in the field-change dispatch
        // handled by onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) bindings[1]
        );
        // The parent constructor has already assigned header, so it can be registered here.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding HeaderObj, int fieldId) {
        // Only a change to all properties of the header counts; any specific field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is read through the root's resources only on bit 0x2, so bit 0x1 from
        // onChangeHeader sets no new title and leads only to the executeBindingsOn call below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.header.setTitleText(getRoot().getResources().getString(R.string.Y0));
        }
        // Runs on every pass, whatever the flags, so the header's own pending work is done
        // together with this binding's.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
