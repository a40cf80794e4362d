/*
 * Binds one compact volume list row the same way as the larger row: setters raise dirty bits, and
 * executeBindings applies only the changed parts. This layout maps one more view, a space view at
 * slot 7, so mapping uses 8 slots. The thumbnail is loaded with a cross-fade and the small
 * placeholder drawable. Bits 0x1 and 0x2 track the listener and the volume. Bit 0x4 forces a full
 * refresh that includes the alpha-adjusted divider and description colors.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyListVolumeSmallBindingImpl extends EpoxyListVolumeSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both id-based views get the highest slots, 6 and 7; any new id entry needs a free slot
        // below the count passed to mapBindings.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_card, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.space, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public EpoxyListVolumeSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7; a lower count would make the read of bindings[7]
        // in the other constructor go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyListVolumeSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes the space field and slot 6 thumbnailCard; neither is tagged in the
        // layout, so neither has its tag cleared below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags of the views found by binding tag are cleared once mapping is done.
        this.bottomDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        this.volumeDescription.setTag(null);
        this.volumeTitle.setTag(null);
        // The root is linked to this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A fresh binding, or one forced by a caller, gets only bit 0x4, which still satisfies every
     * mask checked in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports work pending from a setter or invalidateAll call until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the onClickVolume and volume ids are accepted here; any other id returns false so the
     * caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.volume == variableId) {
            setVolume((com.valvirio.android_googleplay.velrovik_jp.model.Volume) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the 0x6 blocks; since 0x2 & 0x4 is 0, changing the volume does not
     * recompute the resource colors.
     */
    @Override
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field-change callback never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Setters and invalidateAll can run on other threads than this pass, so the flags are swapped
     * out under the same lock they use.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String volumeName = null;
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        boolean volumeIsOriginal = false;
        java.lang.String genreText = null;
        java.lang.String imageUrl = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null volume leaves the four locals at null or false, and those are passed to
                // the views below.
                if (volume != null) {
                    // read volume.name
                    volumeName = volume.getName();
                    // read volume.isOriginal()
                    volumeIsOriginal = volume.isOriginal();
                    // read volume.getGenreText()
                    genreText = volume.getGenreText();
                    // read volume.getUrlImage()
                    imageUrl = volume.getUrlImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));

            // The description color is recomputed only on a full refresh; the alpha resource must
            // be 0..255, as setAlphaComponent throws outside that range.
            this.volumeDescription.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.volumeDescription, R.color.volume_description_text), this.volumeDescription.getResources().getInteger(R.integer.volume_description_alpha)));
        }
        // Listener bit 0x1 or refresh bit 0x4 reapplies the debounced click listener on the root
        // layout, including a null one.
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickVolume);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView2, volumeIsOriginal);

            // Differs from the larger row in both the loading call and the placeholder resource
            // passed.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_volume_small));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeDescription, genreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeTitle, volumeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickVolume
        flag 1 (0x2L): volume
        flag 2 (0x4L): null
    flag mapping end*/
}
