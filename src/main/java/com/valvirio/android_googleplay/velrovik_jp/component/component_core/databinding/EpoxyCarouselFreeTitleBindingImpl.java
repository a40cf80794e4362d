/*
 * Binds the free-title carousel layout, which is a ConstraintLayout root holding an included
 * title-only heading and a NoSnapCarousel. It has no variables of its own, and its only bound
 * value is the heading title, read from the heading_free_title string resource. The constructor
 * maps the views, links the heading, then calls invalidateAll, which marks the work dirty and
 * schedules executeBindings. That pass writes the title into the heading and then flushes the
 * heading's own bindings. mDirtyFlags holds the pending work and is only touched under this
 * binding's lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCarouselFreeTitleBindingImpl extends EpoxyCarouselFreeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included heading and 2 the carousel; mapBindings fills
        // an array of this length.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The heading include sits directly inside the root view (index 0) and lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_surface_title_only"},
            new int[] {1},
            new int[] {R.layout.heading_card_group_on_surface_title_only});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public EpoxyCarouselFreeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and included bindings in the
        // slot order set up above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselFreeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the heading, matched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding) bindings[1]
            );
        // Rebind requests from the heading are forwarded up to this binding, so both refresh in
        // one pass.
        setContainedBinding(this.heading);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag was only needed for mapping, so it is cleared here.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just the invalidateAll bit and queues the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: bit 0x2 alone covers every expression tested in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x2L;
        }
        // The heading is invalidated too, so its own views are rewritten when executeBindingsOn
        // runs.
        heading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here, or pending work in the heading below, means a rebind is still
            // owed.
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
        // This layout declares no variables; true is returned for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding Heading, int fieldId) {
        // Only a whole-binding change (BR._all) from the heading marks bit 0x1; narrower field ids
        // return false.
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
            // Copies and clears the flags under the lock, so setters running during the pass mark
            // work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so the title string is loaded from
        // resources and pushed into the heading.
        if ((dirtyFlags & 0x2L) != 0) {
                this.heading.setTitleText(getRoot().getResources().getString(R.string.heading_free_title));
        }
        // Runs after setTitleText so the heading applies the new title in this same pass.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
