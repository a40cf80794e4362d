/*
 * Base activity that keeps one lazily created a_2 component manager, injects itself through
 * PointLogActivityInjector exactly once, and wraps the default ViewModel factory. The constructor
 * registers a context-available listener that calls inject. onCreate fetches the
 * savedStateHandleHolder from the manager after super.onCreate, and onDestroy calls a() on it when
 * it was set.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g_2;

import h9.b_2;

public abstract class Hilt_PointLogActivity extends BaseActivity implements b_2 {
  /**
   * It is read without the lock first, so volatile is what makes a manager built on another thread
   * visible in complete form.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  /** Hilt の SavedState の処理を行うクラス */
  private g_2 savedStateHandleHolder;

  /**
   * Guards inject so the component is asked to inject this activity at most once per instance.
   */
  private boolean injected = false;

  public b_2 componentManager() {
    return getComponentManager();
  }

  public final a_2 getComponentManager() {
    // 二重チェックで一度だけ生成する
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  Hilt_PointLogActivity() {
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
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = getComponentManager().b();
      // The extras are handed to c() only when b() on the holder returns true.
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

  /**
   * Casts the generated component to PointLogActivityInjector; a component that does not implement
   * it would throw ClassCastException here.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PointLogActivityInjector) generatedComponent()).injectActivity((PointLogActivity) h9.d_2.a(this));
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
