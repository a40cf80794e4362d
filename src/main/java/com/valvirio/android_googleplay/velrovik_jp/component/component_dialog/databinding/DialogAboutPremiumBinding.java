/*
 * Abstract binding base for layoutDialogAboutPremium. It holds the image, the navigation text and
 * the included close-button binding, plus two bindable click listeners: one for close and one for
 * detail. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts the result to this type. The setters are
 * abstract and are implemented in DialogAboutPremiumBindingImpl, which marks one dirty bit per
 * listener. The getters return the last value set, or null before any set.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;

public abstract class DialogAboutPremiumBinding extends ViewDataBinding {
    /**
     * Listener passed to the close-button include on rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;
    /**
     * Listener applied with a debounce to navigationText on rebind, not to the image.
     */
    @Bindable
    protected View.OnClickListener mOnClickDetail;
    /**
     * A nested binding rather than a view; the Impl observes changes inside it as local field 0.
     */
    @NonNull
    public final ButtonPopupCloseBinding buttonCancel;
    @NonNull
    public final ImageView imageAboutPremium;
    @NonNull
    public final TextView navigationText;

    /**
     * localFieldCount is the count of observed fields. The Impl passes 1, for the included close button.
     */
    protected DialogAboutPremiumBinding(Object bindingComponent, View view, int localFieldCount, ButtonPopupCloseBinding buttonPopupCloseBinding, ImageView imageView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.buttonCancel = buttonPopupCloseBinding;
        this.imageAboutPremium = imageView;
        this.navigationText = textView;
    }

    /**
     * Inflates with the default binding component, no parent and no attach.
     */
    @NonNull
    public static DialogAboutPremiumBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickListener);

    public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return this.mOnClickClose;
    }

    @Nullable
    public View.OnClickListener getOnClickDetail() {
        return this.mOnClickDetail;
    }

    @Deprecated
    @NonNull
    public static DialogAboutPremiumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (DialogAboutPremiumBinding) ViewDataBinding.inflateInternal(layoutInflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutPremium, null, false, bindingComponent);
    }

    /**
     * Non-deprecated way to supply a parent: the parent's layout params apply, and the view is
     * added to the parent only when attachToRoot is true.
     */
    @NonNull
    public static DialogAboutPremiumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAboutPremiumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAboutPremiumBinding) ViewDataBinding.inflateInternal(layoutInflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutPremium, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; nothing is inflated.
     */
    public static DialogAboutPremiumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAboutPremiumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAboutPremiumBinding) ViewDataBinding.bind(bindingComponent, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutPremium);
    }
}
