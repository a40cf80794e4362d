/*
 * Lets the web fragment reach the WebView of the fragment_web layout and keep its WebViewModel.
 * The static inflate and bind calls give the library this layout id and get back the concrete
 * implementation. The variants without a component argument pass the default component to the
 * deprecated overloads, which perform the inflateInternal or bind call.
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
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebViewModel;

/**
 * Binding for fragment_web: the WebView of the in-app web page.
 */
public abstract class FragmentWebBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the implementation locates the WebView by its id, not by a
     * binding tag.
     */
    @NonNull
    public final WebView webView;

    /**
     * Set through the implementation's setViewModel and read back by getViewModel; null until set.
     */
    @Bindable
    protected WebViewModel mViewModel;

    /**
     * The web implementation passes 0 for _localFieldCount, so no observable values are tracked.
     */
    protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the root's layout params come only from
     * the layout file.
     */
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
    }

    /**
     * The view has to be the root of an inflated fragment_web layout for the cast to succeed.
     */
    public static FragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebBinding) bind(component, view, R.layout.fragment_web);
    }
}
