/*
 * Abstract binding for the epoxy_elements_home_footer layout: it exposes three included button
 * bindings as public final fields and holds three click listeners, one per button, as bindable
 * values. Static factories route to ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default component when none is passed. The setters are abstract, so a subclass decides
 * how each listener reaches its button binding.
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

public abstract class EpoxyElementsHomeFooterBinding extends ViewDataBinding {
    /**
     * Each field is the binding of an included layout, so a button's own values are set through
     * its setters rather than on a plain view.
     */
    @NonNull
    public final ButtonHowToUseBinding buttonAboutApp;
    @NonNull
    public final ButtonQaBinding buttonFaq;
    @NonNull
    public final ButtonTwitterBinding buttonOfficialTwitter;

    /**
     * Listeners start out null, and the getters return these fields as they stand, so callers must
     * allow for null.
     */
    @Bindable
    protected View.OnClickListener mOnClickAboutApp;

    @Bindable
    protected View.OnClickListener mOnClickFaq;

    @Bindable
    protected View.OnClickListener mOnClickOfficialTwitter;

    /**
     * The views arrive already found in the inflated layout and are kept for the life of the
     * binding.
     */
    protected EpoxyElementsHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonHowToUseBinding buttonAboutApp
        , ButtonQaBinding buttonFaq
        , ButtonTwitterBinding buttonOfficialTwitter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAboutApp = buttonAboutApp;
        this.buttonFaq = buttonFaq;
        this.buttonOfficialTwitter = buttonOfficialTwitter;
    }

    @Nullable
    public View.OnClickListener getOnClickAboutApp() {
        return mOnClickAboutApp;
    }
    @Nullable
    public View.OnClickListener getOnClickFaq() {
        return mOnClickFaq;
    }
    @Nullable
    public View.OnClickListener getOnClickOfficialTwitter() {
        return mOnClickOfficialTwitter;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root is only used for
     * layout parameters.
     */
    @NonNull
    public static EpoxyElementsHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyElementsHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyElementsHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementsHomeFooterBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_home_footer, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EpoxyElementsHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementsHomeFooterBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_home_footer, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps an existing footer view instead of inflating one, using the default component; the
     * view must come from epoxy_elements_home_footer for the cast to hold.
     */
    public static EpoxyElementsHomeFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyElementsHomeFooterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (EpoxyElementsHomeFooterBinding)bind(_bindingComponent, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_elements_home_footer);
    }
    public abstract void setOnClickAboutApp(@Nullable View.OnClickListener OnClickAboutApp);
    public abstract void setOnClickFaq(@Nullable View.OnClickListener OnClickFaq);
    public abstract void setOnClickOfficialTwitter(@Nullable View.OnClickListener OnClickOfficialTwitter);

}
