/*
 * Implements the recommend-special carousel binding. It maps the root, two included bindings
 * (heading and main visual) and the carousel, stores the special item, the wide flag and the
 * main-visual click listener, and pushes them into the included bindings. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the lock, notifies the property and requests a rebind.
 * executeBindings snapshots the bits, derives the title and the visibility value, applies only the
 * groups whose bits are set, then flushes both included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover both includes as well as this binding.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem;

import binding.BR;

public class EpoxyCarouselRecommendSpecialGroupBindingImpl extends EpoxyCarouselRecommendSpecialGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 heading, 2 main visual, 3 carousel.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes are direct children of the root (index 0), in slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_surface_title_only", "epoxy_card_recommend_special_visual"},
            new int[] {1, 2},
            new int[] {R.layout.heading_card_group_on_surface_title_only, R.layout.epoxy_card_recommend_special_visual});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public EpoxyCarouselRecommendSpecialGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCarouselRecommendSpecialGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the heading as 0 and mainVisual as 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel) bindings[3]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardRecommendSpecialVisualBinding) bindings[2]
            );
        setContainedBinding(this.heading);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Registered like the heading, so its rebind requests route through this binding.
        setContainedBinding(this.mainVisual);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, so the first pass applies every expression with the starting
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all three masks in executeBindings, so assigning it alone is
                // enough.
                mDirtyFlags = 0x20L;
        }
        heading.invalidateAll();
        // Both includes are invalidated so their own views rebind when executeBindingsOn runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn; an id that matches none returns false and leaves all state
        // unchanged.
        if (BR.special == variableId) {
            setSpecial((com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem) variable);
        }
        else if (BR.isWide == variableId) {
            setIsWide((java.lang.Boolean) variable);
        }
        else if (BR.onClickMainVisual == variableId) {
            setOnClickMainVisual((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecial(@Nullable CarouselItem special) {
        // Bit 0x4 drives both the heading title and the main visual's special item.
        this.mSpecial = special;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.special);
        super.requestRebind();
    }

    @Override
    public void setIsWide(@Nullable java.lang.Boolean isWide) {
        // Bit 0x8 drives only the main visual's visibility.
        this.mIsWide = isWide;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWide);
        super.requestRebind();
    }

    @Override
    public void setOnClickMainVisual(@Nullable android.view.View.OnClickListener onClickMainVisual) {
        // Bit 0x10 drives only the main visual's click listener.
        this.mOnClickMainVisual = onClickMainVisual;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickMainVisual);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        heading.setLifecycleOwner(lifecycleOwner);
        // Both includes follow this binding's lifecycle owner.
        mainVisual.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeading((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding) object, fieldId);
            case 1 :
                return onChangeMainVisual((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardRecommendSpecialVisualBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeading(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBinding Heading, int fieldId) {
        // Whole-binding changes from the heading set bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVisual(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardRecommendSpecialVisualBinding MainVisual, int fieldId) {
        // Same for the main visual, on bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear under the lock: setters called mid-pass mark bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every check in this pass uses the same values.
        com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem special = mSpecial;
        java.lang.Boolean isWide = mIsWide;
        android.view.View.OnClickListener onClickMainVisual = mOnClickMainVisual;
        java.lang.String specialTitle = null;
        boolean isWideUnboxed = false;

        // 0x24 is special (0x4) or invalidateAll (0x20). A null special leaves specialTitle null,
        // which is still passed to the heading below.
        if ((dirtyFlags & 0x24L) != 0) {
            if (special != null) {
                specialTitle = special.getTitle();
            }
        }
        // 0x28 is isWide (0x8) or invalidateAll (0x20). Example: isWide TRUE unboxes to true and
        // is negated to false; null unboxes to false and becomes true.
        if ((dirtyFlags & 0x28L) != 0) {
            // read isWide
            isWideUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWide);
            // read !isWide
            isWideUnboxed = !isWideUnboxed;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Title and item are set in the same branch, so the heading and the card take
                // their values from the same special.
                this.heading.setTitleText(specialTitle);
                this.mainVisual.setSpecial(special);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // Receives the negated flag, so true is passed exactly when isWide is not true.
                ViewExtensions.setVisible(this.mainVisual.getRoot(), isWideUnboxed);
        }
        // 0x30 is onClickMainVisual (0x10) or invalidateAll (0x20); a null listener is passed as
        // is.
        if ((dirtyFlags & 0x30L) != 0) {
                this.mainVisual.setOnClick(onClickMainVisual);
        }
        // Each include is flushed after its values are set above, so they apply in this same pass.
        executeBindingsOn(heading);
        executeBindingsOn(mainVisual);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): mainVisual
        flag 2 (0x4L): special
        flag 3 (0x8L): isWide
        flag 4 (0x10L): onClickMainVisual
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
