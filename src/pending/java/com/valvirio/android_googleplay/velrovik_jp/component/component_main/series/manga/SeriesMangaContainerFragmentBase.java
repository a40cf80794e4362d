/*
 * Provides dependency injection for SeriesMangaContainerFragment via BaseFragment's attach
 * callbacks. Attaching wraps the host context a single time and then runs inject(), which asks the
 * lazily built component manager for the generated component and passes the fragment in. The same
 * wrapped context is what getContext() hands out and what the cloned layout inflater is bound to.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment;

abstract class SeriesMangaContainerFragmentBase extends BaseFragment implements h9.b_2 {
    private ContextWrapper componentContext;
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject(): both onAttach overloads call it, and this flag, never cleared, limits
     * injection to once per instance.
     */
    private boolean injected = false;

    public h9.b_2 componentManager() {
        return getComponentManager();
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final dagger.hilt.android.internal.managers.f_2 getComponentManager() {
        // The volatile field lets calls after creation return without locking; the inner null
        // check keeps two threads that raced past the outer one from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // Before the first initializeComponentContext call componentContext is null and the check
        // passes; afterwards the stored wrapper is compared with the new activity.
        if (contextWrapper != null && dagger.hilt.android.internal.managers.f_2.d(contextWrapper) != activity) {
            sameActivity = false;
        }
        h9.c.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.f_2.b(super.getContext(), this);
            this.disableGetContextFix = d9.a_2.a(super.getContext());
        }
    }

    protected dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        // getComponentManager calls this only under the lock and only while no manager is stored.
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass default factory and this fragment to
        // dagger.hilt.android.internal.lifecycle.a_2.b and returns its result.
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The cast needs the generated component to implement SeriesMangaContainerInjector, or
            // a ClassCastException follows.
            this.injected = true;
            ((SeriesMangaContainerInjector) generatedComponent()).inject((SeriesMangaContainerFragment) h9.d_2.a(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.c(inflater, this));
    }
}
