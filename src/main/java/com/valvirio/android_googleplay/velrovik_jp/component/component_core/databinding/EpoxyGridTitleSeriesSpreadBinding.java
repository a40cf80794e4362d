/*
 * Abstract binding for layout R.layout.k2 that exposes two included card bindings of the same type
 * and provides static factories. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take a component. Those overloads
 * do the inflating or binding against k2 and cast the result to this type. A subclass supplies
 * both child bindings through the protected constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyGridTitleSeriesSpreadBinding extends ViewDataBinding {
    /**
     * Both children are final and assigned once in the constructor, so they never change for the
     * life of this binding.
     */
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding gridSeriesSpread1;
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding gridSeriesSpread2;
    /**
     * The local field count sets how many observable slots the base class reserves. The subclass
     * in this document passes 2, one for each child.
     */
    protected EpoxyGridTitleSeriesSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding gridSeriesSpread1
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBinding gridSeriesSpread2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridSeriesSpread1 = gridSeriesSpread1;
        this.gridSeriesSpread2 = gridSeriesSpread2;
    }

    @NonNull
    public static EpoxyGridTitleSeriesSpreadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyGridTitleSeriesSpreadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload has no parent argument. It ends in the deprecated overload, which inflates
        // with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyGridTitleSeriesSpreadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, and the caller
        // must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<EpoxyGridTitleSeriesSpreadBinding>inflateInternal(inflater, R.layout.k2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyGridTitleSeriesSpreadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type, so callers see only the two child fields and
        // the base binding API.
        return androidx.databinding.ViewDataBinding.<EpoxyGridTitleSeriesSpreadBinding>inflateInternal(inflater, R.layout.k2, root, attachToRoot, component);
    }

    public static EpoxyGridTitleSeriesSpreadBinding bind(@NonNull android.view.View view) {
        // Binds an existing view that must already have been inflated from k2.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyGridTitleSeriesSpreadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id k2 tells the base bind which binding class to build for the view.
        return (EpoxyGridTitleSeriesSpreadBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.k2);
    }
}
