/*
 * Binds a banner frame: it loads the image URL into an image view with a banner placeholder and
 * puts a debounced click listener on the root layout. Setters store values, mark dirty bits and
 * request a rebind. executeBindings then applies only the image or only the listener, depending on
 * which bits were set. invalidateAll sets the static bit, which reapplies both.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class FrameBannerMainBindingImpl extends FrameBannerMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views; slot 0 is the root layout and slot 1 is
        // the image view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // dirty flags: 0x1 onClick, 0x2 imageUrl, 0x4 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrameBannerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameBannerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass loads the image and sets the listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Ids other than onClick and imageUrl give false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bits from several setter calls are ORed and handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Reads and clears under the lock, so a setter called during the pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.mOnClick;
        java.lang.String imageUrl = this.mImageUrl;

        // 0x6 is imageUrl (0x2) or static (0x4); a null URL is passed on with the placeholder
        // drawable as given.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.imageView, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_banner));
        }
        // 0x5 is onClick (0x1) or static (0x4); after setImageUrl alone the flags are 0x2, so the
        // listener is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.rootLayout, onClick);
        }
    }
}
