/*
 * Binds a click listener onto the decide button of the reward detail layout. The constructor finds
 * two views, the root and the button. Both come from slots 0 and 1 because sViewsWithIds is null,
 * and the constructor then invalidates everything. setOnClickReward stores the listener, sets bit
 * 0x2 and requests a rebind. executeBindings applies the listener to the button when bit 0x2 or
 * 0x4 is set. setReward only stores the Reward, and executeBindings never reads it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public class ItemListRewardDetailDecideButtonBindingImpl extends ItemListRewardDetailDecideButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs an id lookup, so slot 0 is the root and slot 1 is the button.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemListRewardDetailDecideButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 matches slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemListRewardDetailDecideButtonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rewardDetailGetMpButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is inside the 0x6 mask, so the first pass sets the button's listener, or null if
      // none was set yet.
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

  // variable ids: 189 = reward, 156 = onClickReward
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The reward and listener ids are accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.reward == variableId) {
      setReward((Reward) variable);
    }
    else if (BR.onClickReward == variableId) {
      setOnClickReward((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReward(@Nullable Reward Reward) {
    // The value is kept only for getReward. No flag or rebind follows, so the button is not
    // touched.
    this.mReward = Reward;
  }

  @Override
  public void setOnClickReward(@Nullable View.OnClickListener OnClickReward) {
    this.mOnClickReward = OnClickReward;
    synchronized(this) {
      // For example, with flags at 0 this sets 0x2. Since 0x2 & 0x6 = 2, the next pass applies the
      // listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickReward);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so a setter that races the pass
      // keeps its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener OnClickReward = mOnClickReward;

    // Mask 0x6 covers the listener and invalidate-all bits. Bit 0x1 on its own gives 0x1 & 0x6 = 0
    // and does not pass.
    if ((dirtyFlags & 0x6L) != 0) {

      this.rewardDetailGetMpButton.setOnClickListener(OnClickReward);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reward
      flag 1 (0x2L): onClickReward
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
