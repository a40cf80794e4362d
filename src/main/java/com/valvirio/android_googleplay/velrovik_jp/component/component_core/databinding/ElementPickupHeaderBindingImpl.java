/*
 * Binds two variables, a category title resource id and a click listener, onto a header made of a
 * LinearLayout root, an ImageView and a TextView. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. The constructor clears the view tags and
 * ends with invalidateAll, so the first pass writes the fixed text colour and icon tint as well as
 * both variables.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ElementPickupHeaderBindingImpl extends ElementPickupHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // bit 0: categoryTitleResId, bit 1: onClick, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ElementPickupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 2 is the TextView passed up as
        // filterButton, slot 0 is the root layout and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementPickupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.filterButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 alone is enough for a full pass,
                // because every mask that executeBindings tests (0x5, 0x4, 0x6) includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending work; executeBindings
            // clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.categoryTitleResId == variableId) {
            setCategoryTitleResId((Integer) variable);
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
    public void setCategoryTitleResId(@Nullable Integer CategoryTitleResId) {
        this.mCategoryTitleResId = CategoryTitleResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryTitleResId);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during the pass sets
        // fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer categoryTitleResId = mCategoryTitleResId;
        android.view.View.OnClickListener onClick = mOnClick;
        int androidxDatabindingViewDataBindingSafeUnboxCategoryTitleResId = 0;

        // Mask 0x5 means the title bit or the full-rebind bit is set; safeUnbox turns a null
        // Integer into 0 before it reaches setText as a resource id.
        if ((dirtyFlags & 0x5L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxCategoryTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(categoryTitleResId);
        }

        // Colour and alpha come only from resources, so they are applied on a full rebind alone.
        // The filter colour gets its alpha replaced by the integer resource value, and the result
        // is used for the text colour and the image tint.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filterButton.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.filterButton, R.color.pickup_header_filter), this.filterButton.getResources().getInteger(R.integer.pickup_header_filter_alpha)));
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setTintColor(this.mboundView1, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.pickup_header_filter), this.mboundView1.getResources().getInteger(R.integer.pickup_header_filter_alpha));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.filterButton.setText(androidxDatabindingViewDataBindingSafeUnboxCategoryTitleResId);
        }
        // Mask 0x6 means the listener bit or a full rebind is set; the listener, null included, is
        // handed to the debounce helper on the root layout.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
    }
}
