/*
 * Declares the two bindable values of the other-content button layout, the button data and a click
 * listener, and leaves their setters to a subclass. Static factories inflate or bind that layout.
 * Every factory ends in inflateInternal or bind with the
 * element_title_detail2_other_content_button layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the element_title_detail2_other_content_button layout, written from what its callers use.
 */
public abstract class ElementTitleDetail2OtherContentButtonBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter, so getButton returns the last value set, or null before any.
     */
    @Bindable
    protected app.response.TitleDetail2Response.OtherContentButton mButton;

    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    protected ElementTitleDetail2OtherContentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value in mButton and schedules a rebind, so the text updates on a
     * later frame rather than at once.
     */
    public abstract void setButton(@Nullable app.response.TitleDetail2Response.OtherContentButton button);

    @Nullable
    public app.response.TitleDetail2Response.OtherContentButton getButton() {
        return mButton;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot true the inflated view is added to root, and with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so the layout's root layout parameters are not resolved against one.
     */
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout, and a view that already carries a binding returns
     * that binding.
     */
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id and builds the binding through the given component.
        return ViewDataBinding.<ElementTitleDetail2OtherContentButtonBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementTitleDetail2OtherContentButtonBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a generic binding, which is cast to this type.
        return (ElementTitleDetail2OtherContentButtonBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button);
    }
}
