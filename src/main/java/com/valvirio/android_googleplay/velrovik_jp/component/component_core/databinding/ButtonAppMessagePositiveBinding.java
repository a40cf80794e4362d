/*
 * Declares the typed binding for the positive app-message button layout. It exposes two views,
 * detailButton (text) and detailButtonFrame (image), and two bindable values: the body text and a
 * click listener. Instances come from the static inflate or bind methods. Callers then set body
 * and onClick, a concrete subclass applies them to the views, and the getters return only what was
 * last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ButtonAppMessagePositiveBinding extends ViewDataBinding {
    /**
     * Text view that receives the body value when bindings run.
     */
    @NonNull
    public final TextView detailButton;

    /**
     * Image view exposed to callers; no bindable value here targets it.
     */
    @NonNull
    public final ImageView detailButtonFrame;

    /**
     * Last body passed to setBody, null until one is set.
     */
    @Bindable
    protected String mBody;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Views arrive already located in the inflated hierarchy, in the order detailButton then
     * detailButtonFrame, so both fields can be final.
     */
    protected ButtonAppMessagePositiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView detailButton, ImageView detailButtonFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailButton = detailButton;
        this.detailButtonFrame = detailButtonFrame;
    }

    /**
     * Abstract so the subclass can combine storing the value with marking it dirty and scheduling
     * a rebind.
     */
    public abstract void setBody(@Nullable String body);

    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ButtonAppMessagePositiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, leaving it to the caller to place getRoot() in a hierarchy.
     */
    @NonNull
    public static ButtonAppMessagePositiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout rather than inflating a new one.
     */
    @NonNull
    public static ButtonAppMessagePositiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component object is handed to the created binding; the non-deprecated overloads pass
     * DataBindingUtil's default instead.
     */
    @Deprecated
    @NonNull
    public static ButtonAppMessagePositiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_app_message_positive, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonAppMessagePositiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_app_message_positive, null, false, component);
    }
    /**
     * The result is cast to this type, so it must be a view inflated from the
     * button_app_message_positive layout.
     */
    @Deprecated
    @NonNull
    public static ButtonAppMessagePositiveBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ButtonAppMessagePositiveBinding)bind(component, view, R.layout.button_app_message_positive);
    }
}
