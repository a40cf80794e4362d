/*
 * Binds a ConstraintLayout root that holds an included header binding and the R.id.p
 * EpoxyRecyclerView. There are no variables. Bit 0x2 marks a full invalidation, which sets the
 * header's title from a string resource. Bit 0x1 is set when onFieldChange reports that every
 * property of the header (field 0) changed. executeBindings always finishes by running the
 * header's own pending bindings, and invalidation, lifecycle owner and pending checks are all
 * forwarded to the header.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyFlexSearchPopularWordBindingImpl extends EpoxyFlexSearchPopularWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The header include fills slot 1 and the R.id.p view fills slot 2, giving three slots in
        // all.
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background_title_only"},
            new int[] {1},
            new int[] {R.layout.d3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.p, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyFlexSearchPopularWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is the header include and 2 is the R.id.p view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyFlexSearchPopularWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked. Its id 0 is the header, which matches the case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) bindings[1]
            );
        // The header's rebind requests are sent through this binding, so its updates run in this
        // binding's pass.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and that is the single bit executeBindings tests to set the
                // title.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes data on the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change counts, even when this binding's own flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the header) is handled. Any other id returns false, which signals no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding Header, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty. Any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 makes hasPendingBindings true. executeBindings tests no mask for it,
                    // so it only leads to a pass that ends in executeBindingsOn(header).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        java.lang.String headerTitleText = null;
        android.content.res.Resources headerTitleTextResources = null;
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set only on a full invalidation. It is read from R.string.d1 through the
        // root's current Resources.
        if ((dirtyFlags & 0x2L) != 0) {

                // The Resources are fetched from the root only when the title has to be set.
                if (headerTitleTextResources == null) {
                    headerTitleTextResources = getRoot().getResources();
                }
                // The string is read from the current Resources, so a rebind after a configuration
                // change picks up the matching text.
                headerTitleText = headerTitleTextResources.getString(R.string.d1);
                header.setTitleText(headerTitleText);
        }
        // Runs even when no bit matched, so the header applies its own pending changes, including
        // the new title.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
