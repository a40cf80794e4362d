/*
 * Declares the binding for layout e4: a root container, a PhotoView image, a reload group with its
 * icon and text, an included reload-button binding, and one bindable click listener for reloading.
 * The view fields are final and are set once by the constructor. The listener setter is abstract,
 * so a subclass stores the listener and arranges the rebind. Every static inflate and bind
 * overload ends in inflateInternal or bind with layout e4, and uses the default binding component
 * when none is passed.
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

public abstract class PageIssueViewerMainBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can read it while binding; it holds null until a listener is set.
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

    protected PageIssueViewerMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.github.chrisbanes.photoview.PhotoView image
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBinding reloadButton
        , androidx.constraintlayout.widget.ConstraintLayout reloadGroup
        , android.widget.ImageView reloadIcon
        , android.widget.TextView reloadText
        ) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // tracks.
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
    public static PageIssueViewerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageIssueViewerMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no root's layout params apply and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageIssueViewerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PageIssueViewerMainBinding)inflateInternal(inflater, R.layout.e4, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PageIssueViewerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageIssueViewerMainBinding)inflateInternal(inflater, R.layout.e4, root, attachToRoot, component);
    }
    public static PageIssueViewerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageIssueViewerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, for layout e4, with the given component.
        return (PageIssueViewerMainBinding)bind(component, view, R.layout.e4);
    }
}
