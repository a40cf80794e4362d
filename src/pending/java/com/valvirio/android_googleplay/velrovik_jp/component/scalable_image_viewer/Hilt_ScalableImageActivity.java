/*
 * Adds dependency injection to ScalableImageActivity on top of AppCompatActivity. The component
 * comes from an ActivityComponentManager that is built on first use. Either constructor registers
 * a listener that casts the component to ScalableImageViewerComponent and injects the activity
 * exactly once, as soon as a context is available. onCreate then fetches a SavedStateHandleHolder
 * from the manager if the application implements b_2, and onDestroy calls that holder's a() method
 * when one was fetched.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import h9.b_2;
import h9.d_2;

public abstract class Hilt_ScalableImageActivity extends AppCompatActivity implements b_2 {
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Set before the inject call, so later calls to inject() return without doing anything.
     */
    private boolean injected = false;

    Hilt_ScalableImageActivity() {
        super();
        _initHiltInternal();
    }

    Hilt_ScalableImageActivity(int contentLayoutId) {
        super(contentLayoutId);
        // The layout-id constructor also registers the listener, so activities built through it
        // are injected in the same way.
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public final ActivityComponentManager componentManagerInternal() {
        if (componentManager == null) {
            // The volatile field is read again under the lock, so threads that race on first
            // access still share a single manager.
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
        // The listener fires during super.onCreate, so injected fields are ready before subclass
        // onCreate code runs.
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
            ((ScalableImageViewerComponent) generatedComponent())
                    .inject((ScalableImageActivity) d_2.a(this));
        }
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which has already injected the activity and created the
        // component manager.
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
        // The holder exists only if the application was a b_2 when onCreate ran.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder =
                    componentManagerInternal().b();
            // Default view-model creation extras go to c() only when b() returns true.
            if (savedStateHandleHolder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }
}
