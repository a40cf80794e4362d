/*
 * Binds a MatomeyomiItem and a click listener to a card with a MaterialCardView root, a thumbnail,
 * a name and a description. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then updates only the views
 * tied to them. Bit 0x1 is the item, 0x2 the listener, and 0x4 a full refresh that covers both.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyCardTitleOnPatternWithLimitBindingImpl extends EpoxyCardTitleOnPatternWithLimitBinding {

    /**
     * Null because no views come from included layouts and none are located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyCardTitleOnPatternWithLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots here: index 0 is the card, 1 the thumbnail, 2 the name and 3 the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleOnPatternWithLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Makes the first pass bind both the item and the listener, even if only one setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. This loses nothing, because both masks in
                // executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags; no nested bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.MATOMEYOMI == variableId) {
            setMatomeyomi((com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2.MatomeyomiItem) variable);
        }
        else if (BR.ON_CLICK == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatomeyomi(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2.MatomeyomiItem Matomeyomi) {
        // There is no equality check, so setting the same item again still marks it dirty and
        // triggers a rebind.
        this.mMatomeyomi = Matomeyomi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.MATOMEYOMI);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ON_CLICK);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps any change made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2.MatomeyomiItem matomeyomi = mMatomeyomi;
        android.view.View.OnClickListener onClick = mOnClick;

        java.lang.String matomeyomiCaption = null;
        java.lang.String matomeyomiThumbnail = null;
        java.lang.String matomeyomiTitle = null;

        // For example, after setOnClick alone the flags are 0x2. Then 0x2 & 0x5 is 0, so the item
        // views are left untouched, while 0x2 & 0x6 is 2, so only the card's listener is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves title, caption and thumbnail null. Those nulls are then
                // passed to the views and replace the earlier values.
                if (matomeyomi != null) {
                    // read matomeyomi.title
                    matomeyomiTitle = matomeyomi.getTitle();
                    // read matomeyomi.caption
                    matomeyomiCaption = matomeyomi.getCaption();
                    // read matomeyomi.thumbnail
                    matomeyomiThumbnail = matomeyomi.getThumbnail();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setOnClick(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, matomeyomiCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, matomeyomiTitle);
            // The placeholder drawable is resolved again on each pass from the thumbnail's own
            // context.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter.loadImage(this.thumbnail, matomeyomiThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matomeyomi
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
