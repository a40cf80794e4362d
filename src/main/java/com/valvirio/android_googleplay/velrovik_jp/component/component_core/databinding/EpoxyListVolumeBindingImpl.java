/*
 * Binds one volume list row. Setters store the click listener or the volume, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose bits are set: the volume's name, genre text,
 * image URL and original flag, and the tinted divider and description colors. Bit 0x1 is the
 * listener, 0x2 is the volume, and 0x4 is a full refresh that falls inside every mask tested.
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

public class EpoxyListVolumeBindingImpl extends EpoxyListVolumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the thumbnail_card id at slot 6 of the bindings array, so that view is found by id; the
     * other slots hold the views mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Mapping uses 7 slots, so every index read below, 0 through 6, must exist in the array;
     * adding a mapped view means raising this count along with the casts.
     */
    public EpoxyListVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, which matches onFieldChange having nothing to handle;
     * slots 5, 1, 6, 4 and 3 go to the superclass view fields in parameter order.
     */
    private EpoxyListVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        this.volumeDescription.setTag(null);
        this.volumeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 instead of OR-ing them; 0x4 lies inside both the 0x5 and 0x6
     * masks, so the next pass reapplies the listener, the volume fields and the colors.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a value by BR id to its typed setter; an unknown id returns false and changes
     * nothing, while a value of the wrong type makes the cast throw ClassCastException.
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

    /**
     * The field is written before the flag is raised, so a pass that sees bit 0x1 also reads the
     * new listener; 0x1 & 0x6 is 0, so the texts and the image are left alone.
     */
    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a setter that runs during binding sets its
     * bit again and gets another pass instead of being lost.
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



                // For a null volume the locals stay null and false, and those defaults are what
                // the views receive below.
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

            // setAlphaComponent replaces the color's alpha with the integer resource, which must
            // be 0..255 or it throws IllegalArgumentException; alpha 128 on an opaque color gives
            // about half opacity.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));

            this.volumeDescription.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.volumeDescription, R.color.volume_description_text), this.volumeDescription.getResources().getInteger(R.integer.volume_description_alpha)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickVolume);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView2, volumeIsOriginal);

            // The placeholder is looked up from the thumbnail's context on each volume change and
            // passed with a URL that may be null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_volume));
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
