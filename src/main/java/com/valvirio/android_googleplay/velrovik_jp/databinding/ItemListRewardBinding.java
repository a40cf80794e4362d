/*
 * Declares the binding for a reward list row. The layout's six views are public final fields, the
 * reward and its click listener sit in @Bindable fields returned by the getters, and the setters
 * are abstract, so a subclass decides how a new value reaches the views. Every static inflate and
 * bind overload reaches R.layout.y0 through ViewDataBinding, using DataBindingUtil's default
 * component unless a component is passed to the deprecated forms.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Reward;

public abstract class ItemListRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView rewardCvNameText;
    @NonNull
    public final ConstraintLayout rewardFrame;
    @NonNull
    public final TextView rewardNameText;
    @NonNull
    public final TextView rewardPointText;
    @NonNull
    public final ImageView rewardTagImage;
    @Bindable
    protected Reward mReward;
    @Bindable
    protected android.view.View.OnClickListener mOnClickReward;

    /**
     * Stores the views in the order given; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemListRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
        , TextView rewardCvNameText
        , ConstraintLayout rewardFrame
        , TextView rewardNameText
        , TextView rewardPointText
        , ImageView rewardTagImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rewardCvNameText = rewardCvNameText;
        this.rewardFrame = rewardFrame;
        this.rewardNameText = rewardNameText;
        this.rewardPointText = rewardPointText;
        this.rewardTagImage = rewardTagImage;
    }
    /**
     * getReward returns mReward as last assigned, or null before any assignment.
     */
    public abstract void setReward(@Nullable Reward Reward);
    @Nullable
    public Reward getReward() {
        return mReward;
    }
    /**
     * getOnClickReward likewise returns mOnClickReward unchanged.
     */
    public abstract void setOnClickReward(@Nullable android.view.View.OnClickListener onClickReward);
    @Nullable
    public android.view.View.OnClickListener getOnClickReward() {
        return mOnClickReward;
    }
    /**
     * With attachToRoot true the row is added to root; the binding is returned either way.
     */
    @NonNull
    public static ItemListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attaches nothing.
     */
    @NonNull
    public static ItemListRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * R.layout.y0 is the layout id handed to ViewDataBinding.bind with the view.
     */
    public static ItemListRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component goes to the generated binding; callers without one get
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListRewardBinding>inflateInternal(inflater, R.layout.y0, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemListRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListRewardBinding>inflateInternal(inflater, R.layout.y0, null, false, component);
    }
    @Deprecated
    public static ItemListRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListRewardBinding)bind(component, view, R.layout.y0);
    }
}
