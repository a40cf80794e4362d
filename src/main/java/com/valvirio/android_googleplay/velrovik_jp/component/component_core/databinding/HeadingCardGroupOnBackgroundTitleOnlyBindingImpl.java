/*
 * Implements the title-only heading by delegating to a nested HeadingCardGroupOnBackgroundBinding
 * included at the layout root. Setting the title sets bit 0x1 and requests a rebind, while a full
 * invalidation sets 0x2. executeBindings reads and clears the flags under the lock and forwards
 * the title to the nested binding. On a full pass it also hides the nested more-text and subtitle,
 * and then it runs the nested binding's pending work straight away.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class HeadingCardGroupOnBackgroundTitleOnlyBindingImpl extends HeadingCardGroupOnBackgroundTitleOnlyBinding  {

    /**
     * Describes one include inside view 0 (the root), named heading_card_group_on_background. Its
     * binding is stored in slot 1 of the two-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background"},
            new int[] {1},
            new int[] {R.layout.heading_card_group_on_background});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public HeadingCardGroupOnBackgroundTitleOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadingCardGroupOnBackgroundTitleOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the nested binding. Registering it as contained links its rebinding to this
        // binding.
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full first bind, which replaces the all-ones field
        // initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so a full pass refreshes both layouts.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings
        // flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the titleText id is accepted. Any other id returns false and leaves the state
        // unchanged.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set that comes in while a pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the nested layout's lifecycle-aware bindings follow the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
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
        // The mask 0x3 combines the title bit and the full-pass bit. For example, after only
        // setTitleText the flags are 0x1, so the title is pushed and the 0x2 block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setTitleText(titleText);
        }
        // Fixed values. On each full pass this variant hides the nested more-text and subtitle.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setIsShowMoreText(false);
            this.mboundView0.setIsShowSubTitle(false);
        }
        // Runs the nested binding now, so its views show these values in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): null
    flag mapping end*/
}
