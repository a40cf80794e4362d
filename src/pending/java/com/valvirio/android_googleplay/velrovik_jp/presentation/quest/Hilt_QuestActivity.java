/*
 * Base activity holding a single a_2 component manager, created on the first call to
 * getComponentManager. Injection through QuestActivityInjector runs once, from a context-available
 * listener registered in the constructor. getDefaultViewModelProviderFactory wraps the superclass
 * factory with this activity. onCreate obtains savedStateHandleHolder from the manager only when
 * the application implements b_2, and onDestroy calls a() on it only if it is non-null.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.quest;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g_2;

import h9.b_2;

public abstract class Hilt_QuestActivity extends BaseActivity implements b_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  /** Hilt の SavedState の処理を行うクラス */
  private g_2 savedStateHandleHolder;

  private boolean injected = false;

  public b_2 componentManager() {
    return getComponentManager();
  }

  public final a_2 getComponentManager() {
    // 二重チェックで一度だけ生成する
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_QuestActivity() {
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

  private void initSavedStateHandleHolder() {
    // An application that does not implement b_2 leaves the holder null, and nothing else in this
    // class assigns it.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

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
    if (!injected) {
      // Set before the injection call, so a throwing injection is not retried on a later call.
      injected = true;
      ((QuestActivityInjector) generatedComponent()).injectActivity((QuestActivity) h9.d_2.a(this));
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

    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
