/*
 * Declares the injection entry point that fills RootActivity's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.root;

public interface RootActivityComponent {
    void inject(RootActivity activity);
}
