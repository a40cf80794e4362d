/*
 * Base activity that lazily creates one a_2 component manager, injects the activity once, and
 * wraps the default ViewModel factory. getComponentManager builds the manager under a lock on
 * first use, and generatedComponent, inject and the savedStateHandleHolder setup all reach it
 * through that method. Injection is triggered by the context-available listener added in the
 * constructor. The holder is fetched in onCreate after super.onCreate, and onDestroy calls a() on
 * it if one was fetched.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g_2;

import h9.b_2;

public abstract class Hilt_NewInformationActivity extends BaseActivity implements b_2
    {
    /**
     * Volatile so that the unlocked first null check in getComponentManager sees a fully
     * constructed manager written by another thread.
     */
    private volatile a_2 componentManager;

    /**
     * A private lock object, so the activity instance itself is never used as the monitor.
     */
    private final Object componentManagerLock = new Object();

    /** Hilt の SavedState の処理を行うクラス */
    private g_2 savedStateHandleHolder;

    /** 注入済みか */
    //刚进来时的状态 - false
    //注入后画面启动时的状态 - true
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

    Hilt_NewInformationActivity() {
        _initHiltInternal();
        }

    private void _initHiltInternal() {
        //注入回调
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                //开始注入
                inject();
                }
            });
        }

    //初期化 SavedStateHandleHolder
    private void initSavedStateHandleHolder() {
        // When the application does not implement b_2, the holder stays null, and onDestroy relies
        // on that null check.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = getComponentManager().b();
            // c() gets the default ViewModel creation extras only if b() on the holder returns
            // true.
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
        //添加 hiltViewModelFactory
        return dagger.hilt.android.internal.lifecycle.a_2.a(this,
            super.getDefaultViewModelProviderFactory()
        );
        }

    protected void inject() {
        // The flag is set before injecting, so a second call, or a retry after a failing
        // injection, does nothing.
        if (!injected) {
            injected = true;
            ((NewInformationActivityInjector) generatedComponent()).injectActivity(
                (NewInformationActivity) h9.d_2.a(this)
            );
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
