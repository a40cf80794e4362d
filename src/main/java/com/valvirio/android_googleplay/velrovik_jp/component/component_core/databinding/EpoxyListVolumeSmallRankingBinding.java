/*
 * Declares the typed binding for the small ranked volume row layout. It exposes the layout's
 * views, including a ranking text view, and holds three bindable variables: a click listener, a
 * rank string and a volume. Static helpers inflate or bind that layout through ViewDataBinding.
 * Subclasses implement the three setters that store values and schedule a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EpoxyListVolumeSmallRankingBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDivider;
    /**
     * Holds the rank text, which is the one view this layout adds to the fields of the small row
     * binding.
     */
    @NonNull
    public final android.widget.TextView ranking;
    @NonNull
    public final View space;
    @NonNull
    public final android.widget.ImageView thumbnail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView thumbnailCard;
    @NonNull
    public final android.widget.TextView volumeDescription;
    @NonNull
    public final android.widget.TextView volumeTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickVolume;
    /**
     * The rank is held as a String rather than a number, so callers pass text that is ready to
     * show.
     */
    @Bindable
    protected java.lang.String mRank;
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.model.Volume mVolume;

    // methods
    public abstract void setOnClickVolume(@Nullable android.view.View.OnClickListener onClickVolume);
    /**
     * The three setters are independent, so a row can receive its rank, volume and listener in any
     * order before the next rebind.
     */
    public abstract void setRank(@Nullable java.lang.String rank);
    public abstract void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume volume);
    /**
     * Each getter returns the last stored value, or null before its setter has run.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickVolume() {
        return mOnClickVolume;
    }

    @Nullable
    public java.lang.String getRank() {
        return mRank;
    }

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.model.Volume getVolume() {
        return mVolume;
    }

    // inflate
    @NonNull
    public static EpoxyListVolumeSmallRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the default component and the ranked row layout id that the four-argument
        // overload casts against.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyListVolumeSmallRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyListVolumeSmallRankingBinding)ViewDataBinding.inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyListVolumeSmallRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyListVolumeSmallRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the layout detached, with a null parent and no attachment, for callers that add
        // the root view themselves.
        return (EpoxyListVolumeSmallRankingBinding)ViewDataBinding.inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small_ranking, null, false, component);
    }
    /**
     * The view passed in must be the root of the ranked row layout for the cast in the overload
     * below to succeed.
     */
    public static EpoxyListVolumeSmallRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyListVolumeSmallRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyListVolumeSmallRankingBinding)ViewDataBinding.bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small_ranking);
    }
    /**
     * A subclass passes the mapped views in this exact order: divider, ranking, space, thumbnail,
     * card, description, title.
     */
    protected EpoxyListVolumeSmallRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomDivider
        , android.widget.TextView ranking
        , View space
        , android.widget.ImageView thumbnail
        , com.google.android.material.card.MaterialCardView thumbnailCard
        , android.widget.TextView volumeDescription
        , android.widget.TextView volumeTitle
    ) {
        // The superclass is set up with the local field count first; the view fields are then
        // assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.ranking = ranking;
        this.space = space;
        this.thumbnail = thumbnail;
        this.thumbnailCard = thumbnailCard;
        this.volumeDescription = volumeDescription;
        this.volumeTitle = volumeTitle;
    }


}
