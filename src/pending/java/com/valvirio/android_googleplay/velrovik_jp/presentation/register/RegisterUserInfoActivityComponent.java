/*
 * Declares the injection entry point that fills RegisterUserInfoActivity's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register;

public interface RegisterUserInfoActivityComponent {
    void inject(RegisterUserInfoActivity activity);
}
