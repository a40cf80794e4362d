/*
 * Base activity that sets up dependency injection for IssueViewerActivity through an
 * ActivityComponentManager, which is created lazily on first use. Its constructor registers a
 * context-available listener that injects the activity once. onCreate then prepares the
 * SavedStateHandleHolder when the application also manages components, and onDestroy clears that
 * holder. The default view-model factory is wrapped so that view models are built through the same
 * component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import hilt.GeneratedComponentManager;
import hilt.UnsafeCasts;

public abstract class Hilt_IssueViewerActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked creation in activityComponentManager publishes a fully
   * built manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock so that two threads racing here create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  Hilt_IssueViewerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as the activity has a context,
    // before subclass code that runs after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager
        && (savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder()).isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  protected void inject() {
    // The flag turns repeat calls into no-ops, so fields are injected once per activity instance.
    if (!injected) {
      injected = true;
      ((IssueViewerActivityComponent) generatedComponent())
          .injectIssueViewerActivity((IssueViewerActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context listener has already injected the
    // activity.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Read into a local once; it is null if initSavedStateHandleHolder never assigned it.
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
