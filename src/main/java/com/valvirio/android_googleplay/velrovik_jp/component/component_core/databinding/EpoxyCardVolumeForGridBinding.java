/*
 * Declares the card binding for the grid layout. It holds references to the card's views and the
 * two bindable variables, a Volume and a click listener. Concrete setters live in a subclass that
 * marks changes and rebinds. The static inflate and bind overloads either create the layout with a
 * binding attached or attach a binding to a view already inflated from epoxy_card_volume_for_grid.
 * The overloads without a component argument pass the default component set in DataBindingUtil.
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

public abstract class EpoxyCardVolumeForGridBinding extends ViewDataBinding {

    /**
     * Holds the last volume handed to setVolume, and is returned unchanged by getVolume.
     */
    @Bindable
    protected Volume mVolume;
    @Bindable
    protected View.OnClickListener mOnClick;

    public final MaterialCardView cardView;
    public final ImageView dummyImageMaxHeight;
    public final TextView dummyTextMaxHeight;
    public final TextView dummyTitleFrame;
    public final ImageView thumbnail;
    public final TextView title;

    /**
     * The local field count says how many observable fields this binding watches. The six views
     * are stored as the subclass passes them, in this parameter order.
     */
    protected EpoxyCardVolumeForGridBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, ImageView dummyImageMaxHeight, TextView dummyTextMaxHeight, TextView dummyTitleFrame, ImageView thumbnail, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dummyImageMaxHeight = dummyImageMaxHeight;
        this.dummyTextMaxHeight = dummyTextMaxHeight;
        this.dummyTitleFrame = dummyTitleFrame;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    /**
     * Implementations must store the value in mVolume and schedule a rebind, and getVolume depends
     * on that store.
     */
    public abstract void setVolume(@Nullable Volume volume);

    @Nullable
    public Volume getVolume() {
        return mVolume;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    /**
     * Inflates the grid card layout and returns its binding. attachToRoot decides whether the view
     * is added to root.
     */
    @NonNull
    public static EpoxyCardVolumeForGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyCardVolumeForGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the layout is inflated detached, with root null and attach false.
     */
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeForGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardVolumeForGridBinding>inflateInternal(inflater, R.layout.epoxy_card_volume_for_grid, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeForGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardVolumeForGridBinding>inflateInternal(inflater, R.layout.epoxy_card_volume_for_grid, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from the grid card layout. The cast assumes
     * the view came from that layout.
     */
    public static EpoxyCardVolumeForGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyCardVolumeForGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyCardVolumeForGridBinding)bind(component, view, R.layout.epoxy_card_volume_for_grid);
    }
}
