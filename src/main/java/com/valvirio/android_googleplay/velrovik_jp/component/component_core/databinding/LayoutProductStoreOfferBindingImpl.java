/*
 * Implements the store offer binding over a 12-slot view array. Five views plus the root are found
 * by binding index, and six more (the coin image and five guidelines) are found by resource id
 * through sViewsWithIds. setItem and setOnClick, called directly or through setVariable, store the
 * value, set bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4 for a full refresh.
 * When the item or a full refresh is pending, executeBindings reads each item property once,
 * formats the name and bonus strings, and writes all texts and the bonus visibility. The listener
 * is reapplied only on bit 0x2 or 0x4.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

import binding.BR;

public class LayoutProductStoreOfferBindingImpl extends LayoutProductStoreOfferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to array slots for views that need no binding index. For example,
    // R.id.special_coin_image lands at index 6 and goes to the superclass as specialCoinImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.special_coin_image, 6);
    sViewsWithIds.put(R.id.guide_horizontal_center, 7);
    sViewsWithIds.put(R.id.guide_area_start, 8);
    sViewsWithIds.put(R.id.guide_area_end, 9);
    sViewsWithIds.put(R.id.guide_area_top, 10);
    sViewsWithIds.put(R.id.guide_area_bottom, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutProductStoreOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 12 covers indices 0 to 5 for views found by binding index and 6 to 11 for the views
    // mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutProductStoreOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (Guideline) bindings[11]
        , (Guideline) bindings[9]
        , (Guideline) bindings[8]
        , (Guideline) bindings[10]
        , (Guideline) bindings[7]
        , (Button) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (ImageView) bindings[6]
        );
    // setTag(null) runs only on the root and the five views found by index, not on the six views
    // mapped by id.
    this.bonus.setTag(null);
    this.detailText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.payButton.setTag(null);
    this.productName.setTag(null);
    this.remainingTime.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4, so the first pass fills every view and
    // attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((StoreItem) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      // Any other id leaves state untouched and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StoreItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears under the lock, so a concurrent setter's bit is either handled in
      // this pass or kept for the next one.
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.StoreItem itemValue = mItem;
    android.view.View.OnClickListener onClickValue = mOnClick;
    java.lang.String itemDetail = null;
    boolean itemHasMpPlus = false;
    int itemCoin = 0;
    java.lang.Object javaLangStringTextBonusItemMpPlus = null;
    java.lang.String itemButtonText = null;
    int itemMpPlus = 0;
    java.lang.String itemRemainingTime = null;
    java.lang.Object javaLangStringFormatTextProductNameItemCoin = null;

    // Entered for an item change (0x1) or a full refresh (0x4); a click-only change with flags 0x2
    // skips all item reads and text writes.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item the defaults stay in place: texts are null, hasMpPlus is false, and
        // coin and mpPlus are 0. The name and bonus strings are still formatted after this block,
        // so coin 0 yields the product name format applied to 0.
        if (itemValue != null) {
          // read item.hasMpPlus
          itemHasMpPlus = itemValue.hasMpPlus();
          // read item.detail
          itemDetail = itemValue.getDetail();
          // read item.coin
          itemCoin = itemValue.getCoin();
          // read item.buttonText
          itemButtonText = itemValue.getButtonText();
          // read item.mpPlus
          itemMpPlus = itemValue.getMpPlus();
          // read item.remainingTime
          itemRemainingTime = itemValue.getRemainingTime();
        }


        // read @string/format_text_product_name
        javaLangStringFormatTextProductNameItemCoin = productName.getResources().getString(R.string.format_text_product_name, itemCoin);
        // read @string/text_bonus
        javaLangStringTextBonusItemMpPlus = bonus.getResources().getString(R.string.text_bonus, itemMpPlus);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // Visibility follows hasMpPlus, but the bonus text is set regardless, so a hidden bonus
      // still carries its formatted text.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibleOrGone(this.bonus, itemHasMpPlus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonus, (java.lang.String) javaLangStringTextBonusItemMpPlus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, itemDetail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, itemButtonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, (java.lang.String) javaLangStringFormatTextProductNameItemCoin);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingTime, itemRemainingTime);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs for 0x2 or 0x4 only. For example, a setItem after the first pass leaves flags 0x1,
      // and 0x1 & 0x6 is 0, so the listener is not reattached.
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.payButton, onClickValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
