/*
 * Concrete binding for the limited-title carousel: it maps the inflated tree into views, wires the
 * included heading as a contained binding, and fills the heading title from a string resource.
 * Changes are tracked as bits in mDirtyFlags: invalidateAll and heading-change callbacks set bits
 * and request a rebind. executeBindings later takes and clears the bits under the object's lock,
 * applies the title only when the invalidate-all bit is set, and then runs the heading's own
 * pending bindings. The binding declares no variables of its own, so its only inputs are
 * invalidation and heading changes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyCarouselCardTitleWithLimitBindingImpl extends EpoxyCarouselCardTitleWithLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0, the included heading at index 1 and the carousel at
        // index 2; the include sits inside the root at index 0, and its binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background_title_only"},
            new int[] {1},
            new int[] {R.layout.heading_card_group_on_background_title_only});
        sViewsWithIds = new SparseIntArray();
        // The carousel is located by its view id and stored at index 2.
        sViewsWithIds.put(R.id.carousel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bits: 0x1 heading, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public EpoxyCarouselCardTitleWithLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views and nested bindings, indexed
        // as sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselCardTitleWithLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; id 0 is used to observe the heading.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) bindings[1]
            );
        // Registers the heading so that its change notifications reach onFieldChange.
        setContainedBinding(this.heading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Starts fully dirty so that the first executeBindings sets the heading title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: the 0x2 bit alone already makes
                // executeBindings redo everything.
                mDirtyFlags = 0x2L;
        }
        // The heading is invalidated too, because executeBindingsOn below only rebinds what the
        // heading itself marks as pending.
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
        // Pending work in the nested heading counts as pending here as well.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that observers inside the heading follow the same lifecycle.
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the heading registered in the constructor; any other id is not
                // observed and returns false.
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding Heading, int fieldId) {
        // Only a change of all properties (BR._all) sets the heading bit; a single-property change
        // returns false and marks nothing.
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
        // Takes and resets the flags in one locked step, so an invalidation that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction mDirtyFlags is 0x2, so 0x2 & 0x2 is non-zero and the title is read
        // from resources; a later heading-only change gives 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.heading.setTitleText(getRoot().getResources().getString(R.string.carousel_card_title_with_limit_heading));
        }
        // Runs the heading's pending bindings in this same pass, so its views reflect the title
        // that was just set.
        executeBindingsOn(heading);
    }
}
