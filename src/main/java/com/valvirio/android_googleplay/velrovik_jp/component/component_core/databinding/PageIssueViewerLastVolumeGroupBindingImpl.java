/*
 * Binds a layout whose root is a ScrollView around a ConstraintLayout, which includes a
 * heading_text_bracket layout and holds a recycler view found by id. The layout takes no
 * variables. The only data it writes is a fixed body string and tint color, taken from resources
 * and set on the included heading during the first pass or after invalidateAll. The constructor
 * maps the views into four slots, registers the heading and calls invalidateAll. executeBindings
 * then swaps the dirty flags out under the lock and runs the heading's own pending bindings after
 * its own.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class PageIssueViewerLastVolumeGroupBindingImpl extends PageIssueViewerLastVolumeGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the ConstraintLayout) includes layout h3 under the tag heading_text_bracket, and
        // that include's binding is stored in slot 2 of the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"heading_text_bracket"},
            new int[] {2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.h3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.p, 3);
    }
    /**
     * Bit 0x1 marks a change reported by the heading and bit 0x2 a full invalidation; the starting
     * -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PageIssueViewerLastVolumeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageIssueViewerLastVolumeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[2]
            );
        // Registers the heading as a contained binding, so rebind requests from the heading are
        // routed through this binding.
        setContainedBinding(this.heading);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included heading is invalidated too, so its own bindings rerun when
        // executeBindingsOn reaches it.
        heading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding Heading, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation writes the body and tint. For example, after a heading change
        // alone the flags are 0x1, 0x1 & 0x2 is 0, and the resource lookups are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.heading.setBody(getRoot().getResources().getString(R.string.j0));
            this.heading.setTintColor(getColorFromResource(getRoot(), R.color.g));
        }
        executeBindingsOn(heading);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }
}
