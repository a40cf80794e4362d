/*
 * Declares the card binding for the ranking layout. It exposes the card's views and three bindable
 * variables: a Volume, a ranking string and a click listener. Getters return whatever the abstract
 * setters last stored in the protected fields. The static inflate and bind overloads create or
 * attach this binding for epoxy_card_volume_ranking, and the overloads without a component use the
 * default component in DataBindingUtil.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public abstract class EpoxyCardVolumeRankingBinding extends ViewDataBinding {

    @Bindable
    protected Volume mVolume;
    /**
     * Holds the ranking as a string, as last set through setRanking.
     */
    @Bindable
    protected String mRanking;
    @Bindable
    protected View.OnClickListener mOnClick;

    public final MaterialCardView cardView;
    public final ImageView dummyImageMaxHeight;
    public final TextView dummyTextMaxHeight;
    public final TextView dummyTitleFrame;
    /**
     * The view for the ranking label, which is the view this layout has beyond the grid card's
     * set.
     */
    public final TextView labelRanking;
    public final ImageView thumbnail;
    public final TextView title;

    /**
     * The views are stored in this parameter order. A subclass must pass them in the same order it
     * mapped them.
     */
    protected EpoxyCardVolumeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, ImageView dummyImageMaxHeight, TextView dummyTextMaxHeight, TextView dummyTitleFrame, TextView labelRanking, ImageView thumbnail, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dummyImageMaxHeight = dummyImageMaxHeight;
        this.dummyTextMaxHeight = dummyTextMaxHeight;
        this.dummyTitleFrame = dummyTitleFrame;
        this.labelRanking = labelRanking;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    public abstract void setVolume(@Nullable Volume volume);

    @Nullable
    public Volume getVolume() {
        return mVolume;
    }

    /**
     * Implementations must store the value in mRanking for getRanking to return it.
     */
    public abstract void setRanking(@Nullable String ranking);

    @Nullable
    public String getRanking() {
        return mRanking;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    /**
     * Inflates the ranking card layout and returns its binding. attachToRoot decides whether the
     * view joins root.
     */
    @NonNull
    public static EpoxyCardVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyCardVolumeRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardVolumeRankingBinding>inflateInternal(inflater, R.layout.epoxy_card_volume_ranking, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardVolumeRankingBinding>inflateInternal(inflater, R.layout.epoxy_card_volume_ranking, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view inflated from the ranking layout. The cast assumes that layout.
     */
    public static EpoxyCardVolumeRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyCardVolumeRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyCardVolumeRankingBinding)bind(component, view, R.layout.epoxy_card_volume_ranking);
    }
}
