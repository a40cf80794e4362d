/*
 * Abstract binding for layout R.layout.l2 that exposes an EpoxyRecyclerView named carousel and two
 * bindable variables: a click listener and a VolumeGroup. The getters here return the protected
 * fields directly, while the setters are left abstract for a subclass to write those fields. The
 * static inflate and bind overloads fill in DataBindingUtil's default component where none is
 * given and end in the deprecated overloads that work against l2.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyGridVolumeGroupBinding extends ViewDataBinding {
    /**
     * Final and non-null, and set once from the subclass's view mapping.
     */
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView carousel;
    /**
     * Both variables start null and change only through the subclass setters, or through
     * setVariable where a subclass routes it to them.
     */
    @Bindable
    protected View.OnClickListener mOnClickMoreText;
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup mVolumeGroup;
    /**
     * The subclass passes its observable-field count and the carousel view taken from its bindings
     * array.
     */
    protected EpoxyGridVolumeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView carousel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carousel = carousel;
    }

    /**
     * These are abstract so that each layout-specific subclass decides whether setting a variable
     * marks the binding dirty.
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
    public static EpoxyGridVolumeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyGridVolumeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent argument, the layout is inflated with a null parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyGridVolumeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The returned view is detached, and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<EpoxyGridVolumeGroupBinding>inflateInternal(inflater, R.layout.l2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyGridVolumeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EpoxyGridVolumeGroupBinding>inflateInternal(inflater, R.layout.l2, root, attachToRoot, component);
    }

    public static EpoxyGridVolumeGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyGridVolumeGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from l2 and casts the result to this abstract type.
        return (EpoxyGridVolumeGroupBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.l2);
    }
}
