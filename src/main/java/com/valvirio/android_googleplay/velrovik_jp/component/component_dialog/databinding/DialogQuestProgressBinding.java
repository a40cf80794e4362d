/*
 * Declares typed view handles and a click-listener slot for the quest progress dialog layout, plus
 * factory methods that inflate or bind that layout. Every inflate overload ends in inflateInternal
 * with dialog_quest_progress, and bind resolves an existing view against the same layout. The
 * shorter forms fill in DataBindingUtil's default component. Subclasses supply setOnClickClose,
 * and getOnClickClose only returns whatever that setter last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogQuestProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImage;
    /**
     * Holds the binding of the included close-button layout rather than a plain view, so the
     * button's own variables are set through it.
     */
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding buttonCancel;
    @Bindable
    protected View.OnClickListener mOnClickClose;

    protected DialogQuestProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgImage
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding buttonCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.buttonCancel = buttonCancel;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);
    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    /**
     * Inflates with a caller-chosen parent and attach flag, using the default component.
     */
    @NonNull
    public static DialogQuestProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static DialogQuestProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogQuestProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogQuestProgressBinding)inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_quest_progress, null, false, component);
    }
    /**
     * Deprecated form taking an explicit component; the three-argument overload ends here.
     */
    @Deprecated
    @NonNull
    public static DialogQuestProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogQuestProgressBinding)inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_quest_progress, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static DialogQuestProgressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogQuestProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogQuestProgressBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_quest_progress);
    }
}
