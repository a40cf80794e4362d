/*
 * Abstract binding for the epoxy_card_volume layout. It holds public references to six views and
 * two bindable variables, a click listener and a Volume, whose setters a concrete subclass
 * implements. Static factories inflate the layout or bind an existing view and cast the result to
 * this type. The overloads without a binding component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public abstract class EpoxyCardVolumeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardVolumeRoot;
    @NonNull
    public final ImageView dummyImageMaxHeight;
    @NonNull
    public final TextView dummyTextMaxHeight;
    @NonNull
    public final TextView dummyTitleFrame;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView title;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected Volume mVolume;

    /**
     * Stores the view references that the subclass pulls out of the mapped binding array.
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected EpoxyCardVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardVolumeRoot, ImageView dummyImageMaxHeight, TextView dummyTextMaxHeight,
        TextView dummyTitleFrame, ImageView thumbnail, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardVolumeRoot = cardVolumeRoot;
        this.dummyImageMaxHeight = dummyImageMaxHeight;
        this.dummyTextMaxHeight = dummyTextMaxHeight;
        this.dummyTitleFrame = dummyTitleFrame;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    /**
     * The implementation stores the listener, marks it dirty and schedules a rebind; the getter
     * below returns only the stored value.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * As with setOnClick, the new Volume reaches the views only on the next binding pass.
     */
    public abstract void setVolume(@Nullable Volume volume);
    @Nullable
    public Volume getVolume() {
        return mVolume;
    }

    @NonNull
    public static EpoxyCardVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyCardVolumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with no parent and casts the binding it creates; the
        // cast holds because the layout resource belongs to this binding type.
        return (EpoxyCardVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_volume, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyCardVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_volume, root, attachToRoot, bindingComponent);
    }
    public static EpoxyCardVolumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyCardVolumeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the layout id is passed so the matching
        // binding class is used.
        return (EpoxyCardVolumeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.epoxy_card_volume);
    }
}
