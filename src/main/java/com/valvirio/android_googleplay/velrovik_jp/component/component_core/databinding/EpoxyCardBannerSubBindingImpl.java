/*
 * Implements the sub-banner card binding. setEvent and setOnClick store their values, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits and updates only what they
 * cover. The event's large image URL is loaded into the ImageView with a placeholder drawable. The
 * click listener is attached with debounce to the root MaterialCardView. The image's aspect ratio
 * is set from two dimension resources only on the full refresh that invalidateAll causes at
 * construction.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardBannerSubBindingImpl extends EpoxyCardBannerSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * invalidateAll in the constructor replaces this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public EpoxyCardBannerSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root MaterialCardView at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyCardBannerSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x4 lies inside the masks 0x5, 0x6 and 0x4, so the first pass applies the listener,
        // the image and the aspect ratio.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of ORing drops pending 0x1 and 0x2 bits. This is harmless because
            // 0x4 reruns every branch.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than onClick and event. A value of the wrong type fails with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.valvirio.android_googleplay.velrovik_jp.model.ContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ContentItem Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a concurrent setter's bit
        // survives for this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        float imageAspectRatioWidth = 0;
        float imageAspectRatioHeight = 0;
        com.valvirio.android_googleplay.velrovik_jp.model.ContentItem event = mEvent;
        java.lang.String eventImageUrl = null;

        // The URL is read for the event bit or the full-refresh bit. A null event leaves
        // eventImageUrl null, and that null is still handed to loadImageWithPlaceholder.
        if ((dirtyFlags & 0x6L) != 0) {



                if (event != null) {
                    // read event.imageLargeUrl
                    eventImageUrl = event.getImageLargeUrl();
                }
        }
        // Example: after only setOnClick the flags are 0x1. 0x1 & 0x5 is nonzero, so the listener
        // is set. 0x1 & 0x6 and 0x1 & 0x4 are 0, so no image is reloaded and the aspect ratio is
        // not reset.
        if ((dirtyFlags & 0x5L) != 0) {



                com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The placeholder is fetched through AppCompatResources from the ImageView's own
            // context each time an image is loaded.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mboundView1, eventImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_image));
        }
        // Both values come from getDimension, which returns pixels as floats. They change only
        // with resources, so they are applied on a full refresh and not for each event.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @dimen/banner_sub_aspect_width
                imageAspectRatioWidth = this.mboundView1.getResources().getDimension(R.dimen.banner_sub_aspect_width);
                // read @dimen/banner_sub_aspect_height
                imageAspectRatioHeight = this.mboundView1.getResources().getDimension(R.dimen.banner_sub_aspect_height);


                com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.mboundView1, imageAspectRatioWidth, imageAspectRatioHeight);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
