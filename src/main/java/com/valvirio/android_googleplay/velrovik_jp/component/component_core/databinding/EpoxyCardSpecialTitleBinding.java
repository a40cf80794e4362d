/*
 * Declares the typed handle for the epoxy_card_special_title layout. It exposes four of its views
 * as final fields and holds four bindable variables (two click listeners, a Title and a
 * UiElevation) in protected fields whose setters a subclass supplies. The inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each getter returns whatever the last setter stored, so
 * it is null until that variable is set.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.FavoriteButton;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import ui.UiElevation;

public abstract class EpoxyCardSpecialTitleBinding extends ViewDataBinding {
    @NonNull
    public final FavoriteButton fabBookmark;

    @NonNull
    public final ImageView mainVisualImage;

    @NonNull
    public final TextView titleDescription;

    @NonNull
    public final TextView titleName;

    /**
     * These fields are written only through the abstract setters. The getters read them directly,
     * so reading never schedules a rebind.
     */
    @Bindable protected View.OnClickListener mOnClickBookmark;
    @Bindable protected View.OnClickListener mOnClickTitle;
    @Bindable protected Title mTitle;
    @Bindable protected UiElevation mUiElevation;

    /**
     * Only stores the views that the subclass has already located and cast; _localFieldCount is
     * handed unchanged to ViewDataBinding.
     */
    protected EpoxyCardSpecialTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FavoriteButton fabBookmark, ImageView mainVisualImage, TextView titleDescription,
            TextView titleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabBookmark = fabBookmark;
        this.mainVisualImage = mainVisualImage;
        this.titleDescription = titleDescription;
        this.titleName = titleName;
    }

    /**
     * Left abstract so the implementation can store the listener and also mark the matching view
     * update as pending.
     */
    public abstract void setOnClickBookmark(@Nullable View.OnClickListener onClickBookmark);

    @Nullable
    public View.OnClickListener getOnClickBookmark() {
        return mOnClickBookmark;
    }

    public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

    @Nullable
    public View.OnClickListener getOnClickTitle() {
        return mOnClickTitle;
    }

    public abstract void setTitle(@Nullable Title title);

    @Nullable
    public Title getTitle() {
        return mTitle;
    }

    public abstract void setUiElevation(@Nullable UiElevation uiElevation);

    @Nullable
    public UiElevation getUiElevation() {
        return mUiElevation;
    }

    /**
     * The root is passed through to the inflater together with attachToRoot, so with false the new
     * card is not added to root.
     */
    @NonNull
    public static EpoxyCardSpecialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardSpecialTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardSpecialTitleBinding>inflateInternal(inflater, R.layout.epoxy_card_special_title, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false, so the card has no
     * parent until the caller adds it.
     */
    @NonNull
    public static EpoxyCardSpecialTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardSpecialTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyCardSpecialTitleBinding>inflateInternal(inflater, R.layout.epoxy_card_special_title, null, false, component);
    }

    /**
     * The view must be the root of an epoxy_card_special_title layout, because the result is cast
     * to this type.
     */
    public static EpoxyCardSpecialTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyCardSpecialTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyCardSpecialTitleBinding)bind(component, view, R.layout.epoxy_card_special_title);
    }
}
