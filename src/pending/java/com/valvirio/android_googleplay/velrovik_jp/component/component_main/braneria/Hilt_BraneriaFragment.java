/*
 * Gives the fragment Hilt member injection, a component-aware context and a Hilt-backed ViewModel
 * factory. Both onAttach overloads build a ContextWrapper around the host context once and then
 * call inject(), which takes the fragment component from a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out that wrapper, or an
 * inflater cloned onto such a wrapper, in place of the plain host context.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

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

/**
 * Hilt base for BraneriaFragment. It injects on attach and hands out a context wrapper built from
 * this fragment.
 */
abstract class Hilt_BraneriaFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Read once from the host context when the wrapper is built. When it is true, getContext keeps
   * returning the cached wrapper even after the fragment has lost its host context.
   */
  private boolean disableGetContextFix;

  // Generated Component

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BraneriaFragmentComponent) generatedComponent()).inject(((BraneriaFragment) UnsafeCasts.<BraneriaFragment>unsafeCast(this)));
    }
  }

  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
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

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // androidx Fragment's onAttach(Context) also calls onAttach(Activity) when the fragment is
    // hosted by an activity, so this sequence can run twice. The null check in
    // initializeComponentContext and the injected flag make the second pass do nothing.
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The condition holds on first attach, when no wrapper exists yet, or when the cached wrapper
    // resolves to this same activity. It is false for a different activity, because the wrapper is
    // never rebuilt.
    Preconditions.c(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null, so with the fix enabled this returns null
    // rather than the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() instead of the overridden getContext, because the override calls
      // this method and would otherwise recurse.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
