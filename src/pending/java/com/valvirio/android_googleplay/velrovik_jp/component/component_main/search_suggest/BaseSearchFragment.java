/*
 * Base for the search suggestion fragment that wires it into Hilt. On attach it wraps the host
 * context once, then injects the fragment's members through MupApi once. The
 * FragmentComponentManager is created lazily and shared by generatedComponent, so injection and
 * lookups through the wrapped context resolve against one component. getContext and the layout
 * inflater hand out Hilt-wrapped contexts, so views created from this fragment can reach that
 * component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseSearchFragment extends BaseFragment implements GeneratedComponentManager {

	private ContextWrapper componentContext;
	private final Object componentManagerLock;
	private volatile FragmentComponentManager componentManager;
	private boolean disableGetContextFix;
	private boolean injected;

	BaseSearchFragment() {

		componentManagerLock = new Object();
		injected = false;
	}

	public GeneratedComponentManager componentManager() {

		return getComponentManager();
	}

	@CallSuper
	@Override
	public void onAttach(Context context) {

		super.onAttach(context);
		initializeComponentContext();
		inject();
	}

	public final FragmentComponentManager getComponentManager() {

		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second null check under the lock stops two threads from each creating a manager.
		if (componentManager == null) {
			Object componentManagerLock = this.componentManagerLock;
			synchronized(componentManagerLock) {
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
		ContextWrapper componentContext = this.componentContext;
		boolean sameActivity = true;
		// A fragment reattached to a different activity would keep a wrapper around the old one,
		// so the check fails fast there; a first attach, with no wrapper yet, always passes.
		if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
			sameActivity = false;
		}

		Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initializeComponentContext();
		inject();
	}

	private void initializeComponentContext() {

		// Runs only once; later attaches reuse the same wrapper and the flag read from the first
		// context.
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	protected FragmentComponentManager createComponentManager() {

		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {

		return getComponentManager().generatedComponent();
	}

	@Override
	public Context getContext() {

		// A detached fragment has no context unless the fix is disabled
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initializeComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {

		// The flag makes repeated onAttach calls harmless; the cast requires the concrete subclass
		// to be SearchSuggestFragment.
		if (!injected) {
			injected = true;
			((MupApi) generatedComponent()).inject((SearchSuggestFragment) UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle bundle) {

		// Cloning the inflater with a Hilt context wrapper lets views inflated by this fragment
		// reach its component.
		LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
		return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
	}
}
