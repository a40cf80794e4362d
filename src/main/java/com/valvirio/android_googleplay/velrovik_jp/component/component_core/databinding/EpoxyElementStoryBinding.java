/*
 * Abstract binding for the epoxy_element_story layout that carries two bindable values, an image
 * URL and a click listener, both null until set. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and uses the
 * default binding component when none is passed. The setters are abstract, so a subclass decides
 * how and when the stored values reach the views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EpoxyElementStoryBinding extends ViewDataBinding {
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields; each subclass passes the count it needs.
     */
    protected EpoxyElementStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static EpoxyElementStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyElementStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyElementStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementStoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EpoxyElementStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementStoryBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one; the result is cast, so
     * the view must come from epoxy_element_story.
     */
    public static EpoxyElementStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyElementStoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (EpoxyElementStoryBinding)bind(_bindingComponent, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story);
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

}
