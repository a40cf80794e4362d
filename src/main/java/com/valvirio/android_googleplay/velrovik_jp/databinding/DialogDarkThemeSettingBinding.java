/*
 * Gives typed access to the dialog_dark_theme_setting layout, whose one exposed view is a
 * ListView. All inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads
 * in the base bind, each keyed by this layout's id. The short forms use DataBindingUtil's default
 * component, and no variables are declared.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDarkThemeSettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and set only by the constructor from the view resolved for it; nothing in this class
     * gives the list any content.
     */
    @NonNull
    public final ListView darkThemeList;

    protected DialogDarkThemeSettingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ListView darkThemeList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.darkThemeList = darkThemeList;
    }
    @NonNull
    public static DialogDarkThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDarkThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDarkThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogDarkThemeSettingBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_dark_theme_setting, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogDarkThemeSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogDarkThemeSettingBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_dark_theme_setting, null, false, component);
    }
    public static DialogDarkThemeSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDarkThemeSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid because the base bind resolves the binding class from this layout id.
        return (DialogDarkThemeSettingBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_dark_theme_setting);
    }
}
