/*
 * Builds a reward chapter element from two included layouts, a store button and a chapter reward
 * button, placed inside a LinearLayout root, and passes its three variables on to them. Each
 * setter sets its own bit (consumeType 0x1, onClickStoreButton 0x2, onClick 0x4) and requests a
 * rebind. invalidateAll sets 0x8, which every mask in executeBindings includes, so a full
 * invalidation pushes all three values. After forwarding, executeBindings runs both child bindings
 * in the same pass. Invalidation, pending-state checks and the lifecycle owner all reach both
 * children.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class ElementReadConfirmRewardChapterBindingImpl extends ElementReadConfirmRewardChapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for the three binding slots. setIncludes on slot 0 (the root)
        // declares the two included layouts and places their bindings in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"button_read_confirm_store", "button_read_confirm_chapter_reward"},
            new int[] {1, 2},
            new int[] {R.layout.V,
                R.layout.I});
        // No plain id views are needed, because both buttons are reached through their included
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmStoreBinding storeButton;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmChapterRewardBinding chapterRewardButton;

    public ElementReadConfirmRewardChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmRewardChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.storeButton = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmStoreBinding) bindings[1];
        // Registers this binding as the child's container, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.storeButton);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chapterRewardButton = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmChapterRewardBinding) bindings[2];
        setContainedBinding(this.chapterRewardButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8 and also invalidates both children, so every
                // value in the whole tree is rebound.
                mDirtyFlags = 0x8L;
        }
        storeButton.invalidateAll();
        chapterRewardButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending bindings makes the whole element pending, even when this binding's
        // own flags are clear.
        if (storeButton.hasPendingBindings()) {
            return true;
        }
        if (chapterRewardButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other id returns false.
        if (BR.consumeType == variableId) {
            setConsumeType((com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter) variable);
        }
        else if (BR.onClickStoreButton == variableId) {
            setOnClickStoreButton((android.view.View.OnClickListener) variable);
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
    public void setConsumeType(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter ConsumeType) {
        this.mConsumeType = ConsumeType;
        synchronized(this) {
            // Bit 0x1 feeds the 0x9 mask below, which updates the chapter button's consumeType.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumeType);
        super.requestRebind();
    }
    @Override
    public void setOnClickStoreButton(@Nullable android.view.View.OnClickListener onClickStoreButton) {
        this.mOnClickStoreButton = onClickStoreButton;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa mask, which updates the store button listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickStoreButton);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc mask, which updates the chapter button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both children so that their own bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        storeButton.setLifecycleOwner(lifecycleOwner);
        chapterRewardButton.setLifecycleOwner(lifecycleOwner);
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
        com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType.ShortageType.RewardChapter consumeType = mConsumeType;
        android.view.View.OnClickListener onClickStoreButton = mOnClickStoreButton;
        android.view.View.OnClickListener onClick = mOnClick;

        // Each mask is one setter bit plus 0x8. For example, after only setOnClick the flags are
        // 0x4: 0x4 & 0xa = 0 and 0x4 & 0x9 = 0, so only the 0xc branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.storeButton.setOnClick(onClickStoreButton);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.chapterRewardButton.setConsumeType(consumeType);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.chapterRewardButton.setOnClick(onClick);
        }
        // Runs the children's pending bindings right after the values are forwarded, so the values
        // the setters above just marked appear in this same pass.
        executeBindingsOn(storeButton);
        executeBindingsOn(chapterRewardButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
