/*
 * Gives the activity Hilt member injection and a Hilt-backed ViewModel factory. A
 * context-available listener registered in the constructor calls inject(), which fetches the
 * activity component from a lazily created ActivityComponentManager and injects only once.
 * onCreate then sets up a SavedStateHandleHolder, but only when the Application is itself a
 * GeneratedComponentManager, and onDestroy calls into that holder only if one was created.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for BraneriaActivity. inject() casts this to BraneriaActivity, so that class must be
 * the one that extends this.
 */
public abstract class Hilt_BraneriaActivity extends BaseActivity implements GeneratedComponentManager {
  // Generated Component

  protected void inject() {
    // The flag turns repeated calls, such as a second context-available dispatch, into no-ops
    // after the first injection.
    if (!injected) {
      injected = true;
      ((BraneriaActivityComponent) generatedComponent()).inject(((BraneriaActivity) UnsafeCasts.<BraneriaActivity>unsafeCast(this)));
    }
  }

  /**
   * Marked volatile so that a thread which sees a non-null value also sees the fully constructed
   * manager that was created under the lock.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: two threads can both pass the outer check, and only the
        // first one should create the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  private boolean injected = false;

  Hilt_BraneriaActivity() {
    super();
    _initHiltInternal();
  }

  // Injects as soon as a context is available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Without an Application that manages components, the holder stays null, which is why
    // onDestroy tests it for null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes super's factory to Hilt's activity factory, which delegates to it for ViewModels that
    // Hilt does not build itself.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
