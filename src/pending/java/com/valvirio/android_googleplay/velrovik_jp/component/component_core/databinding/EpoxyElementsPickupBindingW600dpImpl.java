/*
 * Binds the pickup card layout in its variant that also has a barrier and a thumbnail guideline.
 * It exposes both to callers, along with the title and description texts and the included heading
 * and main visual. Data moves as in the other pickup binding: setters set dirty bits and schedule
 * a rebind, and executeBindings copies the pickup's title, description and image URL into the
 * views, passes the listener to the main visual and then runs the children. The barrier and
 * guideline are only looked up and stored; no binding step writes to them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2;
import binding.BR;

public class EpoxyElementsPickupBindingW600dpImpl extends EpoxyElementsPickupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the title, 2 the description, 3 and 4 the heading and main
        // visual includes, 5 the barrier and 6 the guideline.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_surface", "card_pickup_main_visual"},
            new int[] {3, 4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_card_group_on_surface,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.card_pickup_main_visual});
        // Barrier and guideline have no binding expression, so mapBindings finds them by resource
        // id and puts them in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.barrier, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyElementsPickupBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyElementsPickupBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every constructor argument comes from a mapped slot here; the 2 again counts the
        // observed heading and main visual bindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardPickupMainVisualBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Marks the children as contained, so their rebind requests go through this binding.
        setContainedBinding(this.heading);
        setContainedBinding(this.mainVisual);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupDescription.setTag(null);
        this.pickupTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and invalidates both children, so the
        // first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        heading.invalidateAll();
        mainVisual.invalidateAll();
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
        if (mainVisual.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the pickup and onClick ids; any other id is left unset and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pickup == variableId) {
            setPickup((CarouselItem2.Pickup) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. Example: after a finished pass, the flags become 0x4, so only the two 0x14
     * blocks run.
     */
    @Override
    public void setPickup(@Nullable CarouselItem2.Pickup Pickup) {
        this.mPickup = Pickup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pickup);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * Included bindings share this lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
        mainVisual.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A change in slot 0 or 1 counts only as a whole-object change (BR._all), which sets bit 0x1
     * or 0x2 and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding) object, fieldId);
            case 1 :
                return onChangeMainVisual((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardPickupMainVisualBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVisual(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardPickupMainVisualBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags in one locked step, so setters that run at the same time only
        // add bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarouselItem2.Pickup pickup = mPickup;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String pickupGetDescription = null;
        java.lang.String pickupGetImageUrl = null;
        java.lang.String pickupGetTitle = null;

        // A null pickup leaves all three values null; they are still written below, which clears
        // the texts and the image URL.
        if ((dirtyFlags & 0x14L) != 0) {

            if (pickup != null) {
                // read pickup.getDescription()
                pickupGetDescription = pickup.getDescription();
                // read pickup.getImageUrl()
                pickupGetImageUrl = pickup.getImageUrl();
                // read pickup.getTitle()
                pickupGetTitle = pickup.getTitle();
            }
        }
        // Example: right after construction dirtyFlags is 0x10, so this block, the 0x14 blocks and
        // the 0x18 block all run, since each mask contains 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.heading.setIsShowMoreText(false);
            this.heading.setIsShowSubTitle(true);
            java.lang.String headingSubTitleText = getRoot().getResources().getString(R.string.pickup_heading_sub_title);
            this.heading.setSubTitleText(headingSubTitleText);
            java.lang.String headingTitleText = getRoot().getResources().getString(R.string.pickup_heading_title);
            this.heading.setTitleText(headingTitleText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mainVisual.setImageUrl(pickupGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDescription, pickupGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTitle, pickupGetTitle);
        }
        // setOnClick alone gives 0x8, and only this mask matches it, so the texts and the heading
        // are not rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mainVisual.setOnClick(onClick);
        }
        // Each child is flushed after the values are handed over, so the new state shows in this
        // pass.
        executeBindingsOn(heading);
        executeBindingsOn(mainVisual);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): mainVisual
        flag 2 (0x4L): pickup
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
