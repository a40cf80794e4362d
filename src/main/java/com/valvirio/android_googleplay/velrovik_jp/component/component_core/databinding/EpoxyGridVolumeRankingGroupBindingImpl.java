/*
 * Binds a layout whose root FrameLayout holds an EpoxyRecyclerView carousel and an included
 * heading binding, and feeds the heading from a VolumeGroup and a click listener. Both setters
 * store their value and raise the single dirty bit 0x1. executeBindings copies the values into the
 * heading and then runs the heading's own pending bindings. invalidateAll and hasPendingBindings
 * also reach into the heading, so the outer binding and the included one are rebuilt and checked
 * as a pair.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_grid_volume_ranking_group. The included heading shows the group's name and its "more" link.
 */
public class EpoxyGridVolumeRankingGroupBindingImpl extends EpoxyGridVolumeRankingGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares one include under the root (index 0): the heading layout, placed in slot 2 of
        // the bindings array.
        sIncludes.setIncludes(0, new String[] {"heading_card_group_on_background"}, new int[] {2}, new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_card_group_on_background});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.carousel, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public EpoxyGridVolumeRankingGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: slot 0 is the root, slot 1 the carousel and slot 2 the heading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyGridVolumeRankingGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1],
            (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the heading to this binding, so a rebind that the heading requests is carried out
        // through this one.
        setContainedBinding(this.heading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the heading fully dirty as well, because its values come from this binding and it
        // also needs a full pass.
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
        // A pending change inside the heading counts as pending here, even when this binding's own
        // flags are clear.
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast and routed to its setter. A value of the wrong type fails at the
        // cast with a ClassCastException.
        if (binding.BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
            return true;
        }
        if (binding.BR.volumeGroup == variableId) {
            setVolumeGroup((com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            // Both setters share bit 0x1, so changing either one rewrites every heading value on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setVolumeGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup VolumeGroup) {
        this.mVolumeGroup = VolumeGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The heading shows the group's name and its "more" link, as EpoxyCarouselVolumeGroupBindingImpl binds them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup volumeGroup = mVolumeGroup;
            this.heading.setTitleText(volumeGroup != null ? volumeGroup.getName() : null);
            // A null group gives a null title and hides the more link. Otherwise isShowMore
            // decides whether the link shows.
            this.heading.setIsShowMoreText(volumeGroup != null && volumeGroup.isShowMore());
            // The subtitle is always hidden. The more text is read from resources again on each
            // pass that has this bit set.
            this.heading.setIsShowSubTitle(false);
            this.heading.setMoreText(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.string.more_text));
            this.heading.setOnClickMoreText(mOnClickMoreText);
        }
        // Runs after the heading values above are set, so the heading applies them in this same
        // pass. It runs even when this binding had no dirty bit.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
