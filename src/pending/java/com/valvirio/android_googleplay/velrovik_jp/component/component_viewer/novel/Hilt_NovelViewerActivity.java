/*
 * Adds dependency injection to NovelViewerActivity on top of BaseActivity. A lazily built
 * ActivityComponentManager supplies the component. A context-available listener, registered in the
 * constructor, casts that component to NovelViewerComponent and injects the activity once, during
 * super.onCreate. After super.onCreate, a SavedStateHandleHolder is taken from the manager when
 * the application implements b_2, and onDestroy calls its a() method.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import h9.b_2;
import h9.d_2;

public abstract class Hilt_NovelViewerActivity extends BaseActivity implements b_2 {

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject() so a repeated context-available callback or an explicit call never injects
     * the activity a second time.
     */
    private boolean injected = false;

    Hilt_NovelViewerActivity() {
        super();
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public final ActivityComponentManager componentManagerInternal() {
        if (componentManager == null) {
            // The second null check inside the lock, together with the volatile field, lets
            // concurrent first callers create only one manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    // Creates the component manager; subclasses may override this.
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    private void _initHiltInternal() {
        // Registered from the constructor so injection runs as soon as the activity gets its
        // context, before subclass code in onCreate reads injected fields.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((NovelViewerComponent) generatedComponent())
                    .inject((NovelViewerActivity) d_2.a(this));
        }
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so injection has already happened and the component manager
        // already exists.
        initSavedStateHandleHolder();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null when the application is not a b_2, because initSavedStateHandleHolder then
        // skips the assignment.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder =
                    componentManagerInternal().b();
            // Creation extras are passed to c() only when the holder's b() returns true.
            if (savedStateHandleHolder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }
}
