/*
 * Sets up Hilt injection for TitleDetail2Fragment. The first attach creates a component context
 * around the host context and injects once through TitleDetail2FragmentInjector. The component
 * manager is created on first use under a lock. getContext hands out the component context, the
 * inflater is rebased onto a wrapper tied to this fragment, and the default ViewModel factory is
 * wrapped with the fragment's component. The injected flag and the componentContext null check
 * make every step after the first attach a no-op.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_TitleDetail2Fragment extends BaseFragment implements GeneratedComponentManager {

  /**
   * Stays null until the first attach or getContext call, then is reused; a later attach compares
   * its activity against this wrapper's.
   */
  private ContextWrapper componentContext;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Flipped before calling the injector, so however many attach calls arrive, injection happens
   * once.
   */
  private boolean injected = false;
  /**
   * Captured together with componentContext from the same host context.
   */
  private boolean disableGetContextFix;

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Besides the activity check, repeats the same idempotent setup as onAttach(Context), so both
   * overloads running is harmless.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check that if there was a previous ContextWrapper, the Activity didn't change.
    Preconditions.checkState(
        componentContext == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
          + "retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Called only from getComponentManager, under its lock, when no manager exists yet.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Null with no host context unless the fix is disabled, in which case the existing wrapper is
   * still returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) return null;
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Wraps the superclass factory with Hilt's fragment factory so default-factory ViewModels are
   * created through this fragment's component.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Relies on the component implementing TitleDetail2FragmentInjector and on this object being a
   * TitleDetail2Fragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TitleDetail2FragmentInjector) generatedComponent()).injectTitleDetail2Fragment(UnsafeCasts.<TitleDetail2Fragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
