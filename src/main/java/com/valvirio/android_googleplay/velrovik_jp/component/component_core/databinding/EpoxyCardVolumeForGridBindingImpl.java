/*
 * Binds a Volume and a click listener onto the grid card views. Setters record a bit in
 * mDirtyFlags and schedule a rebind. executeBindings then reads the volume fields and the listener
 * only where their bits, or the full-pass bit 0x4, are set. No nested bindings or observed fields
 * exist here, so every change comes through setVolume, setOnClick or invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardVolumeForGridBindingImpl extends EpoxyCardVolumeForGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, and only the two views below are located by id. They fill slots
        // 6 and 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummy_text_max_height, 6);
        sViewsWithIds.put(R.id.dummy_title_frame, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyCardVolumeForGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slots 0 to 5 come from binding tags, and 6 and 7 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardVolumeForGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, now that they are held as fields.
        this.cardView.setTag(null);
        this.dummyImageMaxHeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x4, which all three masks in
                // executeBindings contain, so a full pass follows.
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
        // Unknown ids return false. A value of the wrong type fails the cast inside the matching
        // branch.
        if (BR.volume == variableId) {
            setVolume((com.valvirio.android_googleplay.velrovik_jp.model.Volume) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            // OR-ing keeps other pending bits, so setting both variables before a frame yields one
            // pass with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so setters racing with this pass mark
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String volumeName = null;
        boolean volumeIsOriginal = false;
        com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;
        java.lang.String volumeUrlImage = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x5 is volume (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null volume leaves the name and URL null and isOriginal false, and these
                // defaults are written to the views.
                if (volume != null) {
                    // read volume.name
                    volumeName = volume.getName();
                    // read volume.isOriginal
                    volumeIsOriginal = volume.isOriginal();
                    // read volume.urlImage
                    volumeUrlImage = volume.getUrlImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The badge at slot 4 follows isOriginal. The placeholder drawable is resolved again
            // on each volume change.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView4, volumeIsOriginal);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, volumeUrlImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_volume));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, volumeName);
        }
        // The aspect ratio depends only on dimension resources, so it is applied only on a full
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.dummyImageMaxHeight, this.dummyImageMaxHeight.getResources().getDimension(R.dimen.card_volume_grid_thumbnail_width), this.dummyImageMaxHeight.getResources().getDimension(R.dimen.card_volume_grid_thumbnail_height));
        }
        // 0x6 is onClick (0x2) or a full pass (0x4). For example, after setOnClick alone the flags
        // are 0x2: 0x2 & 0x5 and 0x2 & 0x4 are both 0, so only the listener is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.cardView, onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): volume
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
