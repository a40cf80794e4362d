/*
 * Declares the typed binding for the negative app-message button layout. It holds one view,
 * closeButton, and two bindable values: the body text and a click listener. Callers get an
 * instance from a static inflate or bind method, then set body and onClick. A concrete subclass
 * turns those values into view updates, while the getters here only return whatever a setter last
 * stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ButtonAppMessageNegativeBinding extends ViewDataBinding {
    /**
     * Final reference fixed at construction; the constructor receives the view already located in
     * the inflated hierarchy.
     */
    @NonNull
    public final TextView closeButton;

    /**
     * Last value passed to setBody; it stays null until a setter runs, because no default is
     * assigned.
     */
    @Bindable
    protected String mBody;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The view arrives
     * already found, so the field can be final.
     */
    protected ButtonAppMessageNegativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and schedule a rebind in one
     * call.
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
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters, following LayoutInflater rules.
     */
    @NonNull
    public static ButtonAppMessageNegativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ButtonAppMessageNegativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ButtonAppMessageNegativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component object is handed to the created binding; the non-deprecated overloads pass
     * DataBindingUtil's default component instead.
     */
    @Deprecated
    @NonNull
    public static ButtonAppMessageNegativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_app_message_negative, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonAppMessageNegativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_app_message_negative, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ButtonAppMessageNegativeBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ButtonAppMessageNegativeBinding)bind(component, view, R.layout.button_app_message_negative);
    }
}
