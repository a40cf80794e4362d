/*
 * Binds a StoreItem and a click listener onto a store offer row. The row is a ConstraintLayout
 * with two formatted TextViews, a remaining-time TextView and two included layouts: a heading
 * (detailText) and a sale button (payButton). Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the groups whose bits are set. Invalidation, the lifecycle owner and
 * pending checks are forwarded to both included bindings, which are run last so they see the
 * values just passed to them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementStoreItemOfferBindingImpl extends EpoxyElementStoreItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the array that mapBindings fills: index 0 is the root, 1 to 3 the tagged
        // TextViews, 4 and 5 the included layouts, and 6 to 9 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the root (index 0) hosts two includes, stored at indices 4 and 5 and
        // inflated from R.layout.h3 and R.layout.Y. The constructor casts those slots to
        // HeadingTextBracketBinding and ButtonStoreSaleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"heading_text_bracket", "button_store_sale"},
            new int[] {4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.h3,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.Y});
        // These views have an id but no binding expression; the numbers are their slots, matching
        // the casts of bindings[6] to bindings[9] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.F0, 6);
        sViewsWithIds.put(R.id.s, 7);
        sViewsWithIds.put(R.id.P, 8);
        sViewsWithIds.put(R.id.M, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyElementStoreItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyElementStoreItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching the two cases in onFieldChange (0
        // for payButton, 1 for detailText).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoreSaleBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        setContainedBinding(this.detailText);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the marker does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.payButton);
        this.remainingTime.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the tint
        // that only the full-refresh bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is enough: every mask in
                // executeBindings (0x14, 0x10, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        detailText.invalidateAll();
        payButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only for the flag read; the includes are asked afterwards, and any one
        // of them having work makes this binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailText.hasPendingBindings()) {
            return true;
        }
        if (payButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets a caller set a variable by BR id; any id other than onClick or item returns false
        // and changes nothing.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.valvirio.android_googleplay.velrovik_jp.model.StoreItem) variable);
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
            // Bit 0x8 selects only the payButton.setOnClick step, so a new listener does not redo
            // any text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.StoreItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting only the item gives dirtyFlags 0x4. Then 0x4 & 0x14 is nonzero, while 0x4 &
            // 0x10 and 0x4 & 0x18 are zero, so only the texts and visibility are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailText.setLifecycleOwner(lifecycleOwner);
        payButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under; returning false for
        // unknown slots tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePayButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoreSaleBinding) object, fieldId);
            case 1 :
                return onChangeDetailText((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoreSaleBinding PayButton, int fieldId) {
        // Only a whole-object change (BR._all) counts; a single-property change reported by the
        // include returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true, though no step in executeBindings
                    // tests it alone; the include is run at the end regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailText(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding DetailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running meanwhile adds its bit for the
        // next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.valvirio.android_googleplay.velrovik_jp.model.StoreItem item = mItem;
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // These defaults apply when item is null: coin and mpPlus 0, texts null, hasMpPlus false.
        // The formatted lines then show zero and mboundView2 is passed false for visibility.
        int itemDetailCoin = 0;
        java.lang.String itemButtonText = null;
        java.lang.String mboundView2AndroidStringMpPlusMpPlus = null;
        java.lang.String itemRemainingTime = null;
        java.lang.String itemDetail = null;
        java.lang.String mboundView1AndroidStringCoinItemDetailCoin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasMpPlus = false;
        int itemDetailMpPlus = 0;

        // 0x14 means the item changed (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.hasMpPlus
                    androidxDatabindingViewDataBindingSafeUnboxItemHasMpPlus = item.hasMpPlus();
                    // read item.detail
                    itemDetail = item.getDetail();
                    // read item.coin
                    itemDetailCoin = item.getCoin();
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                    // read item.mpPlus
                    itemDetailMpPlus = item.getMpPlus();
                    // read item.remainingTime
                    itemRemainingTime = item.getRemainingTime();
                }

                // Formats the coin count into string resource j1 and mpPlus into i1, each with one
                // int argument. This runs even for a null item, using 0.
                mboundView1AndroidStringCoinItemDetailCoin = mboundView1.getResources().getString(R.string.j1, itemDetailCoin);
                mboundView2AndroidStringMpPlusMpPlus = mboundView2.getResources().getString(R.string.i1, itemDetailMpPlus);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.detailText.setBody(itemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCoinItemDetailCoin);
            // The mpPlus line's visibility follows item.hasMpPlus(), separate from the mpPlus
            // value itself.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemHasMpPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMpPlusMpPlus);
            this.payButton.setBody(itemButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingTime, itemRemainingTime);
        }
        // The tint is the fixed color R.color.n, so it is applied only on a full refresh, never
        // after setItem or setOnClick alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.detailText.setTintColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.n));
        }
        // 0x18 means a new listener (0x8) or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.payButton.setOnClick(onClick);
        }
        // Runs the includes after their setBody, setTintColor and setOnClick calls, so they bind
        // the values passed in this same pass.
        executeBindingsOn(detailText);
        executeBindingsOn(payButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payButton
        flag 1 (0x2L): detailText
        flag 2 (0x4L): item
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
