/*
 * Declares the data binding type for the epoxy_list_button_title_detail2_see_all_content layout.
 * It holds two bindable variables, a name string and a click listener, which the concrete subclass
 * writes through its setters and reads when it binds views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
 * The shorter overloads only fill in DataBindingUtil's default component, and the binding mapper
 * decides which subclass instance comes back.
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
 * Binding for the epoxy_list_button_title_detail2_see_all_content layout, written from what its callers use.
 */
public abstract class EpoxyListButtonTitleDetail2SeeAllContentBinding extends ViewDataBinding {
    /**
     * Text set through setName. It is protected so the subclass reads it directly during its
     * binding pass, and getName returns it unchanged.
     */
    @Bindable
    protected java.lang.String mName;

    /**
     * Listener set through setOnClick. Null is allowed and is passed on as is when the subclass
     * binds it.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * shown subclass passes 0.
     */
    protected EpoxyListButtonTitleDetail2SeeAllContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value and schedules a rebind, so the view changes on the next
     * binding pass rather than at once.
     */
    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding bind(@NonNull View view) {
        // Binds an already inflated view, which is expected to come from this layout because the
        // lookup is keyed by its resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyListButtonTitleDetail2SeeAllContentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.epoxy_list_button_title_detail2_see_all_content, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyListButtonTitleDetail2SeeAllContentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.epoxy_list_button_title_detail2_see_all_content, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyListButtonTitleDetail2SeeAllContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning this binding type for this layout's id.
        return (EpoxyListButtonTitleDetail2SeeAllContentBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.epoxy_list_button_title_detail2_see_all_content);
    }
}
