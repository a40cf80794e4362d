/*
 * Wires Dagger Hilt injection into the store activity. The constructor registers a
 * context-available listener whose inject() call fetches the component from a lazily built
 * ActivityComponentManager, casts it to StoreComponent and injects the activity. It does this once
 * per instance. onCreate sets up a SavedStateHandleHolder only when the application implements
 * h9.b_2, and onDestroy calls a() on it. The default ViewModel factory is routed through Hilt's
 * DefaultViewModelFactories.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_StoreActivity extends BaseActivity implements h9.b_2 {
  /**
   * Volatile, so the double-checked lock in getComponentManager hands other threads a fully built
   * manager. Only the first caller to get past the lock creates it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public h9.b_2 componentManager() {
    return getComponentManager();
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    // The injected flag makes this run once, so a second context-available callback cannot inject
    // the fields again.
    if (!injected) {
      injected = true;
      ((StoreComponent) generatedComponent()).inject((StoreActivity) h9.d_2.a(this));
    }
  }

  Hilt_StoreActivity() {
    super();
    // Injection is registered here rather than done here, because it needs the component, which
    // can only be reached once the activity has a context.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // Skipped when the application does not implement h9.b_2, which leaves the holder null for
    // onDestroy to check.
    if (getApplication() instanceof h9.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * Subclasses that override this must call it, or the holder setup is skipped.
   */
  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null if the h9.b_2 check failed or onCreate never reached the setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback that Hilt's activity factory wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
