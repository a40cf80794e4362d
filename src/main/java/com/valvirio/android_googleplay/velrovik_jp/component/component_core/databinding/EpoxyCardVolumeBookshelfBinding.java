/*
 * Abstract binding for the epoxy_card_volume_bookshelf layout. It exposes seven views and a nested
 * annotation binding as public fields, and three bindable variables: two click listeners and a
 * Volume. A concrete subclass implements their setters, and each getter returns only the last
 * stored value. Static factories inflate the layout or bind an existing view and cast the result
 * to this type. The overloads without a binding component pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public abstract class EpoxyCardVolumeBookshelfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dummyImageMaxHeight;
    @NonNull
    public final TextView dummyTextMaxHeight;
    @NonNull
    public final TextView dummyTitleFrame;
    @NonNull
    public final ImageView iconComplete;
    @NonNull
    public final ImageView iconNew;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView title;
    /**
     * A nested binding for an included layout rather than a plain view, so a concrete subclass
     * also has to pass on invalidation and lifecycle calls to it.
     */
    @NonNull
    public final LabelBookshelfVolumeAnnotationBinding volumeAnnotation;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected View.OnClickListener mOnClickVert;
    @Bindable
    protected Volume mVolume;

    /**
     * Only stores the references. _localFieldCount tells the base class how many observable fields
     * the subclass watches.
     */
    protected EpoxyCardVolumeBookshelfBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView dummyImageMaxHeight, TextView dummyTextMaxHeight,
        TextView dummyTitleFrame, ImageView iconComplete, ImageView iconNew, ImageView thumbnail,
        TextView title, LabelBookshelfVolumeAnnotationBinding volumeAnnotation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyImageMaxHeight = dummyImageMaxHeight;
        this.dummyTextMaxHeight = dummyTextMaxHeight;
        this.dummyTitleFrame = dummyTitleFrame;
        this.iconComplete = iconComplete;
        this.iconNew = iconNew;
        this.thumbnail = thumbnail;
        this.title = title;
        this.volumeAnnotation = volumeAnnotation;
    }

    /**
     * This click listener and the one set by setOnClickVert are stored in separate fields; which
     * view each one is attached to is decided by the concrete subclass.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setOnClickVert(@Nullable View.OnClickListener onClickVert);
    @Nullable
    public View.OnClickListener getOnClickVert() {
        return mOnClickVert;
    }

    /**
     * The Volume reaches the views only when the subclass runs its next binding pass.
     */
    public abstract void setVolume(@Nullable Volume volume);
    @Nullable
    public Volume getVolume() {
        return mVolume;
    }

    @NonNull
    public static EpoxyCardVolumeBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyCardVolumeBookshelfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeBookshelfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent; the cast holds because the layout resource belongs to this
        // binding type.
        return (EpoxyCardVolumeBookshelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_volume_bookshelf, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static EpoxyCardVolumeBookshelfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (EpoxyCardVolumeBookshelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_volume_bookshelf, root, attachToRoot, bindingComponent);
    }
    public static EpoxyCardVolumeBookshelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyCardVolumeBookshelfBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, using the layout id to choose the matching
        // binding class.
        return (EpoxyCardVolumeBookshelfBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.epoxy_card_volume_bookshelf);
    }
}
