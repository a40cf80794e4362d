/*
 * Declares the binding for layout f4, which has the same views as the e4 page binding: a root
 * container, a PhotoView image, a reload group with an icon and text, and an included
 * reload-button binding. One bindable click listener is held in a protected field; its getter
 * reads the field, and its setter is left abstract for a subclass. The inflate and bind helpers
 * resolve to inflateInternal or bind against layout f4, and supply the default binding component
 * when the caller gives none.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class PageIssueViewerSpreadBinding extends ViewDataBinding {

    /**
     * Starts as null; the subclass reads this field when it binds the listener into the reload
     * button.
     */
    @Bindable
    protected View.OnClickListener mOnReloadClick;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView image;

    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding reloadButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout reloadGroup;

    @NonNull
    public final android.widget.ImageView reloadIcon;

    @NonNull
    public final android.widget.TextView reloadText;

    protected PageIssueViewerSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.github.chrisbanes.photoview.PhotoView image
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding reloadButton
        , androidx.constraintlayout.widget.ConstraintLayout reloadGroup
        , android.widget.ImageView reloadIcon
        , android.widget.TextView reloadText
        ) {
        // The base class gets the count of observed fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.reloadButton = reloadButton;
        this.reloadGroup = reloadGroup;
        this.reloadIcon = reloadIcon;
        this.reloadText = reloadText;
    }

    @Nullable
    public View.OnClickListener getOnReloadClick() {
        return mOnReloadClick;
    }

    public abstract void setOnReloadClick(@Nullable View.OnClickListener onClick);

    @NonNull
    public static PageIssueViewerSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageIssueViewerSpreadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the view is inflated on its own.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageIssueViewerSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PageIssueViewerSpreadBinding)inflateInternal(inflater, R.layout.f4, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PageIssueViewerSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageIssueViewerSpreadBinding)inflateInternal(inflater, R.layout.f4, root, attachToRoot, component);
    }
    public static PageIssueViewerSpreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageIssueViewerSpreadBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type; the view is expected to come from layout f4.
        return (PageIssueViewerSpreadBinding)bind(component, view, R.layout.f4);
    }
}
