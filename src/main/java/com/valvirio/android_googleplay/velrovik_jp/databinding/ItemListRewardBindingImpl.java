/*
 * Binds a Reward and a click listener onto a reward list row. The constructor locates six views.
 * Each setter then stores its value, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. The Reward fills the icon, name, CV name and point views, and the listener goes on the
 * row frame. Every read and write of mDirtyFlags happens under the instance lock, so a setter that
 * races a bind pass leaves its bit for the next pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ItemListRewardBindingImpl extends ItemListRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tag image is found by id, at slot 5. Slots 0 to 4 hold the other views passed
        // to the super constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reward_tag_image, 5);
    }

    public ItemListRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must be the highest slot index plus one, because slot 5 is the largest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the five views from slots 0 to 4 have their tags reset; the tag image in slot 5
        // keeps its tag.
        this.iconImage.setTag(null);
        this.rewardCvNameText.setTag(null);
        this.rewardFrame.setTag(null);
        this.rewardNameText.setTag(null);
        this.rewardPointText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first bind pass fills every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because both masks in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a bind pass runs, since invalidateAll leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 189 = reward, 156 = onClickReward
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so the caller can tell the variable
        // was not applied. An object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.reward == variableId) {
            setReward((com.valvirio.android_googleplay.velrovik_jp.model.Reward) variable);
        }
        else if (BR.onClickReward == variableId) {
            setOnClickReward((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Reward Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Bit 0x1 refreshes the four Reward-driven views but not the listener, because 0x1 &
            // 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }
    @Override
    public void setOnClickReward(@Nullable android.view.View.OnClickListener OnClickReward) {
        this.mOnClickReward = OnClickReward;
        synchronized(this) {
            // Bit 0x2 only reaches the click listener, because 0x2 & 0x5 is 0, so the icon and
            // texts are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickReward);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs while views
            // are being updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Reward Reward = mReward;
        android.view.View.OnClickListener OnClickReward = mOnClickReward;
        java.lang.String rewardCvName = null;
        // These defaults apply when Reward is null. For example, setReward(null) sets flag 0x1,
        // both names become null text, the point view gets 0 through setIntText, and the icon is
        // requested with a null URL.
        int rewardMpPlus = 0;
        java.lang.String rewardName = null;
        java.lang.String rewardIcon = null;

        // Mask 0x5 is the reward bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Reward != null) {
                rewardName = Reward.getName();
                rewardMpPlus = Reward.getMpPlus();
                rewardIcon = Reward.getUrlIcon();
                rewardCvName = Reward.getCvName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the icon view's own context on each pass
            // that reaches this line.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.iconImage, rewardIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.placeholder_icon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCvNameText, rewardCvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardNameText, rewardName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.rewardPointText, rewardMpPlus);
        }
        // Mask 0x6 is the listener bit plus invalidate-all. A null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rewardFrame.setOnClickListener(OnClickReward);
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
