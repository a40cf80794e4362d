/*
 * Concrete binding for the volume card. It fills the base class's view fields from an 8-slot array
 * and tracks three dirty bits: volume 0x1, onClick 0x2 and a full-invalidation bit 0x4. setVolume
 * and setOnClick set their bit and request a rebind. executeBindings then pushes the volume's
 * name, original flag and image URL, the click listener and a fixed thumbnail aspect ratio into
 * the views whose bits are set. No observable fields or nested bindings are involved, so pending
 * work is just a non-zero flag word.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardVolumeBindingImpl extends EpoxyCardVolumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts are included in this card.
        sIncludes = null;
        // These two views carry no binding expressions, so they are found by resource id and
        // placed into slots 6 and 7, which the constructor passes as dummyTextMaxHeight and
        // dummyTitleFrame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummy_text_max_height, 6);
        sViewsWithIds.put(R.id.dummy_title_frame, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public EpoxyCardVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.cardVolumeRoot.setTag(null);
        this.dummyImageMaxHeight.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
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
                // Bit 0x4 is part of every mask tested in executeBindings (0x5, 0x4, 0x6), so it
                // reruns every block.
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
        // An unknown variable id leaves variableSet false and changes nothing.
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
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume volume) {
        this.mVolume = volume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // Zeroing the flags inside the lock lets a setter called during this pass queue a new
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean volumeIsOriginal = false;
        java.lang.String volumeTitle = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;
        java.lang.String volumeThumbnailUrl = null;

        // Mask 0x5: the volume changed or everything was invalidated. A null volume leaves the
        // defaults in place: a null title, a null URL and false for the original marker.
        if ((dirtyFlags & 0x5L) != 0) {
                if (volume != null) {
                    volumeTitle = volume.getName();
                    volumeIsOriginal = volume.isOriginal();
                    volumeThumbnailUrl = volume.getUrlImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on full invalidation. The ratio comes from the volume thumbnail width and
            // height dimensions and is applied to the dummy image rather than the thumbnail.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.dummyImageMaxHeight, this.dummyImageMaxHeight.getResources().getDimension(R.dimen.volume_thumbnail_width), this.dummyImageMaxHeight.getResources().getDimension(R.dimen.volume_thumbnail_height));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6: the listener changed or everything was invalidated. The listener is
            // attached to the inner card view, not to the ConstraintLayout root.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(mboundView2, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The extra image view at slot 4 follows volume.isOriginal(). The thumbnail loader
            // receives the URL together with a placeholder resolved from the thumbnail's context.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView4, volumeIsOriginal);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, volumeThumbnailUrl, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_volume_thumbnail));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, volumeTitle);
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
