/*
 * Wires TitleRankingActivity into Hilt dependency injection. The constructor queues an injection
 * that runs once the activity has a context. A lazily built ActivityComponentManager supplies the
 * component that performs the injection. onCreate and onDestroy set up and clear the saved-state
 * holder used by view models, and the default view model factory is routed through Hilt.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TitleRankingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Built at most once by requireComponentManager. It is volatile so that a thread seeing it
     * non-null also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Called only inside the locked block of requireComponentManager, so an override decides which
     * manager every later call returns.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager requireComponentManager() {
        // Checked once without the lock as a fast path and again inside it, so two threads racing
        // on first access create one manager, not two.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it before clearing.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it. Registering the listener
     * here puts it in place before any context arrives.
     */
    Hilt_TitleRankingActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Injects as soon as the activity gains a context, which is before code placed
                // after super.onCreate in the subclass runs.
                inject();
            }
        });
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the context listener fire, so injection has already happened
        // when the holder is fetched.
        super.onCreate(savedInstanceState);

        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null when onCreate skipped setup, so there is nothing to clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public GeneratedComponentManager componentManager() {
        return requireComponentManager();
    }

    private void initSavedStateHandleHolder() {
        /*
         * Hands the default view model creation extras to the saved state handle holder when it is not yet set up.
         */
        if (getApplication() instanceof GeneratedComponentManager) {
            // Creates the component manager here if injection has not already done so.
            savedStateHandleHolder = requireComponentManager().getSavedStateHandleHolder();

            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * The flag is set before the call, so a re-entrant or later call returns without injecting
     * twice. It expects this object to really be a TitleRankingActivity.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((TitleRankingActivityComponent) generatedComponent()).inject(UnsafeCasts.<TitleRankingActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // The lazily created manager holds the component, so the first call here may build it.
        return requireComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives the superclass factory as its fallback delegate.
        return (DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()));
    }
}
