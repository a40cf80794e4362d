/*
 * Sets up Hilt injection for SeriesNovelContentFragment. On attach it wraps the host context in a
 * component context, then injects the fragment once through SeriesNovelContentFragmentInjector.
 * The component manager is built lazily under double-checked locking. getContext, the layout
 * inflater and the default ViewModel factory all route through the component context or the
 * manager. The null check on componentContext and the injected flag keep repeated onAttach calls
 * from redoing the setup.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel;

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

abstract class Hilt_SeriesNovelContentFragment extends BaseFragment implements GeneratedComponentManager {

  /**
   * Built once by initializeComponentContext and kept afterwards; onAttach(Activity) uses it to
   * detect a different host activity.
   */
  private ContextWrapper componentContext;
  /**
   * volatile so the double-checked locking in getComponentManager publishes a fully built manager
   * to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before the injector call, so inject runs at most once even though both onAttach overloads
   * call it.
   */
  private boolean injected = false;
  /**
   * Read alongside componentContext; when true, getContext keeps returning the wrapper even after
   * the host context is gone.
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

  /**
   * The unlocked read skips the lock once the manager exists; the second read inside the lock
   * stops two threads from each creating one.
   */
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

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * With the fix in force, a fragment without a host context reports null; otherwise the cached
   * wrapper is returned, built first if needed.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) return null;
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast needs the component to implement SeriesNovelContentFragmentInjector and this object
   * to be a SeriesNovelContentFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SeriesNovelContentFragmentInjector) generatedComponent()).injectSeriesNovelContentFragment(UnsafeCasts.<SeriesNovelContentFragment>unsafeCast(this));
    }
  }

  /**
   * Cloning the inflater over a wrapper tied to this fragment lets views inflated through it reach
   * the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
