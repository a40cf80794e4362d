/*
 * Gives the welcome animation fragment typed access to the fragment_welcome_animation views and a
 * slot for its WelcomeAnimationViewModel. Only the bonus image is exposed here. The included
 * button's binding stays private to the implementation, which also wires its click. The inflate
 * and bind overloads without a component fetch the default one and forward to the deprecated
 * forms, which call inflateInternal or bind with this layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel;

/**
 * Binding for fragment_welcome_animation: the bonus image and the button that goes on to the
 * tutorial, with the animation view model.
 */
public abstract class FragmentWelcomeAnimationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from slot 1; the implementation loads the view model's bonus
     * image url into it on each pass.
     */
    @NonNull
    public final ImageView bonusImage;
    /**
     * Assigned by the implementation's setViewModel, which also marks it dirty and requests a
     * rebind; null until then.
     */
    @Bindable
    protected WelcomeAnimationViewModel mViewModel;

    /**
     * The implementation passes 1 for _localFieldCount, one slot for observing the bonus image
     * url.
     */
    protected FragmentWelcomeAnimationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView bonusImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusImage = bonusImage;
    }

    public abstract void setViewModel(@Nullable WelcomeAnimationViewModel viewModel);

    @Nullable
    public WelcomeAnimationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWelcomeAnimationBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome_animation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWelcomeAnimationBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome_animation, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_welcome_animation layout for the cast to
     * hold.
     */
    public static FragmentWelcomeAnimationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWelcomeAnimationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWelcomeAnimationBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome_animation);
    }
}
