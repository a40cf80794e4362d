/*
 * Declares the typed binding for the small volume row layout: the views that layout exposes, and
 * the two bindable variables, a click listener and a volume. It has static helpers that inflate or
 * bind that layout through ViewDataBinding. Subclasses supply the setters, which must store the
 * value and schedule a rebind. The getters only return what was last stored.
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

public abstract class EpoxyListVolumeSmallBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding always refers to the
     * views of the layout it was created for.
     */
    @NonNull
    public final View bottomDivider;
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
     * Both variables are null until their setters run, so getters called before binding return
     * null.
     */
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.model.Volume mVolume;

    // methods
    public abstract void setOnClickVolume(@Nullable android.view.View.OnClickListener onClickVolume);
    /**
     * Callers set these, or go through setVariable with the matching BR id, before the row is
     * shown; the view updates happen on the next rebind.
     */
    public abstract void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume volume);
    @Nullable
    public android.view.View.OnClickListener getOnClickVolume() {
        return mOnClickVolume;
    }

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.model.Volume getVolume() {
        return mVolume;
    }

    // inflate
    @NonNull
    public static EpoxyListVolumeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the new
        // layout is added to root or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid only because the layout id named here is the small volume row; pointing it
     * at another layout would make the cast fail.
     */
    @Deprecated
    @NonNull
    public static EpoxyListVolumeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyListVolumeSmallBinding)ViewDataBinding.inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyListVolumeSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyListVolumeSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EpoxyListVolumeSmallBinding)ViewDataBinding.inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small, null, false, component);
    }
    /**
     * Wraps an already inflated view, which must be the root of the small volume row layout, using
     * the default component.
     */
    public static EpoxyListVolumeSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyListVolumeSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyListVolumeSmallBinding)ViewDataBinding.bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_list_volume_small);
    }
    /**
     * Receives the views in a fixed parameter order that a subclass must match when it reads them
     * out of its mapped bindings array.
     */
    protected EpoxyListVolumeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomDivider
        , View space
        , android.widget.ImageView thumbnail
        , com.google.android.material.card.MaterialCardView thumbnailCard
        , android.widget.TextView volumeDescription
        , android.widget.TextView volumeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.space = space;
        this.thumbnail = thumbnail;
        this.thumbnailCard = thumbnailCard;
        this.volumeDescription = volumeDescription;
        this.volumeTitle = volumeTitle;
    }


}
