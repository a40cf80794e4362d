/*
 * Exposes the LinearLayout with id linear_layout from the
 * element_title_detail2_other_content_button_list layout as a public final field, and has no
 * bindable variables. The static factories inflate or bind that layout, with the default component
 * when none is given. The subclass constructor supplies the LinearLayout it found through
 * mapBindings.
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
 * Binding for the element_title_detail2_other_content_button_list layout, written from what its callers use.
 */
public abstract class ElementTitleDetail2OtherContentButtonListBinding extends ViewDataBinding {
    /**
     * The field is set once in the constructor, so callers can use it right after inflation
     * without waiting for a binding pass.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    /**
     * linearLayout is the view from slot 1 of the subclass's binding array.
     */
    protected ElementTitleDetail2OtherContentButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }

    /**
     * attachToRoot true adds the result to root, and false uses root only for layout parameters.
     */
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout's root layout parameters are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding bind(@NonNull View view) {
        // The view must be the root of this layout, and an already bound view returns its existing
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id, differing only in parent
        // and attach flag.
        return ViewDataBinding.<ElementTitleDetail2OtherContentButtonListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementTitleDetail2OtherContentButtonListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2OtherContentButtonListBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic binding from the library is cast to this type.
        return (ElementTitleDetail2OtherContentButtonListBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_other_content_button_list);
    }
}
