/*
 * Binds a VolumeGroup and a more-text click listener into the included heading of the carousel
 * layout. Each setter stores its value, ORs a bit into mDirtyFlags under a lock and requests a
 * rebind. executeBindings takes and clears the bits and updates only the matching heading values,
 * using 0x1 for a heading change, 0x2 for the listener, 0x4 for the VolumeGroup and 0x8 for a full
 * rebind. Unlike the title group layout, only the name and the show-more flag come from the model.
 * The subtitle is switched off, and only on a full rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCarouselVolumeGroupBindingImpl extends EpoxyCarouselVolumeGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots are filled by mapBindings: root 0, heading binding 1, negative_margin view 2
        // and carousel 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.heading_card_group_on_background});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions are looked up into fixed slots, and the
        // constructor below reads them by those indexes.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.negative_margin, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.carousel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EpoxyCarouselVolumeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselVolumeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are passed in the order the base constructor expects, carousel before
        // heading and the spacer view last.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Registers heading as contained in this binding, so its rebind requests route through
        // this binding and executeBindingsOn can run it.
        setContainedBinding(this.heading);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag left on the root, which setRootTag then replaces with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, which is also the only time the subtitle flag and the more
        // text are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x8 satisfies every mask checked in
                // executeBindings (0xc, 0x8, 0xa).
                mDirtyFlags = 0x8L;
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
        // The heading's pending work is tracked by its own flags, so it is checked as well.
        if (heading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not declared by this layout returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else if (BR.volumeGroup == variableId) {
            setVolumeGroup((com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so only the listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }
    @Override
    public void setVolumeGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup VolumeGroup) {
        this.mVolumeGroup = VolumeGroup;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0xc, so the title and show-more flag are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.volumeGroup);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the heading binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding Heading, int fieldId) {
        // Only BR.all, a whole-object change, is handled; it sets bit 0x1 and asks for a rebind.
        if (fieldId == BR.all) {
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
            // Clearing the bits under the same lock the setters use lets a change made mid-pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValue = null;
        com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup volumeGroup = mVolumeGroup;
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        java.lang.Boolean headingIsShowSubTitleB = null;
        boolean volumeGroupIsShowMoreText = false;
        // volumeGroup != null
        boolean volumeGroupJavaLangObjectNull = false;
        boolean volumeGroupJavaLangObjectNullBoolean = false;

        // The VolumeGroup is read only when its bit or the full-rebind bit is set.
        if ((dirtyFlags & 0xcL) != 0) {
            volumeGroupJavaLangObjectNull = (volumeGroup) != (null);
            if (volumeGroupJavaLangObjectNull) {
                volumeGroupJavaLangObjectNullBoolean = true;
            }
        }
        // A null VolumeGroup leaves a null title and false for show-more, and those defaults are
        // passed to the heading.
        if (volumeGroupJavaLangObjectNullBoolean) {

                stringValue = volumeGroup.getName();

                volumeGroupIsShowMoreText = volumeGroup.isShowMore();
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    // Boxed false is set only on a full rebind, so the heading's subtitle is off
                    // and no VolumeGroup value changes it.
                    headingIsShowSubTitleB = false;
        }
        // Example: after setVolumeGroup alone dirtyFlags is 0x4; 0x4 & 0xc is nonzero so title and
        // show-more are pushed, while 0x4 & 0x8 and 0x4 & 0xa are both 0.
        if ((dirtyFlags & 0xcL) != 0) {

            this.heading.setIsShowMoreText(volumeGroupIsShowMoreText);
            this.heading.setTitleText(stringValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Neither value depends on a variable, so both are written only on a full rebind.
            this.heading.setIsShowSubTitle(headingIsShowSubTitleB);
            this.heading.setMoreText(getRoot().getResources().getString(R.string.more_text));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa: runs when the listener changed or on a full rebind.
            this.heading.setOnClickMoreText(onClickMoreText);
        }
        // Executes the heading's pending bindings now so its views get these values in the same
        // pass.
        executeBindingsOn(heading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
