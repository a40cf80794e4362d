/*
 * Abstract binding type for button_title_detail2_see_all_content; it declares no views and no
 * bindable variables. Callers use the three non-deprecated factories, which supply
 * DataBindingUtil's default component. The deprecated overloads then inflate or bind
 * R.layout.button_title_detail2_see_all_content through ViewDataBinding, returning the concrete
 * subclass as this type.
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
 * Binding for the button_title_detail2_see_all_content layout, written from what its callers use.
 */
public abstract class ButtonTitleDetail2SeeAllContentBinding extends ViewDataBinding {
    /**
     * The field count passed up is how many observable fields are tracked; the subclass passes 0.
     */
    protected ButtonTitleDetail2SeeAllContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root under root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout parameters come from its own attributes alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ButtonTitleDetail2SeeAllContentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.button_title_detail2_see_all_content, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ButtonTitleDetail2SeeAllContentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.button_title_detail2_see_all_content, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ButtonTitleDetail2SeeAllContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (ButtonTitleDetail2SeeAllContentBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.button_title_detail2_see_all_content);
    }
}
