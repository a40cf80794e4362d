/*
 * Starts the app's dependency graph. onCreate calls injectApplication before the framework's
 * super.onCreate; injectApplication asks the holder for the generated component, casts it to
 * ApplicationInjector and passes the application through it. The holder is given a factory that
 * builds DaggerAppComponent from an application context module wrapping this instance.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import android.app.Application;

public abstract class BaseApplication extends Application implements h9.b_2 {
    private final dagger.hilt.android.internal.managers.d_2 componentManagerHolder = new dagger.hilt.android.internal.managers.d_2(
            new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    // The factory does not run when the field is initialised; its get method only
                    // builds a component when the holder calls it.
                    return DaggerAppComponent.builder().applicationContextModule(new dagger.hilt.android.internal.modules.a_2(BaseApplication.this)).build();
                }
            }
    );

    private boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager() {
        return this.componentManagerHolder;
    }

    // Injects the application once, before super.onCreate() runs
    protected void injectApplication() {
        // The flag is set before injection starts, so a repeated call, even one made during
        // injection, does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) generatedComponent()).injectApplication((MyApplication) h9.d_2.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        injectApplication();
        super.onCreate();
    }
}
