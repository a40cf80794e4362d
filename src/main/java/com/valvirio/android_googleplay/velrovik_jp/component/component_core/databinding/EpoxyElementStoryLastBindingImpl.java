/*
 * Concrete binding for the last story item: it holds the root ConstraintLayout, the included
 * button binding, the description text and the thumbnail, and tracks changes in a bit set. Setters
 * mark bits and request a rebind. executeBindings clears the bits under the lock, passes the
 * listener into the button binding, sets the description text, loads the thumbnail with its
 * placeholder, and then runs the button binding's own pending work in the same pass. Invalidation,
 * pending checks and the lifecycle owner are also forwarded to the button binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyElementStoryLastBindingImpl extends EpoxyElementStoryLastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, includes button_story_last, whose binding is
        // stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(0,
                new java.lang.String[]{"button_story_last"},
                new int[]{3},
                new int[]{com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_story_last});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 is an included-button change, 0x2 the listener, 0x4 the image URL, 0x8 the
     * description and 0x10 everything. The value -1 holds until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyElementStoryLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyElementStoryLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included button binding, which onFieldChange handles as
        // id 0; the views come from slots 3, 2 and 1.
        super(bindingComponent, root, 1
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoryLastBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Ties the included binding to this one so that its updates run as part of this binding's
        // passes.
        setContainedBinding(this.detailButton);
        this.detailText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well means a first or forced pass also refreshes everything
        // inside the button.
        detailButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included button has unapplied changes.
        if (detailButton.hasPendingBindings()) {
            return true;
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
            setImageUrl((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoryLastBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoryLastBinding DetailButton, int fieldId) {
        // Only a change of the whole included binding (BR._all) marks bit 0x1; a change to a
        // single property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClick = this.mOnClick;
        String mImageUrl = this.mImageUrl;
        String mDescription = this.mDescription;
        // Each mask pairs a value's bit with 0x10. For example, after setDescription alone the
        // flags are 0x8, so only 0x8 & 0x18 is nonzero and only the text is set. Bit 0x1 enters no
        // mask, so it leads to nothing beyond the child pass below.
        long dirtyFlagsForImageUrl = dirtyFlags & 0x14L;
        long dirtyFlagsForDescription = dirtyFlags & 0x18L;
        long dirtyFlagsForOnClick = dirtyFlags & 0x12L;
        if (dirtyFlagsForOnClick != 0) {
            detailButton.setOnClick(mOnClick);
        }
        if (dirtyFlagsForDescription != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, mDescription);
        }
        if (dirtyFlagsForImageUrl != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.thumbnailImage, mImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(thumbnailImage.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.story_last_thumbnail_placeholder));
        }
        // Runs after the listener has been handed to detailButton, so that value reaches the
        // button's views in this same pass.
        executeBindingsOn(detailButton);
    }
}
