/*
 * Pushes the surface heading's six variables onto its views. Each setter stores its value, sets
 * its own dirty bit under the lock and requests a rebind: 0x1 for the listener, 0x2 for more
 * visibility, 0x4 for the title, 0x8 for the more text, 0x10 for the subtitle text and 0x20 for
 * subtitle visibility. invalidateAll sets 0x40. executeBindings takes and clears the flags, then
 * runs only the blocks whose mask meets them. Each mask pairs one variable bit with 0x40, so a
 * full pass reapplies everything, while the resource colours are applied only on a full pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class HeadingCardGroupOnSurfaceBindingImpl extends HeadingCardGroupOnSurfaceBinding  {

    /**
     * Both are null: this layout has no includes, and mapBindings needs no id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public HeadingCardGroupOnSurfaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the subTitle, 3 the more view, 4 the more label
        // and 5 the ImageView that executeBindings tints.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadingCardGroupOnSurfaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared after mapping, and setRootTag then links the root view
        // to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.more.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first full pass sets 0x40 through invalidateAll, replacing the all-ones field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x40 alone. Any pending variable bits are still covered,
                // because every block also tests 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so only this binding's flags decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.onClickMoreText == variableId) {
            setOnClickMoreText((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowMoreText == variableId) {
            setIsShowMoreText((Boolean) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((String) variable);
        }
        else if (BR.subTitleText == variableId) {
            setSubTitleText((String) variable);
        }
        else if (BR.isShowSubTitle == variableId) {
            setIsShowSubTitle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMoreText(@Nullable android.view.View.OnClickListener OnClickMoreText) {
        this.mOnClickMoreText = OnClickMoreText;
        synchronized(this) {
            // Bit 0x1. Every setter below follows the same order (store, flag, notify, rebind)
            // with its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickMoreText);
        super.requestRebind();
    }

    @Override
    public void setIsShowMoreText(@Nullable Boolean IsShowMoreText) {
        this.mIsShowMoreText = IsShowMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowMoreText);
        super.requestRebind();
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
    }

    @Override
    public void setSubTitleText(@Nullable String SubTitleText) {
        this.mSubTitleText = SubTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subTitleText);
        super.requestRebind();
    }

    @Override
    public void setIsShowSubTitle(@Nullable Boolean IsShowSubTitle) {
        this.mIsShowSubTitle = IsShowSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowSubTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs after this
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and that local is used by every block below.
        android.view.View.OnClickListener onClickMoreText = mOnClickMoreText;
        Boolean isShowMoreText = mIsShowMoreText;
        java.lang.String titleText = mTitleText;
        java.lang.String moreText = mMoreText;
        java.lang.String subTitleText = mSubTitleText;
        Boolean isShowSubTitle = mIsShowSubTitle;
        // For example, after setMoreText and setIsShowMoreText the flags are 0x8|0x2 = 0xA, so
        // only the 0x42 and 0x48 blocks run, and the 0x41, 0x40, 0x60, 0x50 and 0x44 blocks are
        // skipped.
        if ((dirtyFlags & 0x41L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.more, onClickMoreText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // safeUnbox turns a null flag into false before it reaches the visibility helper.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibleOrInvisible(this.more, androidx.databinding.ViewDataBinding.safeUnbox(isShowMoreText));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moreText);
        }
        // The colours depend only on resources, not on any variable, so they are set on full
        // passes alone.
        if ((dirtyFlags & 0x40L) != 0) {

            // setAlphaComponent replaces the colour's alpha byte with the text_alpha integer,
            // which must lie in 0 to 255 or the call throws.
            this.mboundView4.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView4, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.more_text), this.mboundView4.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha)));
            // The ImageView gets the sub_text colour with the same alpha through the tint helper
            // rather than setTextColor.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setTintColor(this.mboundView5, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.sub_text), this.mboundView5.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha));
            this.subTitle.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.subTitle, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.sub_text), this.subTitle.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The flag is passed boxed, unlike the more flag, so how null is handled is left to
            // setVisibilityFromBoolean.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.subTitle, isShowSubTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subTitleText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickMoreText
        flag 1 (0x2L): isShowMoreText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): moreText
        flag 4 (0x10L): subTitleText
        flag 5 (0x20L): isShowSubTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
