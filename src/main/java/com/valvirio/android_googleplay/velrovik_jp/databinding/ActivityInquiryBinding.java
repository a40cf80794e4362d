/*
 * Gives the activity_inquiry layout a typed binding with its content frame, a Material toolbar and
 * an InquiryViewModel variable. setViewModel is abstract, so the concrete binding decides how the
 * model is stored and rebound. getViewModel simply returns mViewModel. The inflate and bind
 * overloads without a component add DataBindingUtil's default. The deprecated ones pass the
 * activity_inquiry resource id to the ViewDataBinding base class, which creates the concrete
 * binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_inquiry layout, written from what its callers use.
 */
public abstract class ActivityInquiryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to content_frame.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * Must be a MaterialToolbar in the layout, since the field is typed as one.
     */
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    /**
     * Bindable so the data binding library assigns it an id for change notification; it is null
     * until an implementation of setViewModel assigns it.
     */
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel mViewModel;

    /**
     * Frame then toolbar: the concrete binding must pass them in this order.
     */
    protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame, com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    /**
     * Callers set the model after inflating; an implementation that does not assign mViewModel
     * leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel viewModel);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryViewModel getViewModel() {
        // Returns the stored field as is, with no copy and no default.
        return mViewModel;
    }

    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the full inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInquiryBinding bind(@NonNull View view) {
        // Binds an existing view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class builds the concrete binding that matches this layout id.
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_inquiry, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent, not attached; the caller places the root view.
        return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_inquiry, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding from the base bind to this type.
        return (ActivityInquiryBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_inquiry);
    }
}
