/*
 * Declares the binding type for the pickup card layout. It holds the view references that both
 * layout variants fill in, the two bindable variables with their getters, and static factories
 * that inflate or bind the epoxy_elements_pickup layout. Setting a variable is left to the
 * subclasses, which store it in mOnClick or mPickup and schedule the view update; the getters here
 * only return those stored values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2;

public abstract class EpoxyElementsPickupBinding extends ViewDataBinding {
    /**
     * Nullable because EpoxyElementsPickupBindingImpl passes null here and for thumbnailGuideline,
     * while EpoxyElementsPickupBindingW600dpImpl passes real views, so check before use.
     */
    @Nullable
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding heading;
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardPickupMainVisualBinding mainVisual;
    @NonNull
    public final TextView pickupDescription;
    @NonNull
    public final TextView pickupTitle;
    @Nullable
    public final androidx.constraintlayout.widget.Guideline thumbnailGuideline;
    /**
     * Holds the last listener given to setOnClick; getOnClick and the subclasses' executeBindings
     * read it back.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    @Bindable
    protected CarouselItem2.Pickup mPickup;

    /**
     * _localFieldCount is the number of observed child slots. Both subclasses pass 2, one each for
     * heading and mainVisual.
     */
    protected EpoxyElementsPickupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBinding heading
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardPickupMainVisualBinding mainVisual
        , TextView pickupDescription
        , TextView pickupTitle
        , androidx.constraintlayout.widget.Guideline thumbnailGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.heading = heading;
        this.mainVisual = mainVisual;
        this.pickupDescription = pickupDescription;
        this.pickupTitle = pickupTitle;
        this.thumbnailGuideline = thumbnailGuideline;
    }
    /**
     * Implementations store the value, set its dirty bit and request a rebind; the views change
     * only on the next binding pass.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setPickup(@Nullable CarouselItem2.Pickup Pickup);
    @Nullable
    public CarouselItem2.Pickup getPickup() {
        return mPickup;
    }
    @NonNull
    public static EpoxyElementsPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyElementsPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyElementsPickupBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_pickup, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the root view has no parent layout params
     * until a caller adds it to a parent.
     */
    @NonNull
    public static EpoxyElementsPickupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyElementsPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyElementsPickupBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_pickup, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * epoxy_elements_pickup.
     */
    public static EpoxyElementsPickupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyElementsPickupBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyElementsPickupBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_pickup);
    }
}
