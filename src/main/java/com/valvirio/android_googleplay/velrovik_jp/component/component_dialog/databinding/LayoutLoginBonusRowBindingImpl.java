/*
 * Binds one row of the login bonus layout: the LinearLayout root includes four
 * layout_login_bonus_item layouts whose bindings become itemDay1 to itemDay4. setItems stores a
 * LoginBonusItemRow and requests a rebind; executeBindings hands the row's first to fourth items
 * to the four item bindings and then runs their pending bindings in the same pass. The row keeps
 * its children in step by passing invalidation, pending checks and the lifecycle owner down to all
 * four.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of {@link LayoutLoginBonusRowBinding}: the row's four items go to the four
 * included item layouts (an item past the row's end is null). 0x1 is items, 0x2 a full rebind.
 */
public class LayoutLoginBonusRowBindingImpl extends LayoutLoginBonusRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Five slots: the root at 0 and the four included item layouts at 1 to 4, all included
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_login_bonus_item", "layout_login_bonus_item", "layout_login_bonus_item", "layout_login_bonus_item"},
            new int[] {1, 2, 3, 4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_item,
                com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_item,
                com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_item,
                com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layout_login_bonus_item});
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutLoginBonusRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches the slot count of sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutLoginBonusRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutLoginBonusItemBinding) bindings[1]
            , (LayoutLoginBonusItemBinding) bindings[2]
            , (LayoutLoginBonusItemBinding) bindings[3]
            , (LayoutLoginBonusItemBinding) bindings[4]
        );
        // Registers each child as contained, so a rebind a child requests is scheduled through
        // this row and its bindings run from executeBindings below.
        setContainedBinding(this.itemDay1);
        setContainedBinding(this.itemDay2);
        setContainedBinding(this.itemDay3);
        setContainedBinding(this.itemDay4);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the full-rebind bit, which also covers a changed row.
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full rebind also redraws each item from its own
        // variables.
        itemDay1.invalidateAll();
        itemDay2.invalidateAll();
        itemDay3.invalidateAll();
        itemDay4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while any item binding still has work, even with its own flags
        // clear.
        return itemDay1.hasPendingBindings() || itemDay2.hasPendingBindings()
            || itemDay3.hasPendingBindings() || itemDay4.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (binding.BR.items == variableId) {
            setItems((com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow Items) {
        // Stored as given; its items are read only on the next pass.
        this.mItems = Items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.items);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the item layouts observe with the same owner as the row.
        itemDay1.setLifecycleOwner(lifecycleOwner);
        itemDay2.setLifecycleOwner(lifecycleOwner);
        itemDay3.setLifecycleOwner(lifecycleOwner);
        itemDay4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here; changes reach the row only through setItems or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a concurrent setItems marks the flags
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow items = mItems;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setItems(null) hands null to all four item bindings rather than leaving
            // their earlier items in place.
            this.itemDay1.setItem(items != null ? items.getFirstItem() : null);
            this.itemDay2.setItem(items != null ? items.getSecondItem() : null);
            this.itemDay3.setItem(items != null ? items.getThirdItem() : null);
            this.itemDay4.setItem(items != null ? items.getFourthItem() : null);
        }
        // Runs each child's pending bindings even when the row's own flags were clear, so a child
        // invalidated on its own is updated in this pass.
        executeBindingsOn(itemDay1);
        executeBindingsOn(itemDay2);
        executeBindingsOn(itemDay3);
        executeBindingsOn(itemDay4);
    }
}
