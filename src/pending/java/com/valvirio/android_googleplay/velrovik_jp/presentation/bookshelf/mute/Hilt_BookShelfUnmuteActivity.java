/*
 * Base activity that sets up dependency injection for BookShelfUnmuteActivity through a lazily
 * built ActivityComponentManager. The constructor registers a context listener that calls
 * inject(). inject() fetches the generated component from the manager and passes it the concrete
 * activity. onCreate prepares the saved-state holder and onDestroy clears it. The view-model
 * factory is wrapped by Hilt's activity factory.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute;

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

public abstract class Hilt_BookShelfUnmuteActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Lock object for the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile, so the unlocked first read in componentManagerHolder sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before the injection call, so later context callbacks do not inject a second time.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_BookShelfUnmuteActivity() {
        _initHiltInternal();
    }

    // Injection runs as soon as a context is available.
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BookShelfUnmuteActivity.this.inject();
            }
        });
    }

    /**
     * The field is assigned only when the application is a GeneratedComponentManager. Otherwise it
     * stays null. Extras are set only while the holder reports itself invalid.
     */
    private void initSavedStateHandleHolder() {
        if ((getApplication() instanceof GeneratedComponentManager) && (this.savedStateHandleHolder = componentManagerHolder().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerHolder().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerHolder();
    }

    /**
     * The outer null check skips locking once the manager exists. The inner check stops two
     * threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager componentManagerHolder() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * The cast to BookShelfUnmuteActivity throws ClassCastException when this object is of any
     * other type.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((BookShelfUnmuteActivityComponent) generatedComponent()).injectActivity((BookShelfUnmuteActivity) UnsafeCasts.cast(this));
        }
    }

    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // This is null when initSavedStateHandleHolder never assigned it, for example when the
        // application is not a GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
