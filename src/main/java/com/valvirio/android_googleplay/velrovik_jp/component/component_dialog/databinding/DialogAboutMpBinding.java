/*
 * Abstract binding base for the layout layoutDialogAboutMp. It holds final references to that
 * layout's views and to the included close-button binding, plus two bindable variables: a maximum
 * value and a close click listener. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type. The setters are abstract. DialogAboutMpBindingImpl implements them by storing
 * the value, marking a dirty bit and requesting a rebind. The getters return whatever was last
 * set, or null before any set.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;

public abstract class DialogAboutMpBinding extends ViewDataBinding {
    /**
     * Last value passed to setMaxMp, null until set; the Impl formats it into notice1's text on
     * the next rebind.
     */
    @Bindable
    protected Integer mMaxMp;
    /**
     * Listener that the Impl forwards to the included close button on rebind; null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;
    /**
     * A nested binding rather than a plain view; the Impl observes changes inside it as local
     * field 0.
     */
    @NonNull
    public final ButtonPopupCloseBinding buttonCancel;
    @NonNull
    public final MaterialCardView cardFrame;
    @NonNull
    public final View guidelineFrameBottom;
    @NonNull
    public final View guidelineFrameTop;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView notice1;
    @NonNull
    public final TextView notice2;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;

    /**
     * localFieldCount is the count of observed fields. The Impl passes 1, for the included close button.
     */
    protected DialogAboutMpBinding(Object bindingComponent, View view, int localFieldCount, ButtonPopupCloseBinding buttonPopupCloseBinding, MaterialCardView materialCardView, View view2, View view3, TextView textView, ImageView imageView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, view, localFieldCount);
        this.buttonCancel = buttonPopupCloseBinding;
        this.cardFrame = materialCardView;
        this.guidelineFrameBottom = view2;
        this.guidelineFrameTop = view3;
        this.header = textView;
        this.icon = imageView;
        this.notice1 = textView2;
        this.notice2 = textView3;
        this.title1 = textView4;
        this.title2 = textView5;
    }

    /**
     * Uses the app-wide default binding component; the view is inflated with no parent and is not
     * attached.
     */
    @NonNull
    public static DialogAboutMpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setMaxMp(@Nullable Integer maxMp);

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public Integer getMaxMp() {
        return this.mMaxMp;
    }

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return this.mOnClickClose;
    }

    /**
     * Deprecated overload for an explicit component; it inflates with a null parent and
     * attachToRoot false, so no parent layout params are applied.
     */
    @Deprecated
    @NonNull
    public static DialogAboutMpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (DialogAboutMpBinding) ViewDataBinding.inflateInternal(layoutInflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutMp, null, false, bindingComponent);
    }

    @NonNull
    public static DialogAboutMpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAboutMpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAboutMpBinding) ViewDataBinding.inflateInternal(layoutInflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutMp, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogAboutMpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAboutMpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAboutMpBinding) ViewDataBinding.bind(bindingComponent, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.layoutDialogAboutMp);
    }
}
