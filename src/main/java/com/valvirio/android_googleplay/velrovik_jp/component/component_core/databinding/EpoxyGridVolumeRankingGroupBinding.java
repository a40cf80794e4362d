/*
 * Abstract binding for layout R.layout.m2 that exposes an EpoxyRecyclerView named carousel, an
 * included heading binding, and two bindable variables: a click listener and a VolumeGroup. The
 * getters return the protected fields, while the setters are abstract so a subclass decides how
 * setting a variable affects the views. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given and end in the deprecated overloads that
 * inflate or bind against m2.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyGridVolumeRankingGroupBinding extends ViewDataBinding {
    /**
     * Final and non-null, and assigned once in the constructor.
     */
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView carousel;
    /**
     * The heading is a child binding for an included layout, not a plain view. A subclass has to
     * keep it in step with this binding's invalidation and lifecycle.
     */
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding heading;
    /**
     * Both variables stay null until a subclass setter or setVariable stores them.
     */
    @Bindable
    protected View.OnClickListener mOnClickMoreText;
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup mVolumeGroup;
    /**
     * The subclass passes its observable-field count along with the carousel and heading taken
     * from its bindings array.
     */
    protected EpoxyGridVolumeRankingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView carousel
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding heading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carousel = carousel;
        this.heading = heading;
    }

    /**
     * These are abstract so the concrete class can decide whether setting a variable marks the
     * binding dirty or updates the heading.
     */
    public abstract void setOnClickMoreText(@Nullable View.OnClickListener OnClickMoreText);
    public abstract void setVolumeGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup VolumeGroup);


    @Nullable
    public View.OnClickListener getOnClickMoreText() {
        return mOnClickMoreText;
    }

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup getVolumeGroup() {
        return mVolumeGroup;
    }

    @NonNull
    public static EpoxyGridVolumeRankingGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyGridVolumeRankingGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent argument, the layout is inflated with a null parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyGridVolumeRankingGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The returned view is detached, and the caller must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<EpoxyGridVolumeRankingGroupBinding>inflateInternal(inflater, R.layout.m2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyGridVolumeRankingGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates m2 under the given parent and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<EpoxyGridVolumeRankingGroupBinding>inflateInternal(inflater, R.layout.m2, root, attachToRoot, component);
    }

    public static EpoxyGridVolumeRankingGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyGridVolumeRankingGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from m2 and casts the result to this abstract type.
        return (EpoxyGridVolumeRankingGroupBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.m2);
    }
}
