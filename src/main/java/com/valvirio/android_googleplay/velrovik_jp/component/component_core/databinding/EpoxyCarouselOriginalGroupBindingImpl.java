/*
 * Implements the original-group carousel binding. It maps the root, included heading, grid and
 * carousel out of the inflated layout, holds the more-text click listener, and forwards that
 * listener to the heading during executeBindings. Setters mark bits in mDirtyFlags under the
 * binding's lock and request a rebind; executeBindings takes and clears the bits, pushes the
 * listener when bit 0x2 or 0x4 is set, then flushes the heading. The heading is a contained
 * binding whose lifecycle owner, invalidation and pending state follow this one.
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

public class EpoxyCarouselOriginalGroupBindingImpl extends EpoxyCarouselOriginalGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 heading include, 2 grid, 3 carousel.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_original_group"},
            new int[] {1},
            new int[] {R.layout.heading_original_group});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid, 2);
        sViewsWithIds.put(R.id.carousel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public EpoxyCarouselOriginalGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views in that slot order; in the super call below the carousel is
        // slot 3 and the grid slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselOriginalGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the heading, at id 0.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingOriginalGroupBinding) bindings[1]
            );
        // Lets the heading's rebind requests go through this binding.
        setContainedBinding(this.heading);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4 and queues the first pass, which pushes the current listener
        // (null at this point) into the heading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 is in the only mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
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
        // Only BR.onClickMoreText is accepted; any other id returns false without touching state.
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener onClickMoreText) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new value.
        this.mOnClickMoreText = onClickMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this bindable property, then schedules the rebind; the heading
        // itself is updated only when that pass runs.
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the heading uses the same lifecycle owner.
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingOriginalGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingOriginalGroupBinding Heading, int fieldId) {
        // A heading change with BR._all sets bit 0x1 and returns true; other field ids are not
        // handled.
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
            // Flags are snapshotted and cleared under the lock; changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every use in this pass sees the same listener.
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;

        // 0x6 is onClickMoreText (0x2) or invalidateAll (0x4). Example: after setOnClickMoreText
        // the flags are 0x2, 0x2 & 0x6 = 0x2, so the listener, possibly null, is set on the
        // heading; a heading change alone (0x1) skips this.
        if ((dirtyFlags & 0x6L) != 0) {
                this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Applies the heading's own pending bindings, including the listener just set.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): onClickMoreText
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
