/*
 * Hilt base for TitleListFragment, the type inject casts this fragment to. Attaching builds a
 * wrapped context once and then injects through the TitleListFragmentComponent held by a lazily
 * created manager, in that order for both onAttach overloads. componentContext, the injected flag
 * and the volatile componentManager are the shared state. Through them, repeated attaches and
 * concurrent component lookups each settle on one result.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list;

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

public abstract class Hilt_TitleListFragment extends BaseFragment implements b_2 {
    /**
     * Created on the first initializeComponentContext run and returned by getContext afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext skips its null return and builds the wrapper even with no host
     * context.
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
        // Returns at once if componentContext is already set, so repeated attaches keep the first
        // wrapper.
        initializeComponentContext();
        // The other onAttach overload calls this too; the injected flag lets only the first run
        // inject.
        inject();
    }
    /**
     * Unlocked fast path once created; the recheck under componentManagerLock stops racing threads
     * from creating two managers.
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

        // Passes when no wrapper exists yet, or when FragmentComponentManager.d of the wrapper is
        // this same activity.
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
        // Example: called before onAttach, super.getContext() is null and the flag is false, so
        // this returns null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Decorates the superclass factory together with this fragment instead of returning it as
        // is.
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }



    protected void inject() {
        if (!injected) {
            // Set before the call, so a second call skips injection even if the first one threw.
            injected = true;
            ((TitleListFragmentComponent) this.generatedComponent()).inject((TitleListFragment) d_2.a(this));
        }
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }
}
