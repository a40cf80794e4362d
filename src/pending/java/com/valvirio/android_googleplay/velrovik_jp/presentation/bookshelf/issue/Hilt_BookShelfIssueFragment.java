/*
 * Adds Dagger Hilt injection to a bookshelf issue fragment. On attach it wraps the host context
 * once, then passes the fragment to the component's injectFragment a single time. The component
 * manager behind it is built lazily on first use. The same wrapper is returned by getContext and
 * given to the layout inflater.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hiltflags.ContextFixChecker;

import hiltinternal.GeneratedComponentManager;
import hiltinternal.Preconditions;
import hiltinternal.UnsafeCasts;

public abstract class Hilt_BookShelfIssueFragment extends BaseFragment implements
    GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so that a thread reading a non-null manager without the lock also sees it fully
   * built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both attach callbacks call inject, so this flag keeps injection to one run per instance.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public GeneratedComponentManager componentManager() {
    return componentManagerImpl();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Order matters: super.onAttach makes super.getContext() non-null for the wrapper, and the
    // wrapper must exist before inject needs the component.
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager componentManagerImpl() {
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
    // Read before initializing so the check sees any earlier wrapper. A first attach has null and
    // passes, a repeat attach to the same activity passes, and one to another activity fails.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkArgument(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = ContextFixChecker.isGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerImpl().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null once detached, unless the getContext fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    // After detach with the fix disabled, this returns the wrapper from the earlier attach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before injecting, and this instance must be a BookShelfIssueFragment for the
    // cast to succeed.
    if (!injected) {
      injected = true;
      ((BookShelfIssueFragmentComponent) generatedComponent()).injectFragment(((BookShelfIssueFragment) UnsafeCasts.<BookShelfIssueFragment>cast(this)));
    }
  }

  /**
   * Wraps the LayoutInflater so that the component gets associated with it.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated by the clone get a context tied to this fragment, so they can reach its
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
