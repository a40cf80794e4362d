/*
 * Binds activity_title_detail2, exposing one FragmentContainerView as navHost. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with R.layout.activity_title_detail2, and the result is cast to this
 * type. The overloads that take no component hand DataBindingUtil's default component to the
 * deprecated overloads that accept it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public abstract class ActivityTitleDetail2Binding extends ViewDataBinding {

    /**
     * Non-null; set only in the constructor from the FragmentContainerView supplied by the
     * subclass.
     */
    @NonNull
    public final FragmentContainerView navHost;

    /**
     * localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
     */
    protected ActivityTitleDetail2Binding(Object bindingComponent, View view, int localFieldCount, FragmentContainerView fragmentContainerView) {
        super(bindingComponent, view, localFieldCount);
        this.navHost = fragmentContainerView;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the root is attached to viewGroup.
     */
    @NonNull
    public static ActivityTitleDetail2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is the DataBindingComponent used for this binding and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityTitleDetail2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTitleDetail2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_title_detail2, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * itself.
     */
    @NonNull
    public static ActivityTitleDetail2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of activity_title_detail2 for the cast in the two-argument bind to
     * hold.
     */
    public static ActivityTitleDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the root is inflated on its own.
     */
    @NonNull
    @Deprecated
    public static ActivityTitleDetail2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityTitleDetail2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_title_detail2, null, false, bindingComponent);
    }

    /**
     * Resolves the binding for view by the layout id and casts it to this type.
     */
    @Deprecated
    public static ActivityTitleDetail2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTitleDetail2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_title_detail2);
    }

}
