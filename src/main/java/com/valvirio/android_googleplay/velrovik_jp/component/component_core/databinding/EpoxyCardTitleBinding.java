/*
 * Declares the typed handle for the epoxy_card_title layout. It exposes four views as final fields
 * and holds three bindable variables (an elevation Float, a Title and a click listener) whose
 * setters a subclass supplies. The inflate overloads create R.layout.epoxy_card_title through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). Each
 * getter returns the value most recently stored by its setter.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class EpoxyCardTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final ImageView upIcon;

    /**
     * Elevation is a boxed Float, so it may be null. The implementation turns null into 0 when it
     * applies it.
     */
    @Bindable protected Float mElevation;
    @Bindable protected Title mTitle;
    @Bindable protected View.OnClickListener mOnClick;

    /**
     * Only stores the four views already located and cast by the subclass.
     */
    protected EpoxyCardTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, TextView name, ImageView thumbnail, ImageView upIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.name = name;
        this.thumbnail = thumbnail;
        this.upIcon = upIcon;
    }

    /**
     * Left abstract so the implementation can store the value and mark the elevation update as
     * pending.
     */
    public abstract void setElevation(@Nullable Float elevation);

    @Nullable
    public Float getElevation() {
        return mElevation;
    }

    public abstract void setTitle(@Nullable Title title);

    @Nullable
    public Title getTitle() {
        return mTitle;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyCardTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardTitleBinding>inflateInternal(inflater, R.layout.epoxy_card_title, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, the same as passing a null root and false.
     */
    @NonNull
    public static EpoxyCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardTitleBinding>inflateInternal(inflater, R.layout.epoxy_card_title, null, false, component);
    }

    /**
     * The view must be the root of an epoxy_card_title layout, because the result is cast to this
     * type.
     */
    public static EpoxyCardTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyCardTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyCardTitleBinding)bind(component, view, R.layout.epoxy_card_title);
    }
}
