/*
 * Binds a ProfileIcon and a click listener to the icon tile. The icon drives the image URL, the
 * selected overlay, the lock views and the new badge, while the listener is attached to the root
 * layout. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the view groups whose masks
 * match. Bit 0x4, set by invalidateAll, reaches every group and alone drives the lock card's
 * tinted background.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ElementCommentProfileIconBindingImpl extends ElementCommentProfileIconBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElementCommentProfileIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then urlIconImage at 1, lockIconBg at 2, lockIcon at 3 and
        // newImage at 4, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementCommentProfileIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.lockIcon.setTag(null);
        this.lockIconBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newImage.setTag(null);
        this.urlIconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 icon mask, the 0x4 colour mask and the 0x6 listener mask, so
                // a single full pass redraws everything.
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
        // Routes BR.icon and BR.onClickIcon to their setters. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon) variable);
        }
        else if (BR.onClickIcon == variableId) {
            setOnClickIcon((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Sets bit 0x1 only, so the listener step (mask 0x6) is skipped unless its own bit is
            // also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setOnClickIcon(@Nullable android.view.View.OnClickListener OnClickIcon) {
        this.mOnClickIcon = OnClickIcon;
        synchronized(this) {
            // Sets bit 0x2, which matches only the 0x6 mask, so swapping the listener does not
            // reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickIcon);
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
            // The flags are snapshotted and cleared under the lock, so setter calls made during
            // this pass set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon icon = mIcon;
        boolean iconIsNew = false;
        android.graphics.drawable.Drawable iconIsSelectedForeground = null;
        boolean iconIsSelected = false;
        boolean iconIsNotAvailable = false;
        android.view.View.OnClickListener onClickIcon = mOnClickIcon;
        java.lang.String iconUrlIconImage = null;
        boolean iconIsAvailable = false;

        // With a null icon every flag stays false and the URL stays null. The result is no overlay
        // and no new badge, and iconIsNotAvailable becomes true, the same as for an icon that is
        // not available.
        if ((dirtyFlags & 0x5L) != 0) {



                if (icon != null) {
                    // read Icon.isNew
                    iconIsNew = icon.isNew();
                    // read Icon.isSelected
                    iconIsSelected = icon.isSelected();
                    // read Icon.isAvailable
                    iconIsAvailable = icon.isAvailable();
                    // read Icon.urlIconImage
                    iconUrlIconImage = icon.getUrlIconImage();
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(iconIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // selected icons get a foreground overlay
                iconIsSelectedForeground = ((iconIsSelected) ? (AppCompatResources.getDrawable(urlIconImage.getContext(), R.drawable.profile_icon_selected_foreground)) : (null));
                // read !Icon.isAvailable
                iconIsNotAvailable = !iconIsAvailable;
        }
        // Only on a full rebind: the lock card's colour takes its alpha from an integer resource
        // that must lie in 0–255.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lockIconBg.setCardBackgroundColor(ColorUtils.setAlphaComponent(getColorFromResource(this.lockIconBg, R.color.lock_icon_background), this.lockIconBg.getResources().getInteger(R.integer.lock_icon_background_alpha)));
        }
        // The lock icon and its card share the same flag, so they change visibility together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.lockIcon, iconIsNotAvailable);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.lockIconBg, iconIsNotAvailable);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.newImage, iconIsNew);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.urlIconImage, iconUrlIconImage, AppCompatResources.getDrawable(urlIconImage.getContext(), R.drawable.profile_icon_placeholder));
            // Plain View.setForeground exists only from API 23, so on older devices the selected
            // overlay is never applied.
            if (getBuildSdkInt() >= 23) {

                this.urlIconImage.setForeground(iconIsSelectedForeground);
            }
        }
        // 0x6 is the listener bit or a full rebind. When no listener has been set, setOnClick
        // receives null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setOnClick(this.mboundView0, onClickIcon);
        }
    }
    // bit 0x1: icon, bit 0x2: onClickIcon, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
