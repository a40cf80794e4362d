/*
 * Exposes the fragment_welcome views to the welcome fragment and holds its WelcomeViewModel. The
 * views arrive as constructor arguments from the implementation. It takes constraint from slot 0,
 * the root, and the three button frames from slots 1 to 3. The two images come from slots 7 and 8,
 * found by id. The static inflate and bind overloads without a component fetch the default one and
 * delegate to the deprecated forms, which call inflateInternal or bind with the fragment_welcome
 * layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeViewModel;

/**
 * Binding for fragment_welcome: the logo and background images and the three frames holding the
 * agree, user policy and restore buttons, with the welcome view model.
 */
public abstract class FragmentWelcomeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Frame from slot 1 holding the included agree button; in the implementation its click calls
     * agree on the view model.
     */
    @NonNull
    public final FrameLayout agreeImage;
    /**
     * Found by id into slot 7 and bound to no expression, so the implementation leaves its tag
     * alone.
     */
    @NonNull
    public final ImageView backgroundImage;
    /**
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout constraint;
    /**
     * Frame from slot 3 holding the included restore button; in the implementation its click calls
     * extendData.
     */
    @NonNull
    public final FrameLayout extendDataImage;
    /**
     * Found by id into slot 8; no expression is bound to it.
     */
    @NonNull
    public final ImageView logoImage;
    /**
     * Frame from slot 2 holding the included user policy button; its click calls checkUserPolicy.
     */
    @NonNull
    public final FrameLayout userPolicyImage;
    /**
     * Stored by the implementation's setViewModel; the click handler reads it at click time, and
     * getViewModel returns it.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * The six views are assigned in argument order; the implementation passes 0 for
     * _localFieldCount, so nothing is observed.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout agreeImage
        , ImageView backgroundImage
        , ConstraintLayout constraint
        , FrameLayout extendDataImage
        , ImageView logoImage
        , FrameLayout userPolicyImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeImage = agreeImage;
        this.backgroundImage = backgroundImage;
        this.constraint = constraint;
        this.extendDataImage = extendDataImage;
        this.logoImage = logoImage;
        this.userPolicyImage = userPolicyImage;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_welcome layout for the cast to succeed.
     */
    public static FragmentWelcomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWelcomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWelcomeBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome);
    }
}
