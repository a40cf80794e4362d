/*
 * Declares the binding for the full-screen app message layout. It exposes four view references as
 * final fields and four bindable variables (the message, the detail-button flag and two click
 * listeners) with getters and abstract setters. The inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with the layout id
 * layout_full_screen_app_message_type_b. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call the setters,
 * because the view fields are fixed at construction and never reassigned.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage;

public abstract class LayoutFullScreenAppMessageTypeBBinding extends ViewDataBinding {

    /**
     * closeButton and detailButton hold the bindings of included button layouts, not plain views,
     * so their text and listeners are set through those bindings.
     */
    @NonNull
    public final ButtonAppMessageNegativeBinding closeButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ButtonAppMessagePositiveBinding detailButton;

    @NonNull
    public final ImageView imageFrame;

    /**
     * Only the subclass setters write these bindable fields, so each getter returns null until its
     * matching setter has run.
     */
    @Bindable
    protected AppMessage mAppMessage;

    @Bindable
    protected Boolean mIsDetailButtonEnable;

    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickDetail;

    /**
     * _localFieldCount tells the base class how many child slots to track; the concrete subclass
     * passes 2, one for each included button binding.
     */
    protected LayoutFullScreenAppMessageTypeBBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ButtonAppMessageNegativeBinding closeButton, TextView contentText,
        ButtonAppMessagePositiveBinding detailButton, ImageView imageFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.detailButton = detailButton;
        this.imageFrame = imageFrame;
    }

    public abstract void setAppMessage(@Nullable AppMessage appMessage);

    @Nullable
    public AppMessage getAppMessage() {
        return this.mAppMessage;
    }

    public abstract void setIsDetailButtonEnable(@Nullable Boolean isDetailButtonEnable);

    @Nullable
    public Boolean getIsDetailButtonEnable() {
        return this.mIsDetailButtonEnable;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return this.mOnClickClose;
    }

    public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

    @Nullable
    public View.OnClickListener getOnClickDetail() {
        return this.mOnClickDetail;
    }

    @NonNull
    public static LayoutFullScreenAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFullScreenAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding; when attachToRoot
        // is true, the new view is also added to root.
        return ViewDataBinding.<LayoutFullScreenAppMessageTypeBBinding>inflateInternal(inflater, R.layout.layout_full_screen_app_message_type_b, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFullScreenAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutFullScreenAppMessageTypeBBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view stays detached, and the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<LayoutFullScreenAppMessageTypeBBinding>inflateInternal(inflater, R.layout.layout_full_screen_app_message_type_b, null, false, component);
    }

    public static LayoutFullScreenAppMessageTypeBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFullScreenAppMessageTypeBBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind result is cast to this type, so view must be the root of this same layout.
        return (LayoutFullScreenAppMessageTypeBBinding)bind(component, view, R.layout.layout_full_screen_app_message_type_b);
    }
}
