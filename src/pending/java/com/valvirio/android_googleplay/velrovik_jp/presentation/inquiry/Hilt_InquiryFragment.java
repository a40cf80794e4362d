/*
 * Ties dependency injection to the fragment lifecycle. On attach, the host context is wrapped
 * once. The InquiryFragment subclass is then injected once, through the component of a lazily
 * built FragmentComponentManager. getContext and layout inflation both hand out that wrapped
 * context, and ViewModels come from a factory built around this fragment. Each attach builds the
 * wrapper before injecting, and both steps run only the first time.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry;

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

import hiltflags.ContextFixChecker;

import hiltsupport.GeneratedComponentManager;
import hiltsupport.Preconditions;
import hiltsupport.UnsafeCasts;

public abstract class Hilt_InquiryFragment extends BaseFragment implements GeneratedComponentManager {
    // Lazily created component manager
    private volatile FragmentComponentManager componentManager;

    /**
     * Private monitor used only by getComponentManager for its one-time creation.
     */
    private final Object componentManagerLock = new Object();

    // Generated Context Wrapper for Component
    private ContextWrapper componentContext;

    /**
     * Both onAttach overloads call inject(), so this flag stops the members from being injected
     * twice.
     */
    private boolean injected = false;

    /**
     * Read from the base context at the moment the wrapper is built. When true, getContext returns
     * the wrapper even after the base context is gone.
     */
    private boolean disableGetContextFix;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Builds the wrapper, then injects. Later attaches reuse both and do neither again.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A second attach must target the same activity the existing wrapper was built from.
        // Otherwise checkState fails with the message below.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no base context the fragment reports null, as a detached fragment would, unless the
        // checker disabled this.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Built on demand, so a call that comes before onAttach still gets the wrapper.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper of itself and this fragment, so views inflated
        // here see the fragment's component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Super's factory is passed as the fallback that the returned factory is built around.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the fragment's dependencies only once.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so an injection that throws is not retried. The
            // cast assumes the runtime object is an InquiryFragment.
            injected = true;
            ((InquiryFragmentInjector) generatedComponent()).injectInquiryFragment(
                    (InquiryFragment) UnsafeCasts.cast(this));
        }
    }

    /**
     * Ensure the component context is initialized. This is cheap and safe to call more than once
     * because the component context is only created the first time.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built once from the base context as it is now. Later context changes never rebuild
            // it.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated once, against the same base context as the wrapper.
            disableGetContextFix = ContextFixChecker.shouldDisable(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Asks the manager, creating it on first use.
        return getComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        // Overridable hook, which getComponentManager calls once per fragment.
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. The unlocked read skips the lock once a manager exists. The
        // check under the lock stops two threads from both creating one. Volatile makes the stored
        // manager fully visible to other threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public GeneratedComponentManager componentManager() {
        // Same instance as getComponentManager, exposed through the interface type.
        return getComponentManager();
    }
}
