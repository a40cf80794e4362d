/*
 * Fills the title-only card heading by driving an included heading_card_group_on_background
 * binding. The outer root ConstraintLayout sits in array slot 0 and the included binding in slot
 * 1. setTitleText stores the text and marks bit 0x1. executeBindings forwards the title to the
 * included binding, turns the included binding's more-text and subtitle flags off on the first
 * pass, and then runs the included binding's own pass at once. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all reach through to the included binding, so the two act as one unit.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl extends EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The view in slot 0 includes one layout, heading_card_group_on_background, whose binding
        // is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background"},
            new int[] {1},
            new int[] {R.layout.c3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding mboundView01;

    public EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                                  View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1];
        // Registers the included binding as contained here, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Both bindings are invalidated together, so a full rebind also redoes every value of the
        // included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        // Always false; the first pass writes this value to both flags of the included binding.
        boolean javaLangObjectNull = false;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setIsShowMoreText(javaLangObjectNull);
            this.mboundView01.setIsShowSubTitle(javaLangObjectNull);
        }
        // Mask 0x3 covers the title bit and the initial bit. For example, after setTitleText
        // alone, dirtyFlags is 0x1: 0x1 & 0x2 is zero, so the flags are left as they are, and 0x1
        // & 0x3 is 0x1, so only the title is forwarded.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitleText(titleText);
        }
        // Runs the included binding's pass inside this one, so its views match the values just
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
