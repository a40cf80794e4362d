/*
 * Gives typed access to the activity_welcome_animation layout: a CoordinatorLayout, a FrameLayout
 * content frame and a WelcomeAnimationViewModel variable. The inflate and bind overloads all
 * reduce to ViewDataBinding calls keyed by this layout's id, and the shorter ones supply
 * DataBindingUtil's default component. The view model is kept in a protected field that subclasses
 * assign through the abstract setter and that callers read through getViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;

import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel;

public abstract class ActivityWelcomeAnimationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both view fields are filled once by the constructor from views the subclass resolved, and
     * are never reassigned.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * In the concrete subclass this is the layout's root view, taken from slot 0 of the mapped
     * array.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Null until setViewModel is called; getViewModel returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected WelcomeAnimationViewModel mViewModel;

    protected ActivityWelcomeAnimationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FrameLayout contentFrame
        , CoordinatorLayout coordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
    }
    public abstract void setViewModel(@Nullable WelcomeAnimationViewModel viewModel);
    @Nullable
    public WelcomeAnimationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the two-argument overload, producing a tree with no parent that is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeAnimationBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome_animation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWelcomeAnimationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeAnimationBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome_animation, null, false, component);
    }
    public static ActivityWelcomeAnimationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeAnimationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind picks the binding class from the layout id given here, which is what makes
        // the cast valid.
        return (ActivityWelcomeAnimationBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome_animation);
    }
}
