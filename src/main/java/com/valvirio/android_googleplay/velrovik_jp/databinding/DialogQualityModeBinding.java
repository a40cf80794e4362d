/*
 * Gives typed access to the ListView in dialog_quality_mode and creates or looks up that binding.
 * Short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which call inflateInternal or bind with R.layout.dialog_quality_mode. A
 * concrete subclass passes the list through the protected constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_quality_mode. It exposes only the list of image-quality choices and has no
 * variables.
 */
public abstract class DialogQualityModeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it stays the list found when the dialog
     * layout was bound.
     */
    @NonNull
    public final ListView qualityList;

    /**
     * The superclass is set up with the component, root and observable field count before the list
     * is stored.
     */
    protected DialogQualityModeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ListView qualityList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qualityList = qualityList;
    }
    @NonNull
    public static DialogQualityModeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogQualityModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogQualityModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogQualityModeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_quality_mode, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogQualityModeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, which suits handing the root view to a dialog that attaches
        // it later.
        return androidx.databinding.ViewDataBinding.<DialogQualityModeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_quality_mode, null, false, component);
    }
    /**
     * Returns the binding of a view already inflated from dialog_quality_mode, using the default
     * component.
     */
    public static DialogQualityModeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogQualityModeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from dialog_quality_mode, or the lookup will not
        // yield this binding type.
        return (DialogQualityModeBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_quality_mode);
    }
}
