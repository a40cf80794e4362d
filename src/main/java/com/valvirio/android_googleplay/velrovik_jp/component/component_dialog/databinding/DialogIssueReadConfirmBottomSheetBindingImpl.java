/*
 * Concrete read-confirm bottom-sheet binding that turns five variables into view updates through a
 * bitmask of dirty flags. Each setter stores its value, ORs in its own bit and requests a rebind.
 * executeBindings then snapshots and clears the mask and updates only the views whose bit mask
 * overlaps it. Bit 0x20 is set only by invalidateAll, and it forces every block to run. Five
 * included child bindings are invalidated, checked, given the lifecycle owner and executed
 * alongside this one, so they refresh in the same pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmViewsKt;

import binding.BR;

public class DialogIssueReadConfirmBottomSheetBindingImpl extends DialogIssueReadConfirmBottomSheetBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has 11 slots. The include inside slot 1 lands in slot 6, the three
    // includes inside slot 2 land in slots 7, 8 and 10, and the include inside slot 5 lands in
    // slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"element_read_confirm_special_commercial_low"},
            new int[] {6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_special_commercial_low});
        sIncludes.setIncludes(2, 
            new String[] {"element_read_confirm_issue", "element_read_confirm_point_status_issue", "button_read_confirm_cancel"},
            new int[] {7, 8, 10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_issue,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_read_confirm_point_status_issue,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_cancel});
        sIncludes.setIncludes(5, 
            new String[] {"button_read_confirm_coin"},
            new int[] {9},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_read_confirm_coin});
        // No view is looked up by id; every slot is filled from layout tags or from the includes
        // above.
        sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBinding mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmIssueBinding mboundView21;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusIssueBinding mboundView22;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBinding mboundView23;
  @NonNull
  private final android.view.View mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.FrameLayout mboundView5;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBinding mboundView51;

  public DialogIssueReadConfirmBottomSheetBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots 0 to 5 are views of this layout, and slots 6 to 10 hold the child bindings of the
    // included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogIssueReadConfirmBottomSheetBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes the superclass's readConfirmDialogBase; the field named mboundView1 is
    // instead the include held in slot 6.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBinding) bindings[6];
    // Registers the included binding as contained in this one; each of the five includes below is
    // registered the same way.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmIssueBinding) bindings[7];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusIssueBinding) bindings[8];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBinding) bindings[10];
    setContainedBinding(this.mboundView23);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView51 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBinding) bindings[9];
    setContainedBinding(this.mboundView51);
    this.readConfirmDialogBase.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces all bits with 0x20, and 0x20 overlaps every mask tested in
        // executeBindings (0x2d, 0x24, 0x22, 0x20, 0x30). As a result, the next pass rebinds
        // everything, including the overlay background.
        mDirtyFlags = 0x20L;
    }
    // The children are invalidated too, so a full refresh reaches the included layouts as well as
    // this one.
    mboundView1.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView51.invalidateAll();
    mboundView23.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any included binding counts as pending for this binding, even when this
    // binding's own mask is zero.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView51.hasPendingBindings()) {
        return true;
    }
    if (mboundView23.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type fails at
    // the cast.
    if (BR.onClickStore == variableId) {
      setOnClickStore((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickSpecialCommercialLow == variableId) {
      setOnClickSpecialCommercialLow((android.view.View.OnClickListener) variable);
    }
    else if (BR.readConfirmData == variableId) {
      setReadConfirmData((com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData) variable);
    }
    else if (BR.onClickRead == variableId) {
      setOnClickRead((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickClose == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickStore(@Nullable android.view.View.OnClickListener OnClickStore) {
    this.mOnClickStore = OnClickStore;
    synchronized(this) {
      // Each setter ORs in only its own bit. For example, 0x1 here matches only the 0x2d mask, so
      // changing the store listener rebuilds only the consume button.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickStore);
    super.requestRebind();
  }
  @Override
  public void setOnClickSpecialCommercialLow(@Nullable android.view.View.OnClickListener OnClickSpecialCommercialLow) {
    this.mOnClickSpecialCommercialLow = OnClickSpecialCommercialLow;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickSpecialCommercialLow);
    super.requestRebind();
  }
  @Override
  public void setReadConfirmData(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData ReadConfirmData) {
    this.mReadConfirmData = ReadConfirmData;
    synchronized(this) {
      // Bit 0x4 falls in both the 0x2d and 0x24 masks, so new data refreshes the consume button,
      // the issue, the point and the shortage visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.readConfirmData);
    super.requestRebind();
  }
  @Override
  public void setOnClickRead(@Nullable android.view.View.OnClickListener OnClickRead) {
    this.mOnClickRead = OnClickRead;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickRead);
    super.requestRebind();
  }
  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is forwarded to all five included bindings so they observe with the same
    // owner as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView51.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed under the lock, so a setter that runs during this pass sets bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied into locals so this pass works on one consistent set of values, even
    // if a setter runs meanwhile.
    android.view.View.OnClickListener onClickStore = mOnClickStore;
    android.view.View.OnClickListener onClickSpecialCommercialLow = mOnClickSpecialCommercialLow;
    com.valvirio.android_googleplay.velrovik_jp.model.Issue iosReadConfirmDataGetIssue = null;
    com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType readConfirmDataConsumeType = null;
    com.valvirio.android_googleplay.velrovik_jp.model.Point readConfirmDataPoint = null;
    boolean readConfirmDataStoreShortage = false;
    int iosReadConfirmDataGetIssueConsumeCoin = 0;
    com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData readConfirmData = mReadConfirmData;
    android.view.View.OnClickListener onClickRead = mOnClickRead;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Mask 0x2d covers the store listener, data, read listener and invalidate bits, which are the
    // inputs of addConsumeButton. With null data, the issue and consume type stay null and the
    // coin cost stays 0.
    if ((dirtyFlags & 0x2dL) != 0) {
            if (readConfirmData != null) {
                // read readConfirmData.issue
                iosReadConfirmDataGetIssue = readConfirmData.getIssue();
                // read readConfirmData.consumeType
                readConfirmDataConsumeType = readConfirmData.getConsumeType();
            }
            // The coin cost is read only when an issue exists; otherwise 0 is passed on.
            if (iosReadConfirmDataGetIssue != null) {
                // read readConfirmData.issue.consumeCoin
                iosReadConfirmDataGetIssueConsumeCoin = iosReadConfirmDataGetIssue.getConsumeCoin();
            }
    }
    // Mask 0x24 is data or invalidate. Null data leaves storeShortage false and point null.
    if ((dirtyFlags & 0x24L) != 0) {
            if (readConfirmData != null) {
                // read readConfirmData.storeShortage
                readConfirmDataStoreShortage = readConfirmData.isStoreShortage();
                // read readConfirmData.point
                readConfirmDataPoint = readConfirmData.getPoint();
            }
    }
    if ((dirtyFlags & 0x22L) != 0) {
        // Mask 0x22 is the special-commercial listener or invalidate. The listener goes on the
        // root of the included view through the debounced helper.
        ViewExtensions.setClickListenerWithDebounce(this.mboundView1.getRoot(), onClickSpecialCommercialLow);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // With null data, these calls pass a null issue and point, and the shortage view gets the
        // false visibility.
        this.mboundView21.setIssue(iosReadConfirmDataGetIssue);
        this.mboundView22.setPoint(readConfirmDataPoint);
        ViewExtensions.setVisibilityFromBoolean(this.mboundView4, readConfirmDataStoreShortage);
    }
    // Runs only after invalidateAll, because no setter sets 0x20. setAlphaComponent throws if the
    // integer resource falls outside 0 to 255.
    if ((dirtyFlags & 0x20L) != 0) {
        // background color with the alpha taken from an integer resource
        ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView3, R.color.overlay_background), this.mboundView3.getResources().getInteger(R.integer.overlay_background_alpha))));
    }
    if ((dirtyFlags & 0x2dL) != 0) {
        // Also runs when only the read listener changes: 0x8 & 0x2d = 0x8. The special-commercial
        // bit 0x2 is not in 0x2d, so that listener alone does not rebuild the button.
        ReadConfirmViewsKt.addConsumeButton(this.mboundView5, readConfirmDataConsumeType, iosReadConfirmDataGetIssueConsumeCoin, onClickRead, null, null, onClickStore);
    }
    // Mask 0x30 is the close listener or invalidate, and the listener is handed to the included
    // cancel button binding.
    if ((dirtyFlags & 0x30L) != 0) {
        this.mboundView23.setOnClick(onClickClose);
    }
    // The children run after the parent has set their variables, so those values are applied in
    // this same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView51);
    executeBindingsOn(mboundView23);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickStore
      flag 1 (0x2L): onClickSpecialCommercialLow
      flag 2 (0x4L): readConfirmData
      flag 3 (0x8L): onClickRead
      flag 4 (0x10L): onClickClose
      flag 5 (0x20L): null
    flag mapping end*/
}
