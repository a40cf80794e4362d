/*
 * Declares the abstract binding type for layout R.layout.s2. It holds one included heading
 * binding, exposed as the final field header and set once by the constructor. The plain static
 * factories supply DataBindingUtil's default component, and the deprecated ones inflate or bind by
 * layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyHeadingSearchGenreBinding extends ViewDataBinding {


    // views
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding header;

    protected EpoxyHeadingSearchGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding header) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.header = header;
    }


    @NonNull
    public static EpoxyHeadingSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent gives only layout parameters, and the caller must
        // add the root.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @NonNull
    public static EpoxyHeadingSearchGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    public static EpoxyHeadingSearchGenreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.s2, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EpoxyHeadingSearchGenreBinding>inflateInternal(
            inflater, R.layout.s2, null, false, component);
    }
    @Deprecated
    public static EpoxyHeadingSearchGenreBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding class registered for R.layout.s2, and the result is
        // cast here.
        return (EpoxyHeadingSearchGenreBinding)bind(component, view, R.layout.s2);
    }

}
