/*
 * Hilt base for TicketDetailFragment, the type inject casts this fragment to. On attach it wraps
 * the host context once and injects through the TicketDetailFragmentComponent from a lazily
 * created component manager. Later attaches reuse the wrapper and skip injection. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory each replace BaseFragment's result
 * with one derived from this setup.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket;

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

public abstract class Hilt_TicketDetailFragment extends BaseFragment implements b_2 {
    /**
     * Null until initializeComponentContext first runs; from then on getContext returns it.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile so threads that skip the lock in fragmentComponentManager still see the finished
     * manager.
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
        // Builds the wrapper before injection; does nothing if an earlier attach already built it.
        initializeComponentContext();
        // Guarded by the injected flag, so only the first of the two onAttach overloads to run
        // injects.
        inject();
    }
    /**
     * Double-checked creation: the second check inside the lock means two threads that both saw
     * null still create a single manager.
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

        // True on a first attach, when componentContext is null, or when
        // FragmentComponentManager.d of the stored wrapper is this activity.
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
     * Called from fragmentComponentManager only while no manager is stored; subclasses may
     * override it.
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
        // Before attach, super.getContext() is null and the flag is still false, so null is
        // returned and nothing is built.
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
            injected = true;
            ((TicketDetailFragmentComponent) this.generatedComponent()).inject((TicketDetailFragment) d_2.a(this));
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps this inflater's setup but uses a context from FragmentComponentManager.c
        // for this fragment.
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
