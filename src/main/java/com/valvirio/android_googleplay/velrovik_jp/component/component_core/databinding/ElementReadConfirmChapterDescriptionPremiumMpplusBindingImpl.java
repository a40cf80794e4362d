/*
 * Implements the binding for R.layout.K0 with the same five-slot view mapping and included
 * label_premium binding as the coin-only variant. It adds a second count to the description text.
 * Each setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings snapshots the
 * bits and decides which view writes to redo by testing them against masks. A full rebind, bit
 * 0x8, additionally calls setTextAndColor on description with R.string.U and R.color.b. The
 * included binding is always executed after this one's own views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl extends ElementReadConfirmChapterDescriptionPremiumMpplusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (FrameLayout tag) hosts include label_premium, whose R.layout.w3 binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"label_premium"},
            new int[] {3},
            new int[] {R.layout.w3});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is cast to ImageView iconQuestion in the constructor.
        sViewsWithIds.put(R.id.W, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding mboundView1;

    public ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-element array: slot 0 a ConstraintLayout, 1 a FrameLayout, 2 the description
        // TextView, 3 the included binding, 4 an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding) bindings[3];
        // Makes the included label binding a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.tag.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that no setter sets, and it lies in all three masks used in
                // executeBindings (0xe, 0x8, 0x9). That single bit therefore redoes every view,
                // including the setTextAndColor step.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a generic caller can detect them.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.consumeMpPlus == variableId) {
            setConsumeMpPlus((java.lang.Integer) variable);
        }
        else if (BR.consumeCoin == variableId) {
            setConsumeCoin((java.lang.Integer) variable);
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
    public void setConsumeMpPlus(@Nullable java.lang.Integer ConsumeMpPlus) {
        this.mConsumeMpPlus = ConsumeMpPlus;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xe. The text is reformatted with both counts, while the
            // setTextAndColor call and the click listener are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.consumeMpPlus);
        super.requestRebind();
    }
    @Override
    public void setConsumeCoin(@Nullable java.lang.Integer ConsumeCoin) {
        this.mConsumeCoin = ConsumeCoin;
        synchronized(this) {
            // Bit 0x4 likewise matches only 0xe, so a new coin count reformats the same string as
            // a new mpPlus count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.consumeCoin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included label binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks a
            // fresh bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer consumeMpPlus = mConsumeMpPlus;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String roomDescriptionPremiumMpplusConsumeMpPlusConsumeCoinDescriptionResourcesGetStringRStringConsumeMpPlusInt = null;
        android.content.res.Resources descriptionResources = null;
        java.lang.Integer consumeCoin = mConsumeCoin;

        if ((dirtyFlags & 0xeL) != 0) {
                    descriptionResources = description.getResources();
                    // Both counts are passed in order, consumeMpPlus then consumeCoin, as format
                    // arguments to R.string.T. For example, setConsumeMpPlus(3) and then
                    // setConsumeCoin(10) before one pass give flags 0x6 and a single getString
                    // call with (3, 10).
                    roomDescriptionPremiumMpplusConsumeMpPlusConsumeCoinDescriptionResourcesGetStringRStringConsumeMpPlusInt = descriptionResources.getString(R.string.T, consumeMpPlus, consumeCoin);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, roomDescriptionPremiumMpplusConsumeMpPlusConsumeCoinDescriptionResourcesGetStringRStringConsumeMpPlusInt);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, that is, after invalidateAll. In that pass it comes after
            // the setText above, so it is the last write to description during a full rebind.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTextAndColor(this.description, this.description.getResources().getString(R.string.U), getColorFromResource(this.description, R.color.b));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers a new listener (0x1) or a full rebind (0x8); count changes never
            // re-register the listener.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        // The included binding runs at the end of the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): consumeMpPlus
        flag 2 (0x4L): consumeCoin
        flag 3 (0x8L): null
    flag mapping end*/
}
