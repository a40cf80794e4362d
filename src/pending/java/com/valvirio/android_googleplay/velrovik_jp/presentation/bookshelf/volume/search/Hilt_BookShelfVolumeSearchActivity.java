/*
 * Base activity that connects BookShelfVolumeSearchActivity to Dagger Hilt. The constructor
 * registers a context-available callback that calls inject(). inject() lazily builds the component
 * manager, casts its component to BookShelfVolumeSearchActivityInjector and injects this instance
 * once. After super.onCreate, onCreate fetches a saved-state holder from that same manager, and
 * onDestroy calls a() on it when one was stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g_2;

import h9.b_2;
import h9.d_2;

public abstract class Hilt_BookShelfVolumeSearchActivity extends BaseActivity implements b_2 {
  /**
   * Volatile so that a manager assigned by one thread is visible to the unlocked first null check
   * in getComponentManager on other threads.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private g_2 savedStateHandleHolder;

  public b_2 componentManager() {
    return getComponentManager();
  }

  /**
   * Double-checked locking: the lock is taken only while the field is null. The second check
   * inside it keeps createComponentManager to one call even when two threads race.
   */
  public final a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_BookShelfVolumeSearchActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback fires when androidx dispatches context availability inside
    // ComponentActivity.onCreate, so injection precedes this class's initSavedStateHandleHolder
    // call.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Runs only when the application implements b_2 as well; otherwise the holder stays null and
    // onDestroy skips it.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * Protected, so subclasses can supply another manager; getComponentManager calls it at most
   * once.
   */
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag makes repeated callbacks no-ops, so the component injects this instance only once.
    if (!injected) {
      // A ClassCastException follows if the component does not implement the injector interface,
      // or if this object is not a BookShelfVolumeSearchActivity.
      injected = true;
      ((BookShelfVolumeSearchActivityInjector) generatedComponent()).injectBookShelfVolumeSearchActivity((BookShelfVolumeSearchActivity) d_2.a(this));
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
    // Null when the application is not a b_2 or onCreate never reached initSavedStateHandleHolder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
