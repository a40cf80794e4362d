/*
 * Abstract binding for the button_last_read_chapter layout. It stores four bindable values: a body
 * string, two nullable Boolean flags and a click listener. ButtonLastReadChapterBindingImpl
 * supplies the setters, each of which marks the binding dirty and asks for a redraw. The getters
 * only return the stored fields, so they show the last setter call even before a rebind has run.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the button_last_read_chapter layout: the read-continue button of title detail 2, with
 * the variables FragmentTitleDetail2BindingImpl sets on it.
 */
public abstract class ButtonLastReadChapterBinding extends ViewDataBinding {
    /**
     * Text that ButtonLastReadChapterBindingImpl.executeBindings writes into the middle TextView;
     * null is passed on to setText as it is.
     */
    @Bindable
    protected java.lang.String mBody;

    /**
     * Nullable. Only Boolean.TRUE selects the first-read label, so null and false both give the
     * next-chapter label.
     */
    @Bindable
    protected java.lang.Boolean mIsFirstRead;

    /**
     * Nullable. Only Boolean.TRUE shows the free mark; null hides it just as false does.
     */
    @Bindable
    protected java.lang.Boolean mIsShowFree;

    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0
     * because it watches none.
     */
    protected ButtonLastReadChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBody(@Nullable java.lang.String body);

    @Nullable
    public java.lang.String getBody() {
        return mBody;
    }

    public abstract void setIsFirstRead(@Nullable java.lang.Boolean isFirstRead);

    @Nullable
    public java.lang.Boolean getIsFirstRead() {
        return mIsFirstRead;
    }

    public abstract void setIsShowFree(@Nullable java.lang.Boolean isShowFree);

    @Nullable
    public java.lang.Boolean getIsShowFree() {
        return mIsShowFree;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ButtonLastReadChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ButtonLastReadChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ButtonLastReadChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ButtonLastReadChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the data binding library creates for its id.
        // A null root with attachToRoot false leaves the view detached.
        return ViewDataBinding.<ButtonLastReadChapterBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_last_read_chapter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonLastReadChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ButtonLastReadChapterBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_last_read_chapter, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ButtonLastReadChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from button_last_read_chapter, because
        // the binding class is chosen by the layout id.
        return (ButtonLastReadChapterBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_last_read_chapter);
    }
}
