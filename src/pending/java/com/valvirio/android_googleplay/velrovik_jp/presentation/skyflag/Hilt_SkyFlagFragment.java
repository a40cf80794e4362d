/*
 * Hilt base for SkyFlagFragment, the type inject casts this fragment to. On attach it wraps the
 * host context once and then injects the fragment through a lazily built fragment component. Both
 * onAttach overloads run the same order: context setup first, then injection. The injected flag
 * and the componentContext null check turn repeat attaches into no-ops. getContext and
 * onGetLayoutInflater hand out the wrapped or derived context in place of the host one.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag;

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

public abstract class Hilt_SkyFlagFragment extends BaseFragment implements b_2 {
    /**
     * Built once by initializeComponentContext; getContext returns this instead of the host
     * context.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext builds and returns the wrapper even while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /** Returns the dagger.hilt.android.internal.managers.FragmentComponentManager for ths generated component. */
    public b_2 componentManager() {
        return fragmentComponentManager();
    }
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);

        initializeComponentContext();

        // Inject fragment when it attaches so it's available in onCreate()
        // Even references to it in other lifecycle callbacks should be non-null
        inject();
    }
    /**
     * Double-checked locking: later calls skip the lock, and the inner check stops two racing
     * threads from creating two managers.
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

        // The condition holds on a first attach, with componentContext null, or when
        // FragmentComponentManager.d of the stored wrapper is this same activity.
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
        // Before attach, super.getContext() is null and the flag is false, so this yields null
        // rather than wrapping a null context.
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
            // The flag is set first, so the other onAttach overload and any later call skip
            // injection, even if this first call throws.
            injected = true;
            ((SkyFlagFragmentInjector) this.generatedComponent()).inject((SkyFlagFragment) d_2.a(this));
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the inflater's setup but is bound to a context from
        // FragmentComponentManager.c for this fragment.
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
