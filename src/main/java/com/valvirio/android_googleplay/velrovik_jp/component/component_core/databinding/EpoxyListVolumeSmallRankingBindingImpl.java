/*
 * Binds a small ranked volume row from three inputs: a rank string, a Volume model and a click
 * listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits and pushes only the affected values into the
 * views. Bit 0x8 is set only by invalidateAll, which the constructor calls; it applies the divider
 * and description colours once and refreshes every other view. mDirtyFlags is read and written
 * only while holding this instance's lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyListVolumeSmallRankingBindingImpl extends EpoxyListVolumeSmallRankingBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // the thumbnail card goes to 7 and the spacer to 8. The private constructor reads them
        // back by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_card, 7);
        sViewsWithIds.put(R.id.spacer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView originalBadge;

    public EpoxyListVolumeSmallRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the view tree into a 9-element array (slots 0 to 8) before delegating. The
        // indices cast in the private constructor must match this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyListVolumeSmallRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, since none of this row's variables are watched for
        // changes. The cast slots fill the base class's public view fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared on every bound view, root layout included, once mapBindings has
        // located them.
        this.bottomDivider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.originalBadge = (android.widget.ImageView) bindings[3];
        this.originalBadge.setTag(null);
        this.ranking.setTag(null);
        this.thumbnail.setTag(null);
        this.volumeDescription.setTag(null);
        this.volumeTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings applies the colours and all
        // variables, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings (0xa, 0x9, 0xc, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. An unknown id returns false so the caller knows the variable does
        // not belong to this layout, while a value of the wrong type for a known id fails at the
        // cast.
        if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.volume == variableId) {
            setVolume((com.valvirio.android_googleplay.velrovik_jp.model.Volume) variable);
        }
        else if (BR.rank == variableId) {
            setRank((java.lang.String) variable);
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
            // Bit 0x1 reaches only the click listener update through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            // Bit 0x2 refreshes the title, genre, badge and thumbnail together through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable java.lang.String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Bit 0x4 reaches only the ranking text through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;
        java.lang.String rank = mRank;
        java.lang.String volumeTitleText = null;
        boolean volumeIsOriginal = false;
        java.lang.String volumeGenre = null;
        java.lang.String volumeThumbnailImage = null;

        if ((dirtyFlags & 0xaL) != 0) {
                    // With a null volume the locals keep their defaults: texts and image URL stay
                    // null and the badge flag stays false, so the row is emptied rather than left
                    // showing old data.
                    if (volume != null) {
                        // read volume.title
                        volumeTitleText = volume.getName();
                        // read volume.isOriginal
                        volumeIsOriginal = volume.isOriginal();
                        // read volume.genre
                        volumeGenre = volume.getGenreText();
                        // read volume.thumbnailImage
                        volumeThumbnailImage = volume.getUrlImage();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Runs only on full invalidation. The divider colour takes its alpha from an
                // integer resource and becomes the background, and the description text colour is
                // built the same way.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
        this.volumeDescription.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.volumeDescription, R.color.base_text), this.volumeDescription.getResources().getInteger(R.integer.description_text_alpha)));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The debounced click handling goes on the whole row root, not on a child view.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.rootLayout, onClickVolume);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.originalBadge, volumeIsOriginal);
            // The placeholder drawable is resolved again from the thumbnail's context each time
            // the volume changes.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, volumeThumbnailImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeDescription, volumeGenre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeTitle, volumeTitleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setRank("3") leaves only 0x4 set. 0x4 & 0xc is nonzero, so the ranking text
            // updates. 0x4 & 0xa and 0x4 & 0x9 are zero, so the other views stay untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, rank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickVolume
        flag 1 (0x2L): volume
        flag 2 (0x4L): rank
        flag 3 (0x8L): null
    flag mapping end*/
}
