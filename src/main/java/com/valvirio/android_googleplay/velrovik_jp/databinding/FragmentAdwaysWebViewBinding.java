/*
 * Gives typed access to the WebView in fragment_adways_web_view and a slot for its
 * AdwaysWebViewViewModel. Each static overload reaches ViewDataBinding.inflateInternal or bind
 * with that layout id, and uses the default DataBindingComponent when none is given. The concrete
 * subclass supplies the WebView and implements the setter.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.adways.AdwaysWebViewViewModel;

/**
 * Binding for fragment_adways_web_view: the offer wall WebView.
 */
public abstract class FragmentAdwaysWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView adwaysWebview;

    @Bindable
    protected AdwaysWebViewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the subclass passes 0.
     */
    protected FragmentAdwaysWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView adwaysWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adwaysWebview = adwaysWebview;
    }

    public abstract void setViewModel(@Nullable AdwaysWebViewViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public AdwaysWebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached and the caller must add it, for
        // example by returning it from a fragment's onCreateView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdwaysWebViewBinding>inflateInternal(inflater, R.layout.fragment_adways_web_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAdwaysWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdwaysWebViewBinding>inflateInternal(inflater, R.layout.fragment_adways_web_view, null, false, component);
    }

    public static FragmentAdwaysWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdwaysWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_adways_web_view inflation for the cast to this
        // type to hold.
        return (FragmentAdwaysWebViewBinding) bind(component, view, R.layout.fragment_adways_web_view);
    }
}
