/*
 * Hilt base for the search top activity. The constructor registers a listener that injects members
 * once a context is available. The ActivityComponentManager is built lazily on first use and
 * shared by every component lookup. onCreate then sets up the SavedStateHandleHolder from that
 * manager, and onDestroy clears it, so the holder is tied to one activity instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SearchTopActivity extends BaseActivity implements GeneratedComponentManager {

	private final Object componentManagerLock;
	private volatile ActivityComponentManager componentManager;
	private boolean injected;
	private SavedStateHandleHolder savedStateHandleHolder;

	Hilt_SearchTopActivity() {

		componentManagerLock = new Object();
		injected = false;
		_initHiltInternal();
	}

	public GeneratedComponentManager componentManager() {

		return getComponentManager();
	}

	public final ActivityComponentManager getComponentManager() {

		// The volatile read happens outside the lock and the recheck inside it, so only one
		// manager is created per activity even under concurrent first calls.
		if(componentManager == null) {

			Object componentManagerLock = this.componentManagerLock;
			synchronized(componentManagerLock) {

				if(componentManager == null) {

					componentManager = createComponentManager();
				}
			}
		}

		return componentManager;
	}

	private void _initHiltInternal() {

		// Injection runs on context availability rather than being called from onCreate; the
		// injected flag keeps it to a single run.
		addOnContextAvailableListener(new OnContextAvailableListener() {

			@Override
			public void onContextAvailable(Context context) {

				Hilt_SearchTopActivity.this.inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {

		// The holder is set up only when the Application is a Hilt component manager; otherwise
		// savedStateHandleHolder stays null, which onDestroy checks for.
		if(getApplication() instanceof GeneratedComponentManager) {

			savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
			// Only an invalid holder receives the default creation extras; a valid one keeps what
			// it already has.
			if(savedStateHandleHolder.isInvalid()) {

				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	protected ActivityComponentManager createComponentManager() {

		return new ActivityComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {

		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {

		if(!injected) {

			injected = true;
			((SearchTopActivityInjector) generatedComponent()).inject((SearchTopActivity) UnsafeCasts.unsafeCast(this));
		}
	}

	@CallSuper
	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		initSavedStateHandleHolder();
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		final SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
		if(savedStateHandleHolder != null) {

			savedStateHandleHolder.clear();
		}
	}
}
