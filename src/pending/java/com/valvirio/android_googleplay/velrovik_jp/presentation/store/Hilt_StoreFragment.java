/*
 * Hilt base for StoreFragment. At attach time it wraps the host context and injects the fragment
 * through the StoreFragmentComponent returned by its lazily built component manager. Both onAttach
 * overloads follow the same order, context setup then injection, and flags keep each step to one
 * effective run. getContext, onGetLayoutInflater and the view model factory all go through this
 * class instead of the plain BaseFragment versions.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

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

public abstract class Hilt_StoreFragment extends BaseFragment implements b_2 {

    /**
     * Set by initializeComponentContext on its first run and reused after that.
     */
    private ContextWrapper componentContext;
    /**
     * Lets getContext build the wrapper even when the host context is null.
     */
    private boolean disableGetContextFix;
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
        // No-op once componentContext exists, so between this and the other onAttach overload the
        // wrapper is built once.
        initializeComponentContext();
        // Injects at attach; the injected flag makes the call from the other onAttach overload a
        // no-op.
        inject();
    }

    /**
     * Lock-free once the manager exists; the second check under componentManagerLock stops racing
     * threads from each creating one.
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

        // The condition passes on a first attach, when componentContext is null, or when
        // FragmentComponentManager.d of the existing wrapper is this activity.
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: with no host context and the flag false, null comes back and componentContext
        // stays unbuilt.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }



    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so a failed injection is not retried.
            injected = true;
            ((StoreFragmentComponent) this.generatedComponent()).inject((StoreFragment) d_2.a(this));
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
