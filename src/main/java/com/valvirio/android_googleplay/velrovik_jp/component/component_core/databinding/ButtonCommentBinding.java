/*
 * Declares the typed binding for the comment button layout. It holds an icon ImageView and a
 * TextView, plus two bindable values: a nullable Integer count and a click listener. Instances
 * come from the static inflate or bind methods, and a concrete subclass applies count and onClick
 * to the views. The getters return only the last stored values.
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

public abstract class ButtonCommentBinding extends ViewDataBinding {
    /**
     * Icon view exposed to callers; neither bindable value targets it.
     */
    @NonNull
    public final ImageView buttonIcon;

    /**
     * Text view that receives the count when bindings run.
     */
    @NonNull
    public final TextView buttonText;

    /**
     * Boxed Integer, so null is a distinct state from zero and stays null until setCount runs.
     */
    @Bindable
    protected Integer mCount;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Views are passed in already found, icon first then text, which lets both fields be final.
     */
    protected ButtonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView buttonIcon, TextView buttonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonIcon = buttonIcon;
        this.buttonText = buttonText;
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and request a rebind together.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ButtonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ButtonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    @NonNull
    public static ButtonCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component object reaches the created binding; the non-deprecated overloads use
     * DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static ButtonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_comment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_comment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ButtonCommentBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ButtonCommentBinding)bind(component, view, R.layout.button_comment);
    }
}
