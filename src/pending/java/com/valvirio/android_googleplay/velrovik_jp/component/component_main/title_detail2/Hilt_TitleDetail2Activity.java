/*
 * Wires Hilt injection into TitleDetail2Activity. Each constructor registers a context-available
 * listener that injects the activity once through TitleDetail2ActivityInjector. onCreate fetches
 * the SavedStateHandleHolder from the lazily built component manager when the application takes
 * part in Hilt, and onDestroy clears it. ViewModels come from a factory that wraps the default one
 * with the activity's component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TitleDetail2Activity extends AppCompatActivity implements GeneratedComponentManager {

  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  /**
   * Set only by initSavedStateHandleHolder when the application is a GeneratedComponentManager;
   * otherwise it stays null, which onDestroy checks.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Both constructors register the injection callback, so injection does not depend on which one a
   * subclass calls.
   */
  Hilt_TitleDetail2Activity() {
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Double-checked locking on the volatile field: only the first caller to find it null under the
   * lock creates the manager.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_TitleDetail2Activity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Injection is deferred to the context-available callback rather than run in the constructor;
   * inject's flag keeps a repeated callback from injecting twice.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Extras are supplied only when the holder reports isInvalid, so a holder that is already valid
   * is left as is.
   */
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast needs the component to implement TitleDetail2ActivityInjector and this object to be a
   * TitleDetail2Activity.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TitleDetail2ActivityInjector) generatedComponent()).injectTitleDetail2Activity(UnsafeCasts.<TitleDetail2Activity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  /**
   * The null check covers applications for which initSavedStateHandleHolder never set the holder.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
    	savedStateHandleHolder.clear();
    }
  }
}
