/*
 * Hilt base for SpecialFragment, which inject casts this fragment to. Attaching wraps the host
 * context once, then asks the lazily created fragment component to inject the fragment. Both
 * onAttach overloads run these steps, guarded so they act only the first time. The component
 * manager is created under a private lock and is shared by generatedComponent and
 * componentManager.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import h9.b_2;
import h9.c;
import h9.d_2;

public abstract class Hilt_SpecialFragment extends BaseFragment implements b_2 {
    /**
     * Wrapper around the host context, null until initializeComponentContext first runs.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile pairs with componentManagerLock for the double-checked creation in
     * fragmentComponentManager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;


    /** Returns the dagger.hilt.android.internal.managers.FragmentComponentManager for ths generated component. */
    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initializeComponentContext();

        // Inject fragment when it attaches so it's available in onCreate()
        // Even references to it in other lifecycle callbacks should be non-null
        inject();
    }
    /**
     * The unlocked check keeps later calls cheap; rechecking inside the lock means only the first
     * thread to get in creates the manager.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // True on a first attach, when componentContext is still null, or when
        // FragmentComponentManager.d of the existing wrapper is the activity now attaching.
        c.c(
                componentContext == null
                        || FragmentComponentManager.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();

        // Inject fragment when it attaches so it's available in onCreate()
        // Even references to it in other lifecycle callbacks should be non-null
        inject();
    }
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.b(super.getContext(), /* fragment= */ this);
            disableGetContextFix = d9.a_2.a(super.getContext());
        }
    }

    /**
     * Only reached while no manager is stored; a subclass can override it to return a different
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: called before attach with the flag false, super.getContext() is null, so this
        // returns null without touching componentContext.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Decorates the superclass's default factory, together with this fragment, instead of
        // returning it unchanged.
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }




    protected void inject() {
        if (!injected) {
            // Marked before the call, so repeated attach callbacks inject at most once.
            injected = true;
            ((SpecialFragmentInjector) this.generatedComponent()).inject((SpecialFragment) d_2.a(this));
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the superclass inflater, bound to a context derived for this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
