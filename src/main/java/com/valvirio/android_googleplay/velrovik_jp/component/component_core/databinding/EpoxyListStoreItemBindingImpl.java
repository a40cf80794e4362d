/*
 * Fills a store product row from a StoreItem: a product name and bonus text formatted from the
 * item's amounts, the visibility of the bonus and plus views, and two included layouts. The
 * included layouts are an annotation label and a purchase-price button, and the button also
 * receives the click listener. Setters record a dirty bit and request a rebind. executeBindings
 * computes every item-derived value, applies it, then pushes values into the included bindings and
 * runs their pending work in the same pass. Invalidation, pending checks and the lifecycle owner
 * are passed on to both included bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class EpoxyListStoreItemBindingImpl extends EpoxyListStoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The root at index 0 includes two layouts, tagged
        // label_store_item_annotation and button_purchase_price, whose bindings land in slots 5
        // and 6 and come from R.layout.y3 and R.layout.B.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"label_store_item_annotation", "button_purchase_price"},
            new int[] {5, 6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.y3,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.B});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.f carries no binding expression, so it is found by id and placed
        // in slot 7; the constructor casts that slot to the Barrier.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.f, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelStoreItemAnnotationBinding mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceBinding mboundView02;

    public EpoxyListStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyListStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 productName, 2 plus, 3 bonus, 4 bottomDivider, 7 barrier; slot 0 is the
        // root layout and 5 and 6 are the included bindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bonus.setTag(null);
        this.bottomDivider.setTag(null);
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelStoreItemAnnotationBinding) bindings[5];
        // setContainedBinding makes the included binding a child of this one, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.plus.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask of executeBindings (0x5, 0x4, 0x6); invalidating both
                // included bindings as well makes a full pass rebuild the whole row.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * The row counts as pending while either included binding still has work, even when this
     * binding's own flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.valvirio.android_googleplay.velrovik_jp.model.StoreItem) variable);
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
    public void setItem(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.StoreItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 reaches only the two 0x5 blocks: text, visibility, annotation and price are
            // refreshed, while the divider and click listener are not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero while 0x2 & 0x5 and 0x2 & 0x4 are zero, so only the purchase
            // button's listener is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their observers follow the same lifecycle as the
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy drives this whole pass; bits set by setters from here on wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.StoreItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        // These defaults remain when item is null: no bonus, a null annotation, price 0 and bonus
        // amount 0.
        boolean itemMpPlus = false;
        java.lang.String itemAnnotation = null;
        boolean itemAnnotationEmpty = false;
        int itemPrice = 0;
        int itemMpPlusAmount = 0;
        java.lang.String productNameText = null;
        java.lang.String bonusText = null;

        // Formatting runs even for a null item, using 0. For example, an item with coin 500 and
        // bonus 50 formats R.string.j1 with 500 and R.string.i1 with 50.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.hasMpPlus()
                itemMpPlus = item.hasMpPlus();
                // read item.annotation
                itemAnnotation = item.getDetail();
                // read item.price
                itemPrice = item.getCoin();
                // read item.mpPlus
                itemMpPlusAmount = item.getMpPlus();
            }

            // Only a non-null annotation can count as empty. A null annotation leaves
            // itemAnnotationEmpty false, so the label stays visible with a null body, while an
            // empty string hides it.
            if (itemAnnotation != null) {
                // read item.annotation.isEmpty()
                itemAnnotationEmpty = itemAnnotation.isEmpty();
            }

            // read resources.getString(R.string.j1, item.price)
            productNameText = productName.getResources().getString(R.string.j1, itemPrice);
            // read resources.getString(R.string.i1, item.mpPlus)
            bonusText = bonus.getResources().getString(R.string.i1, itemMpPlusAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // bonus and plus both follow itemMpPlus, so they show or hide together; the bonus text
            // is set even while the view is hidden.
            ViewExtensions.setVisibilityFromBoolean(this.bonus, itemMpPlus);
            TextViewBindingAdapter.setText(this.bonus, bonusText);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView0.getRoot(), !itemAnnotationEmpty);
            this.mboundView0.setBody(itemAnnotation);
            // The included bindings get their body and price here; their own views change when
            // executeBindingsOn runs at the end of this method.
            this.mboundView02.setPrice(itemPrice);
            ViewExtensions.setVisibilityFromBoolean(this.plus, itemMpPlus);
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The divider colour depends only on resources: R.color.i with its alpha replaced by
            // R.integer.c, which must lie from 0 to 255. It is wrapped in a ColorDrawable and set
            // only on a full pass.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(bottomDivider, R.color.i), bottomDivider.getResources().getInteger(R.integer.c))));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click listener is handed to the purchase button binding; no view of this row
            // receives it directly.
            this.mboundView02.setOnClick(onClick);
        }
        // Running the included bindings here applies the values just pushed into them within this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
        ViewDataBinding.executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
