/*
 * Exposes the ViewPager2 with id view_pager from the element_title_detail2_view_pager layout as a
 * public final field, and has no bindable variables. The static factories inflate or bind that
 * layout, and the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the pager it found by id.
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
 * Binding for the element_title_detail2_view_pager layout, written from what its callers use.
 */
public abstract class ElementTitleDetail2ViewPagerBinding extends ViewDataBinding {
    /**
     * The field is set once in the constructor and is non-null from then on.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * viewPager is the view from slot 1 of the subclass's binding array.
     */
    protected ElementTitleDetail2ViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * attachToRoot true adds the inflated view to root, and false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout's root layout parameters are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding bind(@NonNull View view) {
        // The view must be the root of this layout, and an already bound view returns its existing
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with this layout id.
        return ViewDataBinding.<ElementTitleDetail2ViewPagerBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_view_pager, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementTitleDetail2ViewPagerBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_view_pager, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2ViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic binding from the library is cast to this type.
        return (ElementTitleDetail2ViewPagerBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_view_pager);
    }
}
