/*
 * Binds a profile row layout with a ConstraintLayout root, a divider view and a profile image to
 * two variables: a click listener and an image URL string. Each setter stores its value, raises
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the object lock and applies only the parts whose bits are set. The divider's translucent
 * background is applied only on a full invalidation, while the listener and the image are each
 * applied when their own bit or the full bit is set. The constructor ends with invalidateAll, so
 * the first pass applies all three.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ListMypageProfileBindingImpl extends ListMypageProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListMypageProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the root: index 0 is the root layout, 1 the profile image
        // and 2 the divider. With no included layouts and no id-only views, every view is found by
        // its binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMypageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.bottomDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileIconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier variable bits are dropped; 0x4 alone
                // still makes executeBindings apply every branch, because each mask it tests
                // includes that bit.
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
        // Unknown IDs return false so the caller can tell this layout does not declare the
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.url_image == variableId) {
            setUrlImage((java.lang.String) variable);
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
    public void setUrlImage(@Nullable java.lang.String UrlImage) {
        // Example: a new URL raises 0x2, so the next pass matches the 0x6 mask and reloads the
        // image but fails the 0x5 mask, leaving the click listener as it was.
        this.mUrlImage = UrlImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url_image);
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // the pass re-raises its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String urlImage = mUrlImage;
        if ((dirtyFlags & 0x4L) != 0) {
            android.view.View __binding_4 = bottomDivider;
            // The divider keeps line_base's RGB but takes its alpha from the divider_alpha integer
            // resource; ColorUtils.setAlphaComponent throws IllegalArgumentException for values
            // outside 0 to 255.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(__binding_4,
                                                                           androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(__binding_4, R.color.line_base), bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null URL is passed through unchanged, and the placeholder drawable is resolved
            // from resources again on every image pass.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.profileIconImage, urlImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileIconImage.getContext(), R.drawable.profile_icon_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): urlImage
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
