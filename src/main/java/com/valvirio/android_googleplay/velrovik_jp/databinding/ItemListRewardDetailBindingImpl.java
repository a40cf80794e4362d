/*
 * Fills the reward detail layout from one Reward, writing its approve term, body and CV name into
 * three TextViews. Ten views are located at construction. Six come through sViewsWithIds and the
 * rest from slots 0 to 3, but only three TextViews ever receive data. setReward stores the Reward,
 * sets bit 0x1 and requests a rebind. executeBindings later clears the flags under the lock and
 * pushes the three strings, or null for each when Reward is null.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public class ItemListRewardDetailBindingImpl extends ItemListRewardDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 9 are found by id. Slots 0 to 3 are the root and the three detail TextViews that
    // get text below.
    sViewsWithIds.put(R.id.cv_text, 4);
    sViewsWithIds.put(R.id.approve_term, 5);
    sViewsWithIds.put(R.id.body, 6);
    sViewsWithIds.put(R.id.caution, 7);
    sViewsWithIds.put(R.id.caution_detail_color, 8);
    sViewsWithIds.put(R.id.caution_detail, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemListRewardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 10 covers slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemListRewardDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not slot order. For example,
    // slot 5 (approve_term) is the first argument and slot 1 (cvTextDetail) is the last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.approveTermDetail.setTag(null);
    this.bodyDetail.setTag(null);
    this.cvTextDetail.setTag(null);
    // The root ConstraintLayout is kept in a private field because the parent exposes no field for
    // it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2, so the first pass writes all three texts, putting null in each if no
    // Reward is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone suffices, because the 0x3 mask in executeBindings includes it.
      mDirtyFlags = 0x2L;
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

  // variable id 189 = reward
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the reward id is accepted. Any other id returns false and leaves the binding unchanged.
    if (BR.reward == variableId) {
      setReward((Reward) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReward(@Nullable Reward Reward) {
    this.mReward = Reward;
    synchronized(this) {
      // Every call, even with the same object, marks the three texts for rewriting.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.reward);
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
      // Reading and zeroing the flags together under the lock means a concurrent setReward is not
      // lost; it just triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Reward Reward = mReward;
    String rewardApproveText = null;
    String rewardDetailText = null;
    String rewardCvName = null;

    // Mask 0x3 is the reward bit plus the invalidate-all bit. With flags at 0, nothing is read or
    // written.
    if ((dirtyFlags & 0x3L) != 0) {
      if (Reward != null) {
        // For example, a Reward whose getBody() returns "abc" puts "abc" in bodyDetail. If Reward
        // is null, all three stay null.
        rewardApproveText = Reward.getApproveTerm();
        rewardDetailText = Reward.getBody();
        rewardCvName = Reward.getCvName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.approveTermDetail, rewardApproveText);
      TextViewBindingAdapter.setText(this.bodyDetail, rewardDetailText);
      TextViewBindingAdapter.setText(this.cvTextDetail, rewardCvName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reward
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
