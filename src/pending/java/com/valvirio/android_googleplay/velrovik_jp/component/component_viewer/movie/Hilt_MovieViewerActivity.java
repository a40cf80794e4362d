/*
 * Base activity that lazily builds a component manager and uses it to inject MovieViewerActivity
 * once, when a Context first becomes available. The same manager supplies the holder that is set
 * up in onCreate and released in onDestroy. It also wraps the default view-model factory.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import h9.b_2;
import h9.d_2;

public abstract class Hilt_MovieViewerActivity extends BaseActivity implements b_2 {
  /**
   * Volatile so the double-checked creation in componentManagerInternal publishes a fully built
   * manager to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public b_2 componentManager() {
    return componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Double-checked locking: once the field is set, the unlocked read skips the lock. The second
   * check inside the lock stops two threads from both creating a manager.
   */
  public final dagger.hilt.android.internal.managers.a_2 componentManagerInternal() {
    if (componentManager  == null) {
      Object lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager  == null) {
          componentManager  = createComponentManager();
        }
      }
    }
    return componentManager ;
  }

  protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  Hilt_MovieViewerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
       inject();
      }
    });
  }

  /**
   * The injected flag makes repeat calls no-ops, so if the context listener fires again the
   * activity is not re-injected.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MovieViewerActivityInjector) generatedComponent()).injectActivity((MovieViewerActivity) d_2.a(this));
    }
  }

  private dagger.hilt.android.internal.managers.g_2 savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // The holder is fetched only when the application implements b_2. Otherwise it stays null and
    // onDestroy skips it.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = componentManagerInternal().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The null guard covers applications that do not implement b_2.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
