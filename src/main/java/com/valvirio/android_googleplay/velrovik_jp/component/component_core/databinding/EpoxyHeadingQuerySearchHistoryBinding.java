/*
 * Declares the abstract binding type for layout R.layout.r2, which exposes no views and no
 * variables; its only members are the constructor and the static factories. The three plain
 * factories pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind by the layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyHeadingQuerySearchHistoryBinding extends ViewDataBinding {


    protected EpoxyHeadingQuerySearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    @NonNull
    public static EpoxyHeadingQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @NonNull
    public static EpoxyHeadingQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    public static EpoxyHeadingQuerySearchHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.r2, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingQuerySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EpoxyHeadingQuerySearchHistoryBinding>inflateInternal(
            inflater, R.layout.r2, null, false, component);
    }
    @Deprecated
    public static EpoxyHeadingQuerySearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the base bind creates, and the result is cast
        // to this type.
        return (EpoxyHeadingQuerySearchHistoryBinding)bind(component, view, R.layout.r2);
    }

}
