/*
 * Binds a large recommendation card. The root card takes a debounced click listener, and the image
 * view takes an aspect ratio from two dimensions plus an image loaded from the item's large image
 * url. setItem and setOnClickCard each store a value, set their own bit and ask for a rebind;
 * executeBindings takes and clears the bits under the lock and redoes only what they touch. Bit
 * 0x4, set by invalidateAll from the constructor, makes the first pass do all three.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

public class EpoxyCardMangaViewerMultiTitleRecommendLargeBindingImpl extends EpoxyCardMangaViewerMultiTitleRecommendLargeBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public EpoxyCardMangaViewerMultiTitleRecommendLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // The array holds the card at slot 0 and the image at slot 1. The superclass takes no
         // views, so both are kept as fields here.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyCardMangaViewerMultiTitleRecommendLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask of executeBindings, so this alone re-runs the listener, the
                // aspect ratio and the image load.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem) variable);
        }
        else if (BR.onClickCard == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids other than item and onClickCard are reported as not set; a wrong-typed value for
            // a known id fails on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCard);
        super.requestRebind();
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
            // Taking and clearing the bits in one locked step means a setter running mid-pass sets
            // a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Page.MultiTitleItem item = mItem;
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        java.lang.String itemUrlImageLarge = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the url null, and that null is still passed on to
                // loadImageWithPlaceholder.
                if (item != null) {
                    // read item.urlImageLarge
                    itemUrlImageLarge = item.getUrlImageLarge();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickCard);
        }
        // The aspect ratio depends only on dimension resources, so it is applied on the initial
        // pass only. Example: after setItem alone dirtyFlags is 0x1, so only 0x5 matches; the
        // image reloads while the listener and aspect ratio stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.recommend_large_image_width), this.mboundView1.getResources().getDimension(R.dimen.recommend_large_image_height));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mboundView1, itemUrlImageLarge, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClickCard
        flag 2 (0x4L): null
    flag mapping end*/
}
